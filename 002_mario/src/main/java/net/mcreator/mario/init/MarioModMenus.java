/*
 * Registers nine menu types under the mod id through one deferred registry. Each is created with
 * Forge's IForgeMenuType factory, so every menu constructor takes a window id, the player
 * inventory and an extra data buffer sent when the menu opens.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.MarioMod;
import net.mcreator.mario.world.inventory.Congratulations2Menu;
import net.mcreator.mario.world.inventory.CongratulationsMenu;
import net.mcreator.mario.world.inventory.CongratulationsPCoinMenu;
import net.mcreator.mario.world.inventory.MessageGUIMenu;
import net.mcreator.mario.world.inventory.StarAlterGUIMenu;
import net.mcreator.mario.world.inventory.World1CompletePopUpMenu;
import net.mcreator.mario.world.inventory.World2CompletePopUpMenu;
import net.mcreator.mario.world.inventory.World3CompletePopUpMenu;
import net.mcreator.mario.world.inventory.World4CompletePopUpMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MarioModMenus {
	/**
	 * The entries exist only after REGISTRY is attached to the mod event bus and registration
	 * runs; get() on any field before then throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MarioMod.MODID);
	/**
	 * The suppliers are lambdas, so each MenuType is built during registration rather than when
	 * this class loads.
	 */
	public static final RegistryObject<MenuType<CongratulationsMenu>> CONGRATULATIONS = REGISTRY.register("congratulations", () -> IForgeMenuType.create(CongratulationsMenu::new));
	public static final RegistryObject<MenuType<Congratulations2Menu>> CONGRATULATIONS_2 = REGISTRY.register("congratulations_2", () -> IForgeMenuType.create(Congratulations2Menu::new));
	public static final RegistryObject<MenuType<World1CompletePopUpMenu>> WORLD_1_COMPLETE_POP_UP = REGISTRY.register("world_1_complete_pop_up", () -> IForgeMenuType.create(World1CompletePopUpMenu::new));
	public static final RegistryObject<MenuType<CongratulationsPCoinMenu>> CONGRATULATIONS_P_COIN = REGISTRY.register("congratulations_p_coin", () -> IForgeMenuType.create(CongratulationsPCoinMenu::new));
	public static final RegistryObject<MenuType<World2CompletePopUpMenu>> WORLD_2_COMPLETE_POP_UP = REGISTRY.register("world_2_complete_pop_up", () -> IForgeMenuType.create(World2CompletePopUpMenu::new));
	public static final RegistryObject<MenuType<World3CompletePopUpMenu>> WORLD_3_COMPLETE_POP_UP = REGISTRY.register("world_3_complete_pop_up", () -> IForgeMenuType.create(World3CompletePopUpMenu::new));
	public static final RegistryObject<MenuType<World4CompletePopUpMenu>> WORLD_4_COMPLETE_POP_UP = REGISTRY.register("world_4_complete_pop_up", () -> IForgeMenuType.create(World4CompletePopUpMenu::new));
	public static final RegistryObject<MenuType<MessageGUIMenu>> MESSAGE_GUI = REGISTRY.register("message_gui", () -> IForgeMenuType.create(MessageGUIMenu::new));
	/**
	 * Each path string must be lowercase and unique within this registry; an invalid or duplicate
	 * path makes registration fail.
	 */
	public static final RegistryObject<MenuType<StarAlterGUIMenu>> STAR_ALTER_GUI = REGISTRY.register("star_alter_gui", () -> IForgeMenuType.create(StarAlterGUIMenu::new));
}
