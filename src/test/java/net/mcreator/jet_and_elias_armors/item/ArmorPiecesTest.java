/*
 * Checks each armor piece as it is worn. renderWorn resets a shared vertex counter, renders one
 * slot of the player's client copy through the loader, checks the texture path and returns the
 * count. The first test puts each mod item into its own slot and into a wrong one, comparing armor
 * value and rendering. The second test compares a model-drawn chestplate with a direct render of
 * its model, checks the model's flags and empty parts, and counts a chestplate drawn in the plain
 * shape.
 */
package net.mcreator.jet_and_elias_armors.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.jet_and_elias_armors.client.model.ModelBruteChest;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorPiecesTest {
	static StandInLoader loader;

	@BeforeAll
	static void load() {
		loader = StandInLoader.load("net.mcreator.jet_and_elias_armors", Dist.CLIENT);
	}

	/**
	 * A single counter is shared by COUNTER, renderWorn and countOf; each of them zeroes it before
	 * drawing, so counts never carry over from one render to the next.
	 */
	static int[] counter = {0};
	static final VertexConsumer COUNTER = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> counter[0]++;

	static int renderWorn(ServerPlayer player, EquipmentSlot slot) {
		counter[0] = 0;
		String texture = loader.renderArmor(player.client, slot, COUNTER);
		// The texture must be in the mod's textures folder; a null texture here would throw
		// instead of failing the assertion.
		assertTrue(texture.startsWith("jet_and_elias_armors:textures/"), texture);
		return counter[0];
	}

	@Test
	void eachPieceIsArmorForItsOwnSlotOnly() {
		ServerPlayer player = loader.join();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = ForgeRegistries.ITEMS.getKey(item).toString();
			if (!id.startsWith("jet_and_elias_armors:"))
				continue;
			// Every item in the mod namespace is cast to ArmorItem, so a non-armor item breaks the
			// test with a ClassCastException.
			EquipmentSlot slot = ((ArmorItem) item).m_40402_();
			// The default arm covers FEET, so a boots item must end in _boots.
			assertTrue(id.endsWith(switch (slot) {
				case HEAD -> "_helmet";
				case CHEST -> "_chestplate";
				case LEGS -> "_leggings";
				default -> "_boots";
			}), id + " is for " + slot);
			player.m_8061_(slot, new ItemStack(item));
			// The expected armor value comes from the table, indexed by slot.m_20749_().
			assertEquals(new int[]{2, 5, 6, 2}[slot.m_20749_()], player.m_21230_(), id);
			assertTrue(renderWorn(player, slot) > 0, id);
			player.m_8061_(slot, ItemStack.f_41583_);
			// Helmets are tried on the feet and every other piece on the head, so each piece meets
			// exactly one wrong slot.
			EquipmentSlot other = slot == EquipmentSlot.HEAD ? EquipmentSlot.FEET : EquipmentSlot.HEAD;
			player.m_8061_(other, new ItemStack(item));
			assertEquals(0, player.m_21230_(), id + " protects in " + other);
			// In a wrong slot, the piece must give 0 armor and the loader must return no texture
			// at all.
			assertNull(loader.renderArmor(player.client, other, COUNTER));
			player.m_8061_(other, ItemStack.f_41583_);
		}
	}

	@Test
	void aPieceInTheTableIsDrawnThroughItsModelAndAnotherKeepsTheVanillaShape() {
		ServerPlayer player = loader.join();
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(JetAndEliasArmorsModItems.BRUTE_ARMOR_CHESTPLATE.get()));
		// The model's own render gives the reference vertex count; the worn chestplate must emit
		// the same number.
		ModelBruteChest<?> own = new ModelBruteChest<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelBruteChest.LAYER_LOCATION));
		counter[0] = 0;
		own.m_7695_(new PoseStack(), COUNTER, 0, 0, 1, 1, 1, 1);
		assertEquals(counter[0], renderWorn(player, EquipmentSlot.CHEST));

		// m_20260_(true) is set on the client copy before the armor model is taken, so the
		// returned model can be checked for copying that state.
		player.client.m_20260_(true);
		ItemStack stack = player.client.m_6844_(EquipmentSlot.CHEST);
		HumanoidModel<?> vanilla = new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32).m_171564_());
		vanilla.f_102609_ = true;
		// The vanilla model is built with f_102609_ set to true beforehand, so the check below
		// shows that flag carried over to the returned model.
		HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(player.client, stack, EquipmentSlot.CHEST, vanilla);
		assertTrue(model.f_102817_ && model.f_102609_ && !model.f_102610_, "crouching, riding and young follow the wearer");
		assertEquals(0, countOf(model.f_102808_) + countOf(model.f_102813_), "head and legs stay empty");

		// The vanilla chest shape: body and two arms, one cube each.
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(JetAndEliasArmorsModItems.JAPANESE_FOOTSOLDIER_CHESTPLATE.get()));
		// Each cube has six faces of four vertices, giving 24; three cubes give 72.
		assertEquals(3 * 24, renderWorn(player, EquipmentSlot.CHEST));
	}

	/**
	 * Counts the vertices of a single part and its children, using the shared counter.
	 */
	static int countOf(ModelPart part) {
		counter[0] = 0;
		part.m_104306_(new PoseStack(), COUNTER, 0, 0, 1, 1, 1, 1);
		return counter[0];
	}
}
