// The start: does the host's part once for each job and prints what came back.
package example;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jet_and_elias_armors.client.model.ModelLeggings;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModItems;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModTabs;
import net.mcreator.jet_and_elias_armors.network.JetAndEliasArmorsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Runs the mod's hooks in one pass and prints what each returns: the tab, a baked leggings model,
 * worn Bulwark and Avalon sets, armorer trades, a server tick, a key press and the bleed effect.
 */
public class Example {
	/**
	 * Both draws share this count, so it is set back to zero before the worn chestplate is drawn.
	 */
	static int vertices;
	/**
	 * Ignores every vertex attribute and only bumps vertices, so drawing through it yields a
	 * vertex count and nothing else.
	 */
	static final VertexConsumer COUNTER = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices++;

	public static void main(String[] args) {
		// Loads the mod's package for the client dist before any of its classes or registries are
		// used below.
		StandInLoader loader = StandInLoader.load("net.mcreator.jet_and_elias_armors", Dist.CLIENT);
		System.out.println("tab icon: " + JetAndEliasArmorsModTabs.TAB_JETAND_ELIAS_ARMORS.m_40787_());

		// Bakes the leggings layer with the same call chain ArmorModels.drawnWith uses, and the
		// model is then built on that root.
		ModelPart root = Minecraft.m_91087_().m_167973_().m_171103_(ModelLeggings.LAYER_LOCATION);
		ModelLeggings<?> leggings = new ModelLeggings<>(root);
		leggings.m_6973_(null, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
		// Each vertex the model emits into COUNTER adds one to vertices; light is 0xF000F0,
		// overlay 0 and color full white.
		leggings.m_7695_(new PoseStack(), COUNTER, 0xF000F0, 0, 1, 1, 1, 1);
		System.out.println("model " + ModelLeggings.LAYER_LOCATION + ": root parts " + root + ", left leg pitch " + leggings.LeftLeg.f_104203_ + ", "
				+ vertices + " vertices rendered");

		ServerPlayer player = loader.join();
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(JetAndEliasArmorsModItems.BULWARK_ARMOR_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(JetAndEliasArmorsModItems.BULWARK_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(JetAndEliasArmorsModItems.BULWARK_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(JetAndEliasArmorsModItems.BULWARK_ARMOR_BOOTS.get()));
		// Reset so the next print counts only the vertices of the chestplate draw.
		vertices = 0;
		String texture = loader.renderArmor(player.client, EquipmentSlot.CHEST, COUNTER);
		System.out.println("worn " + player.m_6844_(EquipmentSlot.CHEST) + ": armor " + player.m_21230_() + ", drawn with " + vertices + " vertices, " + texture);

		loader.trades(VillagerProfession.f_35586_).forEach((level, offers) -> offers
				.forEach(offer -> System.out.println("armorer level " + level + " offer: " + offer.m_213663_(player, null))));

		// One server tick; its END phase also runs any work queued through
		// JetAndEliasArmorsMod.queueServerWork that has come due.
		loader.tickServer();
		System.out.println("after a tick in the full Bulwark set: " + player.m_21220_());

		ServerPlayer avalon = loader.join();
		avalon.m_8061_(EquipmentSlot.HEAD, new ItemStack(JetAndEliasArmorsModItems.AVALON_ARMOR_HELMET.get()));
		avalon.m_8061_(EquipmentSlot.CHEST, new ItemStack(JetAndEliasArmorsModItems.AVALON_ARMOR_CHESTPLATE.get()));
		avalon.m_8061_(EquipmentSlot.LEGS, new ItemStack(JetAndEliasArmorsModItems.AVALON_ARMOR_LEGGINGS.get()));
		avalon.m_8061_(EquipmentSlot.FEET, new ItemStack(JetAndEliasArmorsModItems.AVALON_ARMOR_BOOTS.get()));
		loader.pressKey(70);
		loader.releaseKey(70);
		loader.tickClient();
		// Read from the client copy's capability; with orElse(null), a player without the
		// capability fails here with a NullPointerException on the field read.
		double cooldown = avalon.client.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ARCooldown;
		System.out.println("key 70 in the full Avalon set: " + avalon.m_21220_() + ", cooldown on the client " + cooldown + ", messages "
				+ avalon.messagesShown);

		LivingEntity target = new LivingEntity(loader.serverLevel);
		float before = target.m_21223_();
		// Looks the effect up by the id JetAndEliasArmorsModMobEffects registers it under, then
		// applies it for 200 ticks at amplifier 0, not ambient and visible.
		target.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("jet_and_elias_armors:bleed")), 200, 0, false, true));
		// Health is read straight after the effect is added, with no tick in between.
		System.out.println("bleed applied: health " + before + " -> " + target.m_21223_());
	}
}
