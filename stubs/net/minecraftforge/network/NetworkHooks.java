// Stand-in for the host.
package net.minecraftforge.network;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		// Only sets the open menu; Forge also sends it to the client.
		player.f_36096_ = containerSupplier.m_7208_(player.m_9217_(), player.m_150109_(), player);
	}
}
