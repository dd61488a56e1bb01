/*
 * Names ModGUIConfig as the screen class Forge opens for this mod's configuration.
 */
package com.dorlera.readthewiki.client.gui;

import cpw.mods.fml.client.IModGuiFactory;

import net.minecraft.client.gui.GuiScreen;

public class GuiFactory implements IModGuiFactory {

	@Override
	public Class<? extends GuiScreen> mainConfigGuiClass() {
		return ModGUIConfig.class;
	}

}
