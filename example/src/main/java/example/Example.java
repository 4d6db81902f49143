// The start: does the host's part once for each job and prints what came back.
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jet_and_elias_armors.client.model.ModelLeggings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

public class Example {
	public static void main(String[] args) {
		StandInLoader.load("net.mcreator.jet_and_elias_armors", Dist.CLIENT);

		ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(ModelLeggings.LAYER_LOCATION);
		ModelLeggings<?> leggings = new ModelLeggings<>(root);
		leggings.m_6973_(null, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		int[] vertices = {0};
		VertexConsumer counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		leggings.m_7695_(new PoseStack(), counter, 0xF000F0, 0, 1, 1, 1, 1);
		System.out.println("model " + ModelLeggings.LAYER_LOCATION + ": root parts " + root + ", left leg pitch " + leggings.LeftLeg.f_104203_
				+ ", " + vertices[0] + " vertices rendered");
	}
}
