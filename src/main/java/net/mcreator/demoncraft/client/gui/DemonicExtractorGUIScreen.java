/*
 * Container screen for DemonicExtractorGUIMenu whose background pass binds one texture to slot 0
 * and blits it from texture corner 0,0. Position and size come from inherited screen fields, so
 * the image needs its artwork in the top-left region of that size.
 */
package net.mcreator.demoncraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.demoncraft.world.inventory.DemonicExtractorGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DemonicExtractorGUIScreen extends AbstractContainerScreen<DemonicExtractorGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("demoncraft:textures/screens/demonic_extractor_gui.png");

	public DemonicExtractorGUIScreen(DemonicExtractorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157456_(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
