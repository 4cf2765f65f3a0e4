// Stand-in for Forge 47: holds only what the mod calls.
package net.minecraftforge.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.Host;

import java.util.function.Consumer;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	/** Opens the menu on the server player, then on its client from the extra data. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		// The counter is shared by all players in this stub, while Forge keeps one per player.
		int id = containerCounter = containerCounter % 100 + 1;
		ByteBuf extraData = Unpooled.buffer();
		extraDataWriter.accept(new FriendlyByteBuf(extraData));
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		MenuType type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		// Unlike Forge, this stub does not close the menu already open and posts no container-open
		// event.
		player.f_36096_ = menu;
		menu.synchronizer = stacks -> player.f_8906_.send(lp -> {
			if (lp.f_36096_ != lp.f_36095_)
				for (int i = 0; i < stacks.size() && i < lp.f_36096_.f_38839_.size(); i++)
					lp.f_36096_.f_38839_.get(i).m_5852_(stacks.get(i));
		});
		Host.toClient(player, () -> {
			Minecraft mc = Minecraft.m_91087_();
			LocalPlayer lp = mc.f_91074_;
			MenuScreens.getScreenFactory(type, mc, id, title).ifPresent(f -> {
				AbstractContainerMenu clientMenu = (AbstractContainerMenu) type.create(id, lp.m_150109_(), new FriendlyByteBuf(extraData.copy()));
				lp.f_36096_ = clientMenu;
				mc.m_91152_(((MenuScreens.ScreenConstructor) f).m_96214_(clientMenu, lp.m_150109_(), title));
			});
		});
	}
}
