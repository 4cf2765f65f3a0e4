/*
 * Registers the mod's thirty-eight status effects in one deferred registry under the mod id. Each
 * entry pairs a lowercase path with a supplier that constructs its own MobEffect subclass, so no
 * effect object exists until the registry event fires. Other code reaches an effect through its
 * static RegistryObject field and get(), which returns the one registered instance shared by every
 * caller.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.potion.BeeMushroomEMobEffect;
import net.mcreator.mario.potion.BlueShellEInsideMobEffect;
import net.mcreator.mario.potion.BlueShellEMobEffect;
import net.mcreator.mario.potion.BlueToadEMobEffect;
import net.mcreator.mario.potion.CharacterMobEffect;
import net.mcreator.mario.potion.DizzyMobEffect;
import net.mcreator.mario.potion.FireFlowerEMobEffect;
import net.mcreator.mario.potion.FrogSuitEMobEffect;
import net.mcreator.mario.potion.FrozenMobEffect;
import net.mcreator.mario.potion.GoldFlowerEMobEffect;
import net.mcreator.mario.potion.HammerSuitEMobEffect;
import net.mcreator.mario.potion.HideblueshellsMobEffect;
import net.mcreator.mario.potion.IceFlowerEMobEffect;
import net.mcreator.mario.potion.InvincibilityLeafEMobEffect;
import net.mcreator.mario.potion.LuigiEMobEffect;
import net.mcreator.mario.potion.MarioEMobEffect;
import net.mcreator.mario.potion.MegaMushroomEMobEffect;
import net.mcreator.mario.potion.MiniMushroomEMobEffect;
import net.mcreator.mario.potion.NoFlyMobEffect;
import net.mcreator.mario.potion.OneupeffectMobEffect;
import net.mcreator.mario.potion.PMeterE2MobEffect;
import net.mcreator.mario.potion.PMeterE3MobEffect;
import net.mcreator.mario.potion.PMeterE4MobEffect;
import net.mcreator.mario.potion.PMeterE5MobEffect;
import net.mcreator.mario.potion.PMeterE6MobEffect;
import net.mcreator.mario.potion.PMeterEMobEffect;
import net.mcreator.mario.potion.PPropellerMushroomEMobEffect;
import net.mcreator.mario.potion.PSpeedMobEffect;
import net.mcreator.mario.potion.PWingEMobEffect;
import net.mcreator.mario.potion.PropellerMushroomEMobEffect;
import net.mcreator.mario.potion.StonedMobEffect;
import net.mcreator.mario.potion.SuperAcornEMobEffect;
import net.mcreator.mario.potion.SuperLeafEMobEffect;
import net.mcreator.mario.potion.SuperMushroomEMobEffect;
import net.mcreator.mario.potion.SuperPoisonMobEffect;
import net.mcreator.mario.potion.SuperStarEffectMobEffect;
import net.mcreator.mario.potion.TanookiSuitEquipMobEffect;
import net.mcreator.mario.potion.YellowToadEMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioModMobEffects {
	/**
	 * REGISTRY has to be registered on the mod event bus before registration runs; until then
	 * get() on any field below throws. The namespace is MarioMod.MODID, so each full id is that
	 * mod id joined with the path string.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MarioMod.MODID);
	/**
	 * Fields are typed as plain MobEffect, so code that needs a member of a specific subclass has
	 * to cast the result of get(). Every field name is its path in upper case, so HAMMER_SUIT_E
	 * maps to hammer_suit_e.
	 */
	public static final RegistryObject<MobEffect> HAMMER_SUIT_E = REGISTRY.register("hammer_suit_e", () -> new HammerSuitEMobEffect());
	public static final RegistryObject<MobEffect> TANOOKI_SUIT_EQUIP = REGISTRY.register("tanooki_suit_equip", () -> new TanookiSuitEquipMobEffect());
	public static final RegistryObject<MobEffect> GOLD_FLOWER_E = REGISTRY.register("gold_flower_e", () -> new GoldFlowerEMobEffect());
	public static final RegistryObject<MobEffect> P_WING_E = REGISTRY.register("p_wing_e", () -> new PWingEMobEffect());
	/**
	 * A path already used in this list makes register throw, so a new entry needs a fresh
	 * lowercase path.
	 */
	public static final RegistryObject<MobEffect> STONED = REGISTRY.register("stoned", () -> new StonedMobEffect());
	public static final RegistryObject<MobEffect> PROPELLER_MUSHROOM_E = REGISTRY.register("propeller_mushroom_e", () -> new PropellerMushroomEMobEffect());
	public static final RegistryObject<MobEffect> FIRE_FLOWER_E = REGISTRY.register("fire_flower_e", () -> new FireFlowerEMobEffect());
	public static final RegistryObject<MobEffect> ICE_FLOWER_E = REGISTRY.register("ice_flower_e", () -> new IceFlowerEMobEffect());
	public static final RegistryObject<MobEffect> FROG_SUIT_E = REGISTRY.register("frog_suit_e", () -> new FrogSuitEMobEffect());
	public static final RegistryObject<MobEffect> SUPER_STAR_EFFECT = REGISTRY.register("super_star_effect", () -> new SuperStarEffectMobEffect());
	public static final RegistryObject<MobEffect> INVINCIBILITY_LEAF_E = REGISTRY.register("invincibility_leaf_e", () -> new InvincibilityLeafEMobEffect());
	public static final RegistryObject<MobEffect> SUPER_ACORN_E = REGISTRY.register("super_acorn_e", () -> new SuperAcornEMobEffect());
	public static final RegistryObject<MobEffect> MARIO_E = REGISTRY.register("mario_e", () -> new MarioEMobEffect());
	public static final RegistryObject<MobEffect> LUIGI_E = REGISTRY.register("luigi_e", () -> new LuigiEMobEffect());
	public static final RegistryObject<MobEffect> MEGA_MUSHROOM_E = REGISTRY.register("mega_mushroom_e", () -> new MegaMushroomEMobEffect());
	public static final RegistryObject<MobEffect> SUPER_LEAF_E = REGISTRY.register("super_leaf_e", () -> new SuperLeafEMobEffect());
	public static final RegistryObject<MobEffect> BEE_MUSHROOM_E = REGISTRY.register("bee_mushroom_e", () -> new BeeMushroomEMobEffect());
	public static final RegistryObject<MobEffect> P_SPEED = REGISTRY.register("p_speed", () -> new PSpeedMobEffect());
	/**
	 * P_METER_E through P_METER_E_6 are six separate effects, each with its own class, not one
	 * effect with levels, so code must name the exact field it wants.
	 */
	public static final RegistryObject<MobEffect> P_METER_E = REGISTRY.register("p_meter_e", () -> new PMeterEMobEffect());
	public static final RegistryObject<MobEffect> P_METER_E_2 = REGISTRY.register("p_meter_e_2", () -> new PMeterE2MobEffect());
	public static final RegistryObject<MobEffect> P_METER_E_3 = REGISTRY.register("p_meter_e_3", () -> new PMeterE3MobEffect());
	public static final RegistryObject<MobEffect> P_METER_E_4 = REGISTRY.register("p_meter_e_4", () -> new PMeterE4MobEffect());
	public static final RegistryObject<MobEffect> P_METER_E_5 = REGISTRY.register("p_meter_e_5", () -> new PMeterE5MobEffect());
	public static final RegistryObject<MobEffect> P_METER_E_6 = REGISTRY.register("p_meter_e_6", () -> new PMeterE6MobEffect());
	public static final RegistryObject<MobEffect> BLUE_TOAD_E = REGISTRY.register("blue_toad_e", () -> new BlueToadEMobEffect());
	public static final RegistryObject<MobEffect> YELLOW_TOAD_E = REGISTRY.register("yellow_toad_e", () -> new YellowToadEMobEffect());
	public static final RegistryObject<MobEffect> SUPER_MUSHROOM_E = REGISTRY.register("super_mushroom_e", () -> new SuperMushroomEMobEffect());
	public static final RegistryObject<MobEffect> FROZEN = REGISTRY.register("frozen", () -> new FrozenMobEffect());
	public static final RegistryObject<MobEffect> NO_FLY = REGISTRY.register("no_fly", () -> new NoFlyMobEffect());
	/**
	 * Registered apart from PROPELLER_MUSHROOM_E, with its own class and path; as registry entries
	 * the two are independent.
	 */
	public static final RegistryObject<MobEffect> P_PROPELLER_MUSHROOM_E = REGISTRY.register("p_propeller_mushroom_e", () -> new PPropellerMushroomEMobEffect());
	public static final RegistryObject<MobEffect> SUPER_POISON = REGISTRY.register("super_poison", () -> new SuperPoisonMobEffect());
	/**
	 * BLUE_SHELL_E and BLUE_SHELL_E_INSIDE are two distinct entries with different classes; the
	 * registry itself does not link them.
	 */
	public static final RegistryObject<MobEffect> BLUE_SHELL_E = REGISTRY.register("blue_shell_e", () -> new BlueShellEMobEffect());
	public static final RegistryObject<MobEffect> BLUE_SHELL_E_INSIDE = REGISTRY.register("blue_shell_e_inside", () -> new BlueShellEInsideMobEffect());
	public static final RegistryObject<MobEffect> CHARACTER = REGISTRY.register("character", () -> new CharacterMobEffect());
	public static final RegistryObject<MobEffect> DIZZY = REGISTRY.register("dizzy", () -> new DizzyMobEffect());
	public static final RegistryObject<MobEffect> HIDEBLUESHELLS = REGISTRY.register("hideblueshells", () -> new HideblueshellsMobEffect());
	public static final RegistryObject<MobEffect> MINI_MUSHROOM_E = REGISTRY.register("mini_mushroom_e", () -> new MiniMushroomEMobEffect());
	/**
	 * The last entry follows the same pattern as the rest: lowercase path, supplier building a new
	 * instance, upper-case field of the same name.
	 */
	public static final RegistryObject<MobEffect> ONEUPEFFECT = REGISTRY.register("oneupeffect", () -> new OneupeffectMobEffect());
}
