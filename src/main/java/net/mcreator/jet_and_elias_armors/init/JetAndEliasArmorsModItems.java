/*
 * Declares all the items the jet_and_elias_armors mod adds by queuing them on one Forge
 * DeferredRegister bound to the vanilla item registry. Each public constant pairs a lowercase
 * registry name with a supplier that builds a nested Helmet, Chestplate, Leggings or Boots class
 * from one of the imported armor types. Forge runs those suppliers when it fires its item
 * registration event, not when this class loads. Until then each RegistryObject constant is only
 * an id handle with no item behind it. The register must be attached to the mod event bus before
 * that event for any of these entries to exist.
 */
package net.mcreator.jet_and_elias_armors.init;

import net.mcreator.jet_and_elias_armors.item.AvalonArmorItem;
import net.mcreator.jet_and_elias_armors.item.AvalonCursedHelmetItem;
import net.mcreator.jet_and_elias_armors.item.AvalonsHelmetMaskedItem;
import net.mcreator.jet_and_elias_armors.item.BanditArmorItem;
import net.mcreator.jet_and_elias_armors.item.BeehiveArmetItem;
import net.mcreator.jet_and_elias_armors.item.BigHavocKnigheHelmetItem;
import net.mcreator.jet_and_elias_armors.item.BlueCorinthosItem;
import net.mcreator.jet_and_elias_armors.item.BlueGoldCorinthosItem;
import net.mcreator.jet_and_elias_armors.item.BlueGoldMercenaryHeavyItem;
import net.mcreator.jet_and_elias_armors.item.BlueMercenaryHeavyItem;
import net.mcreator.jet_and_elias_armors.item.BlueSamuraiSetItem;
import net.mcreator.jet_and_elias_armors.item.BruteArmorItem;
import net.mcreator.jet_and_elias_armors.item.BulwarkArmorItem;
import net.mcreator.jet_and_elias_armors.item.CrusaderArmorItem;
import net.mcreator.jet_and_elias_armors.item.DarkCrusaderArmorItem;
import net.mcreator.jet_and_elias_armors.item.DeathKnightArmorItem;
import net.mcreator.jet_and_elias_armors.item.DreadnoughtArmorItem;
import net.mcreator.jet_and_elias_armors.item.DrifterHoodArmorItem;
import net.mcreator.jet_and_elias_armors.item.EliteSentinelSetItem;
import net.mcreator.jet_and_elias_armors.item.EstaneseCrusaderArmorItem;
import net.mcreator.jet_and_elias_armors.item.GladiatorArmorItem;
import net.mcreator.jet_and_elias_armors.item.HavocKnightArmorItem;
import net.mcreator.jet_and_elias_armors.item.HeavyKnightArmorItem;
import net.mcreator.jet_and_elias_armors.item.HedgeKnightArmorItem;
import net.mcreator.jet_and_elias_armors.item.HedgeKnightHelmetNoShadowItem;
import net.mcreator.jet_and_elias_armors.item.HighlanderSetItem;
import net.mcreator.jet_and_elias_armors.item.HighlanderSleevedItem;
import net.mcreator.jet_and_elias_armors.item.IronRoninItem;
import net.mcreator.jet_and_elias_armors.item.JapaneseFootsoldierItem;
import net.mcreator.jet_and_elias_armors.item.KnightArmetItem;
import net.mcreator.jet_and_elias_armors.item.KnightFBlueItem;
import net.mcreator.jet_and_elias_armors.item.KnightFPinkItem;
import net.mcreator.jet_and_elias_armors.item.KnightFRedItem;
import net.mcreator.jet_and_elias_armors.item.KnightFWhiteItem;
import net.mcreator.jet_and_elias_armors.item.KnightMBlueItem;
import net.mcreator.jet_and_elias_armors.item.KnightMPinkItem;
import net.mcreator.jet_and_elias_armors.item.KnightMRedItem;
import net.mcreator.jet_and_elias_armors.item.KnightMWhiteItem;
import net.mcreator.jet_and_elias_armors.item.LegacySamuraiArmorBlueItem;
import net.mcreator.jet_and_elias_armors.item.LegacySamuraiArmorItem;
import net.mcreator.jet_and_elias_armors.item.MenacingKnightHelmetBIGItem;
import net.mcreator.jet_and_elias_armors.item.MenacingKnightSetItem;
import net.mcreator.jet_and_elias_armors.item.MercenaryGearItem;
import net.mcreator.jet_and_elias_armors.item.MercenaryLightItem;
import net.mcreator.jet_and_elias_armors.item.OutriderSetItem;
import net.mcreator.jet_and_elias_armors.item.PinkCorinthosItem;
import net.mcreator.jet_and_elias_armors.item.PinkGoldCorinthosItem;
import net.mcreator.jet_and_elias_armors.item.PinkGoldMercenaryHeavyItem;
import net.mcreator.jet_and_elias_armors.item.PinkMercenaryHeavyItem;
import net.mcreator.jet_and_elias_armors.item.RaiderArmorItem;
import net.mcreator.jet_and_elias_armors.item.RaiderLightVariantItem;
import net.mcreator.jet_and_elias_armors.item.RedCorinthosItem;
import net.mcreator.jet_and_elias_armors.item.RedGoldCorinthosItem;
import net.mcreator.jet_and_elias_armors.item.RedGoldMercenaryHeavyItem;
import net.mcreator.jet_and_elias_armors.item.RedMercenaryHeavyItem;
import net.mcreator.jet_and_elias_armors.item.RefalianCrusaderArmorItem;
import net.mcreator.jet_and_elias_armors.item.RoninRobeBlackFloralItem;
import net.mcreator.jet_and_elias_armors.item.RoninRobeBlackItem;
import net.mcreator.jet_and_elias_armors.item.RoninRobeBlueBlackSleevesItem;
import net.mcreator.jet_and_elias_armors.item.RoninRobeBlueWhiteSleevesItem;
import net.mcreator.jet_and_elias_armors.item.RoninRobeRedBlackSleevesItem;
import net.mcreator.jet_and_elias_armors.item.RoninRobeRedItem;
import net.mcreator.jet_and_elias_armors.item.RoninRobeRedWhiteSleevesItem;
import net.mcreator.jet_and_elias_armors.item.RoninRobeWhiteFloralItem;
import net.mcreator.jet_and_elias_armors.item.RoninRobeWhiteItem;
import net.mcreator.jet_and_elias_armors.item.RoninSetItem;
import net.mcreator.jet_and_elias_armors.item.SamuraiSetItem;
import net.mcreator.jet_and_elias_armors.item.SentinelSetItem;
import net.mcreator.jet_and_elias_armors.item.TakemaruArmorItem;
import net.mcreator.jet_and_elias_armors.item.TheDamesArmorItem;
import net.mcreator.jet_and_elias_armors.item.WhiteCorinthosItem;
import net.mcreator.jet_and_elias_armors.item.WhiteGoldCorinthosItem;
import net.mcreator.jet_and_elias_armors.item.WhiteGoldMercenaryHeavyItem;
import net.mcreator.jet_and_elias_armors.item.WhiteMercenaryHeavyItem;
import net.mcreator.jet_and_elias_armors.item.WokouArmorBlackItem;
import net.mcreator.jet_and_elias_armors.item.WokouArmorBlueItem;
import net.mcreator.jet_and_elias_armors.item.WokouArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, so no instance is ever needed. The first access to any field runs the
 * static initializers from top to bottom, which creates REGISTRY and then calls register once per
 * constant. Touching the class after the registration event has fired therefore fails, because
 * DeferredRegister throws IllegalStateException on late registration.
 */
public class JetAndEliasArmorsModItems {
    /**
     * Must stay the first field. Java runs static initializers in textual order, so a constant
     * declared above this line would call register on a still-null field and class loading would
     * fail. The string is the namespace for every name below: crusader_armor_helmet becomes
     * jet_and_elias_armors:crusader_armor_helmet. Changing it renames every item at once.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jet_and_elias_armors");
    /**
     * Full four-slot set. Forge calls each supplier during the item registration event and keeps
     * the returned object as the one Item for that id. Each lambda constructs a new nested
     * instance, so the Helmet constructor runs at that point, not while this field is being
     * initialized.
     */
    public static final RegistryObject<Item> MERCENARY_GEAR_HELMET = REGISTRY.register("mercenary_gear_helmet", () -> new MercenaryGearItem.Helmet());
    public static final RegistryObject<Item> MERCENARY_GEAR_CHESTPLATE = REGISTRY.register("mercenary_gear_chestplate", () -> new MercenaryGearItem.Chestplate());
    public static final RegistryObject<Item> MERCENARY_GEAR_LEGGINGS = REGISTRY.register("mercenary_gear_leggings", () -> new MercenaryGearItem.Leggings());
    public static final RegistryObject<Item> MERCENARY_GEAR_BOOTS = REGISTRY.register("mercenary_gear_boots", () -> new MercenaryGearItem.Boots());
    /**
     * Only a chestplate exists for MercenaryLight. No other line here refers to that type, so it
     * has no helmet, leggings or boots item under this mod.
     */
    public static final RegistryObject<Item> MERCENARY_LIGHT_CHESTPLATE = REGISTRY.register("mercenary_light_chestplate", () -> new MercenaryLightItem.Chestplate());
    /**
     * Registry names are what worlds, inventories and chests save for an item stack. Renaming a
     * string here leaves stacks saved under the old id with no item to load into. This holds even
     * when the Java constant name is kept.
     */
    public static final RegistryObject<Item> RAIDER_ARMOR_HELMET = REGISTRY.register("raider_armor_helmet", () -> new RaiderArmorItem.Helmet());
    public static final RegistryObject<Item> RAIDER_ARMOR_CHESTPLATE = REGISTRY.register("raider_armor_chestplate", () -> new RaiderArmorItem.Chestplate());
    public static final RegistryObject<Item> RAIDER_ARMOR_LEGGINGS = REGISTRY.register("raider_armor_leggings", () -> new RaiderArmorItem.Leggings());
    public static final RegistryObject<Item> RAIDER_ARMOR_BOOTS = REGISTRY.register("raider_armor_boots", () -> new RaiderArmorItem.Boots());
    /**
     * This single chestplate variant resolves through RAIDER_LIGHT_VARIANT_CHESTPLATE.get() only
     * after the registration event. Calling get() earlier, for example from another static
     * initializer, throws a NullPointerException because the handle is still empty.
     */
    public static final RegistryObject<Item> RAIDER_LIGHT_VARIANT_CHESTPLATE = REGISTRY.register("raider_light_variant_chestplate", () -> new RaiderLightVariantItem.Chestplate());
    /**
     * Every name passes through ResourceLocation validation at register time. It may use only
     * lowercase letters, digits, underscore, hyphen, dot and slash. A name with an uppercase
     * letter or a space throws while this class initializes and stops the whole list from loading.
     */
    public static final RegistryObject<Item> HAVOC_KNIGHT_ARMOR_HELMET = REGISTRY.register("havoc_knight_armor_helmet", () -> new HavocKnightArmorItem.Helmet());
    public static final RegistryObject<Item> HAVOC_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("havoc_knight_armor_chestplate", () -> new HavocKnightArmorItem.Chestplate());
    public static final RegistryObject<Item> HAVOC_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("havoc_knight_armor_leggings", () -> new HavocKnightArmorItem.Leggings());
    public static final RegistryObject<Item> HAVOC_KNIGHT_ARMOR_BOOTS = REGISTRY.register("havoc_knight_armor_boots", () -> new HavocKnightArmorItem.Boots());
    /**
     * Three pieces and no boots id for this set. The registry name also fixes the vanilla
     * translation key. For example, the_dames_armor_helmet shows the text stored under
     * item.jet_and_elias_armors.the_dames_armor_helmet in the language files.
     */
    public static final RegistryObject<Item> THE_DAMES_ARMOR_HELMET = REGISTRY.register("the_dames_armor_helmet", () -> new TheDamesArmorItem.Helmet());
    public static final RegistryObject<Item> THE_DAMES_ARMOR_CHESTPLATE = REGISTRY.register("the_dames_armor_chestplate", () -> new TheDamesArmorItem.Chestplate());
    public static final RegistryObject<Item> THE_DAMES_ARMOR_LEGGINGS = REGISTRY.register("the_dames_armor_leggings", () -> new TheDamesArmorItem.Leggings());
    /**
     * Only chestplate and leggings are registered for HeavyKnight. By vanilla convention, the item
     * model for heavy_knight_armor_chestplate is looked up at
     * models/item/heavy_knight_armor_chestplate.json inside this mod's namespace.
     */
    public static final RegistryObject<Item> HEAVY_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("heavy_knight_armor_chestplate", () -> new HeavyKnightArmorItem.Chestplate());
    public static final RegistryObject<Item> HEAVY_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("heavy_knight_armor_leggings", () -> new HeavyKnightArmorItem.Leggings());
    /**
     * Two register calls with the same name on this DeferredRegister throw
     * IllegalArgumentException during class initialization. Each new line therefore needs a name
     * not used anywhere else in this list, even though the field names would also clash at compile
     * time.
     */
    public static final RegistryObject<Item> SAMURAI_SET_HELMET = REGISTRY.register("samurai_set_helmet", () -> new SamuraiSetItem.Helmet());
    public static final RegistryObject<Item> SAMURAI_SET_CHESTPLATE = REGISTRY.register("samurai_set_chestplate", () -> new SamuraiSetItem.Chestplate());
    public static final RegistryObject<Item> SAMURAI_SET_LEGGINGS = REGISTRY.register("samurai_set_leggings", () -> new SamuraiSetItem.Leggings());
    public static final RegistryObject<Item> SAMURAI_SET_BOOTS = REGISTRY.register("samurai_set_boots", () -> new SamuraiSetItem.Boots());
    /**
     * A lone helmet. The field is typed as RegistryObject<Item> rather than the nested class. Code
     * that needs methods specific to the armor type must cast the result of get(), and that cast
     * only succeeds after registration.
     */
    public static final RegistryObject<Item> MENACING_KNIGHT_SET_HELMET = REGISTRY.register("menacing_knight_set_helmet", () -> new MenacingKnightSetItem.Helmet());
    /**
     * Helmet, chestplate and leggings only. getId() on these handles already returns the full
     * ResourceLocation before registration, so ids can be used in data or network code that runs
     * early, while get() cannot.
     */
    public static final RegistryObject<Item> JAPANESE_FOOTSOLDIER_HELMET = REGISTRY.register("japanese_footsoldier_helmet", () -> new JapaneseFootsoldierItem.Helmet());
    public static final RegistryObject<Item> JAPANESE_FOOTSOLDIER_CHESTPLATE = REGISTRY.register("japanese_footsoldier_chestplate", () -> new JapaneseFootsoldierItem.Chestplate());
    public static final RegistryObject<Item> JAPANESE_FOOTSOLDIER_LEGGINGS = REGISTRY.register("japanese_footsoldier_leggings", () -> new JapaneseFootsoldierItem.Leggings());
    /**
     * The Knight M and F colour lines form a grid. Pink male registers all four slots and pink
     * female registers three. Blue, red and white for both M and F register only helmet and
     * chestplate.
     */
    public static final RegistryObject<Item> KNIGHT_M_PINK_HELMET = REGISTRY.register("knight_m_pink_helmet", () -> new KnightMPinkItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_M_PINK_CHESTPLATE = REGISTRY.register("knight_m_pink_chestplate", () -> new KnightMPinkItem.Chestplate());
    public static final RegistryObject<Item> KNIGHT_M_PINK_LEGGINGS = REGISTRY.register("knight_m_pink_leggings", () -> new KnightMPinkItem.Leggings());
    public static final RegistryObject<Item> KNIGHT_M_PINK_BOOTS = REGISTRY.register("knight_m_pink_boots", () -> new KnightMPinkItem.Boots());
    /**
     * Female pink stops at leggings. Adding boots would need a new constant here and a nested
     * Boots class in KnightFPinkItem; without that class, this file would fail to compile.
     */
    public static final RegistryObject<Item> KNIGHT_F_PINK_HELMET = REGISTRY.register("knight_f_pink_helmet", () -> new KnightFPinkItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_F_PINK_CHESTPLATE = REGISTRY.register("knight_f_pink_chestplate", () -> new KnightFPinkItem.Chestplate());
    public static final RegistryObject<Item> KNIGHT_F_PINK_LEGGINGS = REGISTRY.register("knight_f_pink_leggings", () -> new KnightFPinkItem.Leggings());
    /**
     * Blue, red and white knights, male and female, each get two entries. The supplier's return
     * type is checked against Item at compile time, so any nested class used here must extend
     * Item.
     */
    public static final RegistryObject<Item> KNIGHT_M_BLUE_HELMET = REGISTRY.register("knight_m_blue_helmet", () -> new KnightMBlueItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_M_BLUE_CHESTPLATE = REGISTRY.register("knight_m_blue_chestplate", () -> new KnightMBlueItem.Chestplate());
    public static final RegistryObject<Item> KNIGHT_F_BLUE_HELMET = REGISTRY.register("knight_f_blue_helmet", () -> new KnightFBlueItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_F_BLUE_CHESTPLATE = REGISTRY.register("knight_f_blue_chestplate", () -> new KnightFBlueItem.Chestplate());
    public static final RegistryObject<Item> KNIGHT_M_RED_HELMET = REGISTRY.register("knight_m_red_helmet", () -> new KnightMRedItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_M_RED_CHESTPLATE = REGISTRY.register("knight_m_red_chestplate", () -> new KnightMRedItem.Chestplate());
    public static final RegistryObject<Item> KNIGHT_F_RED_HELMET = REGISTRY.register("knight_f_red_helmet", () -> new KnightFRedItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_F_RED_CHESTPLATE = REGISTRY.register("knight_f_red_chestplate", () -> new KnightFRedItem.Chestplate());
    public static final RegistryObject<Item> KNIGHT_M_WHITE_HELMET = REGISTRY.register("knight_m_white_helmet", () -> new KnightMWhiteItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_M_WHITE_CHESTPLATE = REGISTRY.register("knight_m_white_chestplate", () -> new KnightMWhiteItem.Chestplate());
    public static final RegistryObject<Item> KNIGHT_F_WHITE_HELMET = REGISTRY.register("knight_f_white_helmet", () -> new KnightFWhiteItem.Helmet());
    public static final RegistryObject<Item> KNIGHT_F_WHITE_CHESTPLATE = REGISTRY.register("knight_f_white_chestplate", () -> new KnightFWhiteItem.Chestplate());
    /**
     * Red is the only plain mercenary heavy colour with all four slots. Blue, pink and white
     * follow it with helmet and chestplate only, each backed by its own imported type rather than
     * a shared one.
     */
    public static final RegistryObject<Item> RED_MERCENARY_HEAVY_HELMET = REGISTRY.register("red_mercenary_heavy_helmet", () -> new RedMercenaryHeavyItem.Helmet());
    public static final RegistryObject<Item> RED_MERCENARY_HEAVY_CHESTPLATE = REGISTRY.register("red_mercenary_heavy_chestplate", () -> new RedMercenaryHeavyItem.Chestplate());
    public static final RegistryObject<Item> RED_MERCENARY_HEAVY_LEGGINGS = REGISTRY.register("red_mercenary_heavy_leggings", () -> new RedMercenaryHeavyItem.Leggings());
    public static final RegistryObject<Item> RED_MERCENARY_HEAVY_BOOTS = REGISTRY.register("red_mercenary_heavy_boots", () -> new RedMercenaryHeavyItem.Boots());
    public static final RegistryObject<Item> BLUE_MERCENARY_HEAVY_HELMET = REGISTRY.register("blue_mercenary_heavy_helmet", () -> new BlueMercenaryHeavyItem.Helmet());
    public static final RegistryObject<Item> BLUE_MERCENARY_HEAVY_CHESTPLATE = REGISTRY.register("blue_mercenary_heavy_chestplate", () -> new BlueMercenaryHeavyItem.Chestplate());
    public static final RegistryObject<Item> PINK_MERCENARY_HEAVY_HELMET = REGISTRY.register("pink_mercenary_heavy_helmet", () -> new PinkMercenaryHeavyItem.Helmet());
    public static final RegistryObject<Item> PINK_MERCENARY_HEAVY_CHESTPLATE = REGISTRY.register("pink_mercenary_heavy_chestplate", () -> new PinkMercenaryHeavyItem.Chestplate());
    public static final RegistryObject<Item> WHITE_MERCENARY_HEAVY_HELMET = REGISTRY.register("white_mercenary_heavy_helmet", () -> new WhiteMercenaryHeavyItem.Helmet());
    public static final RegistryObject<Item> WHITE_MERCENARY_HEAVY_CHESTPLATE = REGISTRY.register("white_mercenary_heavy_chestplate", () -> new WhiteMercenaryHeavyItem.Chestplate());
    /**
     * The gold mercenary heavy line mirrors the plain one: red gold gets four slots, and blue,
     * pink and white gold get helmet and chestplate. Each colour is a separate id, so recipes or
     * tags must list every colour that should match.
     */
    public static final RegistryObject<Item> RED_GOLD_MERCENARY_HEAVY_HELMET = REGISTRY.register("red_gold_mercenary_heavy_helmet", () -> new RedGoldMercenaryHeavyItem.Helmet());
    public static final RegistryObject<Item> RED_GOLD_MERCENARY_HEAVY_CHESTPLATE = REGISTRY.register("red_gold_mercenary_heavy_chestplate", () -> new RedGoldMercenaryHeavyItem.Chestplate());
    public static final RegistryObject<Item> RED_GOLD_MERCENARY_HEAVY_LEGGINGS = REGISTRY.register("red_gold_mercenary_heavy_leggings", () -> new RedGoldMercenaryHeavyItem.Leggings());
    public static final RegistryObject<Item> RED_GOLD_MERCENARY_HEAVY_BOOTS = REGISTRY.register("red_gold_mercenary_heavy_boots", () -> new RedGoldMercenaryHeavyItem.Boots());
    public static final RegistryObject<Item> BLUE_GOLD_MERCENARY_HEAVY_HELMET = REGISTRY.register("blue_gold_mercenary_heavy_helmet", () -> new BlueGoldMercenaryHeavyItem.Helmet());
    public static final RegistryObject<Item> BLUE_GOLD_MERCENARY_HEAVY_CHESTPLATE = REGISTRY.register("blue_gold_mercenary_heavy_chestplate", () -> new BlueGoldMercenaryHeavyItem.Chestplate());
    public static final RegistryObject<Item> PINK_GOLD_MERCENARY_HEAVY_HELMET = REGISTRY.register("pink_gold_mercenary_heavy_helmet", () -> new PinkGoldMercenaryHeavyItem.Helmet());
    public static final RegistryObject<Item> PINK_GOLD_MERCENARY_HEAVY_CHESTPLATE = REGISTRY.register("pink_gold_mercenary_heavy_chestplate", () -> new PinkGoldMercenaryHeavyItem.Chestplate());
    public static final RegistryObject<Item> WHITE_GOLD_MERCENARY_HEAVY_HELMET = REGISTRY.register("white_gold_mercenary_heavy_helmet", () -> new WhiteGoldMercenaryHeavyItem.Helmet());
    public static final RegistryObject<Item> WHITE_GOLD_MERCENARY_HEAVY_CHESTPLATE = REGISTRY.register("white_gold_mercenary_heavy_chestplate", () -> new WhiteGoldMercenaryHeavyItem.Chestplate());
    /**
     * Eight Corinthos helmets, plain first and then gold, one per colour. None of them has a
     * chestplate, leggings or boots entry in this file.
     */
    public static final RegistryObject<Item> RED_CORINTHOS_HELMET = REGISTRY.register("red_corinthos_helmet", () -> new RedCorinthosItem.Helmet());
    public static final RegistryObject<Item> BLUE_CORINTHOS_HELMET = REGISTRY.register("blue_corinthos_helmet", () -> new BlueCorinthosItem.Helmet());
    public static final RegistryObject<Item> PINK_CORINTHOS_HELMET = REGISTRY.register("pink_corinthos_helmet", () -> new PinkCorinthosItem.Helmet());
    public static final RegistryObject<Item> WHITE_CORINTHOS_HELMET = REGISTRY.register("white_corinthos_helmet", () -> new WhiteCorinthosItem.Helmet());
    /**
     * Gold Corinthos helmets come from separate imported types, not from a shared class with a
     * colour parameter. Each therefore owns its own Item instance and registry id.
     */
    public static final RegistryObject<Item> RED_GOLD_CORINTHOS_HELMET = REGISTRY.register("red_gold_corinthos_helmet", () -> new RedGoldCorinthosItem.Helmet());
    public static final RegistryObject<Item> BLUE_GOLD_CORINTHOS_HELMET = REGISTRY.register("blue_gold_corinthos_helmet", () -> new BlueGoldCorinthosItem.Helmet());
    public static final RegistryObject<Item> PINK_GOLD_CORINTHOS_HELMET = REGISTRY.register("pink_gold_corinthos_helmet", () -> new PinkGoldCorinthosItem.Helmet());
    public static final RegistryObject<Item> WHITE_GOLD_CORINTHOS_HELMET = REGISTRY.register("white_gold_corinthos_helmet", () -> new WhiteGoldCorinthosItem.Helmet());
    /**
     * A standalone helmet followed by a standalone chestplate from an unrelated type. Adding
     * entries must happen as static fields in this class, since register calls made after the
     * event has fired are rejected.
     */
    public static final RegistryObject<Item> BEEHIVE_ARMET_HELMET = REGISTRY.register("beehive_armet_helmet", () -> new BeehiveArmetItem.Helmet());
    public static final RegistryObject<Item> IRON_RONIN_CHESTPLATE = REGISTRY.register("iron_ronin_chestplate", () -> new IronRoninItem.Chestplate());
    /**
     * BlueSamuraiSet is a different type and id from SamuraiSet above. The two four-piece sets
     * share no Item objects, and a blue piece never counts as the plain one in code that compares
     * items by identity.
     */
    public static final RegistryObject<Item> BLUE_SAMURAI_SET_HELMET = REGISTRY.register("blue_samurai_set_helmet", () -> new BlueSamuraiSetItem.Helmet());
    public static final RegistryObject<Item> BLUE_SAMURAI_SET_CHESTPLATE = REGISTRY.register("blue_samurai_set_chestplate", () -> new BlueSamuraiSetItem.Chestplate());
    public static final RegistryObject<Item> BLUE_SAMURAI_SET_LEGGINGS = REGISTRY.register("blue_samurai_set_leggings", () -> new BlueSamuraiSetItem.Leggings());
    public static final RegistryObject<Item> BLUE_SAMURAI_SET_BOOTS = REGISTRY.register("blue_samurai_set_boots", () -> new BlueSamuraiSetItem.Boots());
    /**
     * Any exception thrown inside a supplier here surfaces while Forge runs the registration
     * event, not when this class loads. The stack trace therefore points at registration, and this
     * field initializer appears only as the lambda's frame.
     */
    public static final RegistryObject<Item> DREADNOUGHT_ARMOR_HELMET = REGISTRY.register("dreadnought_armor_helmet", () -> new DreadnoughtArmorItem.Helmet());
    public static final RegistryObject<Item> DREADNOUGHT_ARMOR_CHESTPLATE = REGISTRY.register("dreadnought_armor_chestplate", () -> new DreadnoughtArmorItem.Chestplate());
    public static final RegistryObject<Item> DREADNOUGHT_ARMOR_LEGGINGS = REGISTRY.register("dreadnought_armor_leggings", () -> new DreadnoughtArmorItem.Leggings());
    public static final RegistryObject<Item> DREADNOUGHT_ARMOR_BOOTS = REGISTRY.register("dreadnought_armor_boots", () -> new DreadnoughtArmorItem.Boots());
    /**
     * The constants are public static final, so any class may hold these handles from load time.
     * Holding a handle early is fine; only calling get() before registration fails.
     */
    public static final RegistryObject<Item> GLADIATOR_ARMOR_HELMET = REGISTRY.register("gladiator_armor_helmet", () -> new GladiatorArmorItem.Helmet());
    public static final RegistryObject<Item> GLADIATOR_ARMOR_CHESTPLATE = REGISTRY.register("gladiator_armor_chestplate", () -> new GladiatorArmorItem.Chestplate());
    public static final RegistryObject<Item> GLADIATOR_ARMOR_LEGGINGS = REGISTRY.register("gladiator_armor_leggings", () -> new GladiatorArmorItem.Leggings());
    public static final RegistryObject<Item> GLADIATOR_ARMOR_BOOTS = REGISTRY.register("gladiator_armor_boots", () -> new GladiatorArmorItem.Boots());
    /**
     * Two oversized helmet entries, each from its own type. The second id is registered with
     * exactly the spelling big_havoc_knighe_helmet_helmet. Changing that spelling changes the id
     * that worlds have saved.
     */
    public static final RegistryObject<Item> MENACING_KNIGHT_HELMET_BIG_HELMET = REGISTRY.register("menacing_knight_helmet_big_helmet", () -> new MenacingKnightHelmetBIGItem.Helmet());
    public static final RegistryObject<Item> BIG_HAVOC_KNIGHE_HELMET_HELMET = REGISTRY.register("big_havoc_knighe_helmet_helmet", () -> new BigHavocKnigheHelmetItem.Helmet());
    /**
     * A full Avalon set, followed by two more helmets registered under separate types. Each helmet
     * is a distinct Item with its own id.
     */
    public static final RegistryObject<Item> AVALON_ARMOR_HELMET = REGISTRY.register("avalon_armor_helmet", () -> new AvalonArmorItem.Helmet());
    public static final RegistryObject<Item> AVALON_ARMOR_CHESTPLATE = REGISTRY.register("avalon_armor_chestplate", () -> new AvalonArmorItem.Chestplate());
    public static final RegistryObject<Item> AVALON_ARMOR_LEGGINGS = REGISTRY.register("avalon_armor_leggings", () -> new AvalonArmorItem.Leggings());
    public static final RegistryObject<Item> AVALON_ARMOR_BOOTS = REGISTRY.register("avalon_armor_boots", () -> new AvalonArmorItem.Boots());
    /**
     * Code that should treat the three Avalon helmets alike, such as tags, recipes or checks on
     * worn gear, has to name each of these ids separately. Nothing in this registration links
     * them.
     */
    public static final RegistryObject<Item> AVALON_CURSED_HELMET_HELMET = REGISTRY.register("avalon_cursed_helmet_helmet", () -> new AvalonCursedHelmetItem.Helmet());
    public static final RegistryObject<Item> AVALONS_HELMET_MASKED_HELMET = REGISTRY.register("avalons_helmet_masked_helmet", () -> new AvalonsHelmetMaskedItem.Helmet());
    /**
     * register returns its RegistryObject handle immediately. Forge fills in the Item behind it
     * only after this supplier has run during the event, so the constant exists long before the
     * item does.
     */
    public static final RegistryObject<Item> BANDIT_ARMOR_HELMET = REGISTRY.register("bandit_armor_helmet", () -> new BanditArmorItem.Helmet());
    public static final RegistryObject<Item> BANDIT_ARMOR_CHESTPLATE = REGISTRY.register("bandit_armor_chestplate", () -> new BanditArmorItem.Chestplate());
    public static final RegistryObject<Item> BANDIT_ARMOR_LEGGINGS = REGISTRY.register("bandit_armor_leggings", () -> new BanditArmorItem.Leggings());
    public static final RegistryObject<Item> BANDIT_ARMOR_BOOTS = REGISTRY.register("bandit_armor_boots", () -> new BanditArmorItem.Boots());
    /**
     * Four-slot Brute set. Throughout this file, each constant name is its registry name in upper
     * case, which keeps a search for either form landing on the same line.
     */
    public static final RegistryObject<Item> BRUTE_ARMOR_HELMET = REGISTRY.register("brute_armor_helmet", () -> new BruteArmorItem.Helmet());
    public static final RegistryObject<Item> BRUTE_ARMOR_CHESTPLATE = REGISTRY.register("brute_armor_chestplate", () -> new BruteArmorItem.Chestplate());
    public static final RegistryObject<Item> BRUTE_ARMOR_LEGGINGS = REGISTRY.register("brute_armor_leggings", () -> new BruteArmorItem.Leggings());
    public static final RegistryObject<Item> BRUTE_ARMOR_BOOTS = REGISTRY.register("brute_armor_boots", () -> new BruteArmorItem.Boots());
    /**
     * Sentinel registers all four slots. Elite Sentinel, just below, adds only a helmet and
     * chestplate under its own type and does not reuse Sentinel's leggings or boots items.
     */
    public static final RegistryObject<Item> SENTINEL_SET_HELMET = REGISTRY.register("sentinel_set_helmet", () -> new SentinelSetItem.Helmet());
    public static final RegistryObject<Item> SENTINEL_SET_CHESTPLATE = REGISTRY.register("sentinel_set_chestplate", () -> new SentinelSetItem.Chestplate());
    public static final RegistryObject<Item> SENTINEL_SET_LEGGINGS = REGISTRY.register("sentinel_set_leggings", () -> new SentinelSetItem.Leggings());
    public static final RegistryObject<Item> SENTINEL_SET_BOOTS = REGISTRY.register("sentinel_set_boots", () -> new SentinelSetItem.Boots());
    public static final RegistryObject<Item> ELITE_SENTINEL_SET_HELMET = REGISTRY.register("elite_sentinel_set_helmet", () -> new EliteSentinelSetItem.Helmet());
    public static final RegistryObject<Item> ELITE_SENTINEL_SET_CHESTPLATE = REGISTRY.register("elite_sentinel_set_chestplate", () -> new EliteSentinelSetItem.Chestplate());
    /**
     * A single hood registered through its nested Helmet class. It has no matching body pieces
     * anywhere in this list.
     */
    public static final RegistryObject<Item> DRIFTER_HOOD_ARMOR_HELMET = REGISTRY.register("drifter_hood_armor_helmet", () -> new DrifterHoodArmorItem.Helmet());
    /**
     * The Ronin set has four slots. The robe entries after it are separate types: red robe adds a
     * helmet and chestplate, and the sleeve variants add chestplates only.
     */
    public static final RegistryObject<Item> RONIN_SET_HELMET = REGISTRY.register("ronin_set_helmet", () -> new RoninSetItem.Helmet());
    public static final RegistryObject<Item> RONIN_SET_CHESTPLATE = REGISTRY.register("ronin_set_chestplate", () -> new RoninSetItem.Chestplate());
    public static final RegistryObject<Item> RONIN_SET_LEGGINGS = REGISTRY.register("ronin_set_leggings", () -> new RoninSetItem.Leggings());
    public static final RegistryObject<Item> RONIN_SET_BOOTS = REGISTRY.register("ronin_set_boots", () -> new RoninSetItem.Boots());
    public static final RegistryObject<Item> RONIN_ROBE_RED_HELMET = REGISTRY.register("ronin_robe_red_helmet", () -> new RoninRobeRedItem.Helmet());
    public static final RegistryObject<Item> RONIN_ROBE_RED_CHESTPLATE = REGISTRY.register("ronin_robe_red_chestplate", () -> new RoninRobeRedItem.Chestplate());
    /**
     * Red robe sleeve variants register no helmet of their own. The only robe helmet in this file
     * is the red robe helmet above.
     */
    public static final RegistryObject<Item> RONIN_ROBE_RED_WHITE_SLEEVES_CHESTPLATE = REGISTRY.register("ronin_robe_red_white_sleeves_chestplate", () -> new RoninRobeRedWhiteSleevesItem.Chestplate());
    public static final RegistryObject<Item> RONIN_ROBE_RED_BLACK_SLEEVES_CHESTPLATE = REGISTRY.register("ronin_robe_red_black_sleeves_chestplate", () -> new RoninRobeRedBlackSleevesItem.Chestplate());
    /**
     * Legacy samurai armour comes in a plain and a blue type, each with a helmet and chestplate.
     * They are unrelated ids to SamuraiSet and BlueSamuraiSet.
     */
    public static final RegistryObject<Item> LEGACY_SAMURAI_ARMOR_HELMET = REGISTRY.register("legacy_samurai_armor_helmet", () -> new LegacySamuraiArmorItem.Helmet());
    public static final RegistryObject<Item> LEGACY_SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("legacy_samurai_armor_chestplate", () -> new LegacySamuraiArmorItem.Chestplate());
    public static final RegistryObject<Item> LEGACY_SAMURAI_ARMOR_BLUE_HELMET = REGISTRY.register("legacy_samurai_armor_blue_helmet", () -> new LegacySamuraiArmorBlueItem.Helmet());
    public static final RegistryObject<Item> LEGACY_SAMURAI_ARMOR_BLUE_CHESTPLATE = REGISTRY.register("legacy_samurai_armor_blue_chestplate", () -> new LegacySamuraiArmorBlueItem.Chestplate());
    /**
     * Three Wokou colours, plain, blue and black, each with a helmet and chestplate from its own
     * type. No Wokou leggings or boots are registered.
     */
    public static final RegistryObject<Item> WOKOU_ARMOR_HELMET = REGISTRY.register("wokou_armor_helmet", () -> new WokouArmorItem.Helmet());
    public static final RegistryObject<Item> WOKOU_ARMOR_CHESTPLATE = REGISTRY.register("wokou_armor_chestplate", () -> new WokouArmorItem.Chestplate());
    public static final RegistryObject<Item> WOKOU_ARMOR_BLUE_HELMET = REGISTRY.register("wokou_armor_blue_helmet", () -> new WokouArmorBlueItem.Helmet());
    public static final RegistryObject<Item> WOKOU_ARMOR_BLUE_CHESTPLATE = REGISTRY.register("wokou_armor_blue_chestplate", () -> new WokouArmorBlueItem.Chestplate());
    public static final RegistryObject<Item> WOKOU_ARMOR_BLACK_HELMET = REGISTRY.register("wokou_armor_black_helmet", () -> new WokouArmorBlackItem.Helmet());
    public static final RegistryObject<Item> WOKOU_ARMOR_BLACK_CHESTPLATE = REGISTRY.register("wokou_armor_black_chestplate", () -> new WokouArmorBlackItem.Chestplate());
    /**
     * Six more robe chestplates in white, white floral, two blue sleeve variants, black and black
     * floral. Together with the red ones, these are all chestplate-only entries.
     */
    public static final RegistryObject<Item> RONIN_ROBE_WHITE_CHESTPLATE = REGISTRY.register("ronin_robe_white_chestplate", () -> new RoninRobeWhiteItem.Chestplate());
    public static final RegistryObject<Item> RONIN_ROBE_WHITE_FLORAL_CHESTPLATE = REGISTRY.register("ronin_robe_white_floral_chestplate", () -> new RoninRobeWhiteFloralItem.Chestplate());
    public static final RegistryObject<Item> RONIN_ROBE_BLUE_BLACK_SLEEVES_CHESTPLATE = REGISTRY.register("ronin_robe_blue_black_sleeves_chestplate", () -> new RoninRobeBlueBlackSleevesItem.Chestplate());
    public static final RegistryObject<Item> RONIN_ROBE_BLUE_WHITE_SLEEVES_CHESTPLATE = REGISTRY.register("ronin_robe_blue_white_sleeves_chestplate", () -> new RoninRobeBlueWhiteSleevesItem.Chestplate());
    public static final RegistryObject<Item> RONIN_ROBE_BLACK_CHESTPLATE = REGISTRY.register("ronin_robe_black_chestplate", () -> new RoninRobeBlackItem.Chestplate());
    public static final RegistryObject<Item> RONIN_ROBE_BLACK_FLORAL_CHESTPLATE = REGISTRY.register("ronin_robe_black_floral_chestplate", () -> new RoninRobeBlackFloralItem.Chestplate());
    /**
     * Takemaru registers all four slots. Its suppliers follow the same pattern as every set here,
     * one new nested instance per slot.
     */
    public static final RegistryObject<Item> TAKEMARU_ARMOR_HELMET = REGISTRY.register("takemaru_armor_helmet", () -> new TakemaruArmorItem.Helmet());
    public static final RegistryObject<Item> TAKEMARU_ARMOR_CHESTPLATE = REGISTRY.register("takemaru_armor_chestplate", () -> new TakemaruArmorItem.Chestplate());
    public static final RegistryObject<Item> TAKEMARU_ARMOR_LEGGINGS = REGISTRY.register("takemaru_armor_leggings", () -> new TakemaruArmorItem.Leggings());
    public static final RegistryObject<Item> TAKEMARU_ARMOR_BOOTS = REGISTRY.register("takemaru_armor_boots", () -> new TakemaruArmorItem.Boots());
    /**
     * Crusader is a full four-slot set. Dark Crusader below also has four slots, while Refalian
     * and Estanese register only helmet, chestplate and leggings.
     */
    public static final RegistryObject<Item> CRUSADER_ARMOR_HELMET = REGISTRY.register("crusader_armor_helmet", () -> new CrusaderArmorItem.Helmet());
    public static final RegistryObject<Item> CRUSADER_ARMOR_CHESTPLATE = REGISTRY.register("crusader_armor_chestplate", () -> new CrusaderArmorItem.Chestplate());
    public static final RegistryObject<Item> CRUSADER_ARMOR_LEGGINGS = REGISTRY.register("crusader_armor_leggings", () -> new CrusaderArmorItem.Leggings());
    public static final RegistryObject<Item> CRUSADER_ARMOR_BOOTS = REGISTRY.register("crusader_armor_boots", () -> new CrusaderArmorItem.Boots());
    /**
     * A standalone armet helmet between the Crusader and Dark Crusader entries. It belongs to
     * neither set's type.
     */
    public static final RegistryObject<Item> KNIGHT_ARMET_HELMET = REGISTRY.register("knight_armet_helmet", () -> new KnightArmetItem.Helmet());
    public static final RegistryObject<Item> DARK_CRUSADER_ARMOR_HELMET = REGISTRY.register("dark_crusader_armor_helmet", () -> new DarkCrusaderArmorItem.Helmet());
    public static final RegistryObject<Item> DARK_CRUSADER_ARMOR_CHESTPLATE = REGISTRY.register("dark_crusader_armor_chestplate", () -> new DarkCrusaderArmorItem.Chestplate());
    public static final RegistryObject<Item> DARK_CRUSADER_ARMOR_LEGGINGS = REGISTRY.register("dark_crusader_armor_leggings", () -> new DarkCrusaderArmorItem.Leggings());
    public static final RegistryObject<Item> DARK_CRUSADER_ARMOR_BOOTS = REGISTRY.register("dark_crusader_armor_boots", () -> new DarkCrusaderArmorItem.Boots());
    /**
     * Refalian and Estanese each stop at leggings, so there are no boots ids for either.
     */
    public static final RegistryObject<Item> REFALIAN_CRUSADER_ARMOR_HELMET = REGISTRY.register("refalian_crusader_armor_helmet", () -> new RefalianCrusaderArmorItem.Helmet());
    public static final RegistryObject<Item> REFALIAN_CRUSADER_ARMOR_CHESTPLATE = REGISTRY.register("refalian_crusader_armor_chestplate", () -> new RefalianCrusaderArmorItem.Chestplate());
    public static final RegistryObject<Item> REFALIAN_CRUSADER_ARMOR_LEGGINGS = REGISTRY.register("refalian_crusader_armor_leggings", () -> new RefalianCrusaderArmorItem.Leggings());
    public static final RegistryObject<Item> ESTANESE_CRUSADER_ARMOR_HELMET = REGISTRY.register("estanese_crusader_armor_helmet", () -> new EstaneseCrusaderArmorItem.Helmet());
    public static final RegistryObject<Item> ESTANESE_CRUSADER_ARMOR_CHESTPLATE = REGISTRY.register("estanese_crusader_armor_chestplate", () -> new EstaneseCrusaderArmorItem.Chestplate());
    public static final RegistryObject<Item> ESTANESE_CRUSADER_ARMOR_LEGGINGS = REGISTRY.register("estanese_crusader_armor_leggings", () -> new EstaneseCrusaderArmorItem.Leggings());
    /**
     * Death Knight registers all four slots from one imported type.
     */
    public static final RegistryObject<Item> DEATH_KNIGHT_ARMOR_HELMET = REGISTRY.register("death_knight_armor_helmet", () -> new DeathKnightArmorItem.Helmet());
    public static final RegistryObject<Item> DEATH_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("death_knight_armor_chestplate", () -> new DeathKnightArmorItem.Chestplate());
    public static final RegistryObject<Item> DEATH_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("death_knight_armor_leggings", () -> new DeathKnightArmorItem.Leggings());
    public static final RegistryObject<Item> DEATH_KNIGHT_ARMOR_BOOTS = REGISTRY.register("death_knight_armor_boots", () -> new DeathKnightArmorItem.Boots());
    /**
     * Highlander has helmet, chestplate and leggings. A second, sleeved chestplate follows under
     * its own type as an alternative body piece with a separate id.
     */
    public static final RegistryObject<Item> HIGHLANDER_SET_HELMET = REGISTRY.register("highlander_set_helmet", () -> new HighlanderSetItem.Helmet());
    public static final RegistryObject<Item> HIGHLANDER_SET_CHESTPLATE = REGISTRY.register("highlander_set_chestplate", () -> new HighlanderSetItem.Chestplate());
    public static final RegistryObject<Item> HIGHLANDER_SET_LEGGINGS = REGISTRY.register("highlander_set_leggings", () -> new HighlanderSetItem.Leggings());
    public static final RegistryObject<Item> HIGHLANDER_SLEEVED_CHESTPLATE = REGISTRY.register("highlander_sleeved_chestplate", () -> new HighlanderSleevedItem.Chestplate());
    /**
     * Hedge Knight has all four slots. An extra helmet after the boots comes from
     * HedgeKnightHelmetNoShadowItem and is its own item, not a state of this one.
     */
    public static final RegistryObject<Item> HEDGE_KNIGHT_ARMOR_HELMET = REGISTRY.register("hedge_knight_armor_helmet", () -> new HedgeKnightArmorItem.Helmet());
    public static final RegistryObject<Item> HEDGE_KNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("hedge_knight_armor_chestplate", () -> new HedgeKnightArmorItem.Chestplate());
    public static final RegistryObject<Item> HEDGE_KNIGHT_ARMOR_LEGGINGS = REGISTRY.register("hedge_knight_armor_leggings", () -> new HedgeKnightArmorItem.Leggings());
    public static final RegistryObject<Item> HEDGE_KNIGHT_ARMOR_BOOTS = REGISTRY.register("hedge_knight_armor_boots", () -> new HedgeKnightArmorItem.Boots());
    public static final RegistryObject<Item> HEDGE_KNIGHT_HELMET_NO_SHADOW_HELMET = REGISTRY.register("hedge_knight_helmet_no_shadow_helmet", () -> new HedgeKnightHelmetNoShadowItem.Helmet());
    /**
     * Outrider registers all four slots.
     */
    public static final RegistryObject<Item> OUTRIDER_SET_HELMET = REGISTRY.register("outrider_set_helmet", () -> new OutriderSetItem.Helmet());
    public static final RegistryObject<Item> OUTRIDER_SET_CHESTPLATE = REGISTRY.register("outrider_set_chestplate", () -> new OutriderSetItem.Chestplate());
    public static final RegistryObject<Item> OUTRIDER_SET_LEGGINGS = REGISTRY.register("outrider_set_leggings", () -> new OutriderSetItem.Leggings());
    public static final RegistryObject<Item> OUTRIDER_SET_BOOTS = REGISTRY.register("outrider_set_boots", () -> new OutriderSetItem.Boots());
    /**
     * Bulwark is the last set in the list. New entries go below it as further static fields,
     * together with their import, and each must keep a unique lowercase name.
     */
    public static final RegistryObject<Item> BULWARK_ARMOR_HELMET = REGISTRY.register("bulwark_armor_helmet", () -> new BulwarkArmorItem.Helmet());
    public static final RegistryObject<Item> BULWARK_ARMOR_CHESTPLATE = REGISTRY.register("bulwark_armor_chestplate", () -> new BulwarkArmorItem.Chestplate());
    public static final RegistryObject<Item> BULWARK_ARMOR_LEGGINGS = REGISTRY.register("bulwark_armor_leggings", () -> new BulwarkArmorItem.Leggings());
    public static final RegistryObject<Item> BULWARK_ARMOR_BOOTS = REGISTRY.register("bulwark_armor_boots", () -> new BulwarkArmorItem.Boots());
}
