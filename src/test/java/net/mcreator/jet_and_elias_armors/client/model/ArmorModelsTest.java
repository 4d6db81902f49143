/*
 * Checks the mod's armor model classes on the client side. After the mod is loaded once for all
 * tests, the first test lists every compiled top-level class in the model package. For each one,
 * it bakes the part tree registered under its LAYER_LOCATION, builds the model from that part,
 * poses it and renders it into a vertex counter. The second test poses two models with chosen
 * arguments and checks the angles that result on their parts.
 */
package net.mcreator.jet_and_elias_armors.client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;

class ArmorModelsTest {
	@BeforeAll
	static void load() {
		StandInLoader.load("net.mcreator.jet_and_elias_armors", Dist.CLIENT);
	}

	/**
	 * Counts the vertices a model emits: the lambda VertexConsumer increments a one-element array,
	 * because a lambda cannot assign a captured local int.
	 */
	static int render(EntityModel<?> model) {
		int[] vertices = {0};
		VertexConsumer counter = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
		model.m_7695_(new PoseStack(), counter, 0xF000F0, 0, 1, 1, 1, 1);
		return vertices[0];
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModelBakesFromItsRegisteredLayerAndRendersVertices() throws Exception {
		// Locates the package folder from the code source of ModelLeggings, which works only while
		// the classes sit in a directory that Path.of can open.
		Path folder = Path.of(ModelLeggings.class.getProtectionDomain().getCodeSource().getLocation().toURI())
				.resolve("net/mcreator/jet_and_elias_armors/client/model");
		List<String> names;
		try (Stream<Path> files = Files.list(folder)) {
			// Inner classes, which contain '$', are skipped, and removing six characters strips
			// ".class"; for example, ModelLeggings.class becomes ModelLeggings.
			names = files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".class") && !n.contains("$"))
					.map(n -> n.substring(0, n.length() - 6)).sorted().toList();
		}
		// 60 is the exact count of top-level model classes; adding or removing one changes it.
		assertEquals(60, names.size(), "model classes");
		for (String name : names) {
			Class<?> type = Class.forName("net.mcreator.jet_and_elias_armors.client.model." + name);
			// Each class must have a public static LAYER_LOCATION field and a public constructor
			// that takes a ModelPart, or the reflective calls throw.
			ModelLayerLocation layer = (ModelLayerLocation) type.getField("LAYER_LOCATION").get(null);
			ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(layer);
			EntityModel<?> model = (EntityModel<?>) type.getConstructor(ModelPart.class).newInstance(root);
			((EntityModel<net.minecraft.world.entity.Entity>) model).m_6973_(null, 0.5F, 0.5F, 10.0F, 20.0F, 10.0F);
			// m_6973_ is called with a null entity first, so a model whose posing reads the entity
			// fails here before rendering.
			assertTrue(render(model) > 0, name + " renders no vertex");
		}
	}

	@Test
	void setupAnimPosesPartsFromItsArguments() {
		ModelLeggings<?> leggings = new ModelLeggings<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLeggings.LAYER_LOCATION));
		leggings.m_6973_(null, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F);
		// With a swing of 0 and an amount of 0.5, the right leg takes +0.5 and the left leg -0.5;
		// a swing of π flips the right leg to -0.5.
		assertEquals(0.5F, leggings.RightLeg.f_104203_, 1e-6);
		assertEquals(-0.5F, leggings.LeftLeg.f_104203_, 1e-6);
		leggings.m_6973_(null, (float) Math.PI, 0.5F, 0.0F, 0.0F, 0.0F);
		assertEquals(-0.5F, leggings.RightLeg.f_104203_, 1e-6);

		ModelAvalonsHelmet<?> helmet = new ModelAvalonsHelmet<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelAvalonsHelmet.LAYER_LOCATION));
		helmet.m_6973_(null, 0.0F, 0.0F, 0.0F, 90.0F, -30.0F);
		// The head angles arrive in degrees and come out in radians: 90 becomes π/2 and -30
		// becomes -π/6.
		assertEquals(Math.PI / 2, helmet.Head.f_104204_, 1e-5);
		assertEquals(-Math.PI / 6, helmet.Head.f_104203_, 1e-5);
	}
}
