// Stand-in for Minecraft's Screen: a titled screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;

	protected Screen(Component title) {
		f_96539_ = title;
	}
}
