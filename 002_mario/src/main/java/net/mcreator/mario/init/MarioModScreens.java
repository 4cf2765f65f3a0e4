/*
 * Links each of the mod's menu types to the client screen that displays it. During client setup
 * the pairings are queued onto the main thread, where each menu handle from MarioModMenus is
 * resolved and tied to a screen constructor. When one of these menus is opened, the client then
 * builds the matching screen.
 */
package net.mcreator.mario.init;

import net.mcreator.mario.client.gui.Congratulations2Screen;
import net.mcreator.mario.client.gui.CongratulationsPCoinScreen;
import net.mcreator.mario.client.gui.CongratulationsScreen;
import net.mcreator.mario.client.gui.MessageGUIScreen;
import net.mcreator.mario.client.gui.StarAlterGUIScreen;
import net.mcreator.mario.client.gui.World1CompletePopUpScreen;
import net.mcreator.mario.client.gui.World2CompletePopUpScreen;
import net.mcreator.mario.client.gui.World3CompletePopUpScreen;
import net.mcreator.mario.client.gui.World4CompletePopUpScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MarioModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this block until the parallel setup stage ends and then runs it on
		// the main thread. This matters because MenuScreens keeps its pairings in one shared map,
		// while setup listeners may run on several threads at once.
		event.enqueueWork(() -> {
			// Each constructor reference must accept the menu, the player inventory and the title,
			// which is the shape MenuScreens expects of a screen factory. A menu type registered
			// twice would simply have its screen replaced by the later pairing.
			MenuScreens.m_96206_(MarioModMenus.CONGRATULATIONS.get(), CongratulationsScreen::new);
			MenuScreens.m_96206_(MarioModMenus.CONGRATULATIONS_2.get(), Congratulations2Screen::new);
			MenuScreens.m_96206_(MarioModMenus.WORLD_1_COMPLETE_POP_UP.get(), World1CompletePopUpScreen::new);
			MenuScreens.m_96206_(MarioModMenus.CONGRATULATIONS_P_COIN.get(), CongratulationsPCoinScreen::new);
			MenuScreens.m_96206_(MarioModMenus.WORLD_2_COMPLETE_POP_UP.get(), World2CompletePopUpScreen::new);
			MenuScreens.m_96206_(MarioModMenus.WORLD_3_COMPLETE_POP_UP.get(), World3CompletePopUpScreen::new);
			MenuScreens.m_96206_(MarioModMenus.WORLD_4_COMPLETE_POP_UP.get(), World4CompletePopUpScreen::new);
			MenuScreens.m_96206_(MarioModMenus.MESSAGE_GUI.get(), MessageGUIScreen::new);
			MenuScreens.m_96206_(MarioModMenus.STAR_ALTER_GUI.get(), StarAlterGUIScreen::new);
		});
	}
}
