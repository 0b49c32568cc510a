/*
 * Holds a menu with no slots that only records a block position: the factory in DemoncraftModMenus
 * builds it from the extra-data buffer, whose BlockPos fills x, y and z, and m_6875_ accepts any
 * player.
 */
package net.mcreator.demoncraft.world.inventory;

import net.mcreator.demoncraft.init.DemoncraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DemonicMenderGUIMenu extends AbstractContainerMenu {
	public int x, y, z;

	public DemonicMenderGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(DemoncraftModMenus.DEMONIC_MENDER_GUI, id);
		// A null buffer leaves x, y and z at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
