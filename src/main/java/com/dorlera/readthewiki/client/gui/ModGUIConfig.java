/*
 * Builds the in-game settings screen from the general category of ConfigHandler.config, so
 * ConfigHandler.init must have run first; the id "readthewiki" matches the one ConfigHandler
 * checks before reloading.
 */
package com.dorlera.readthewiki.client.gui;

import com.dorlera.readthewiki.handler.ConfigHandler;

import cpw.mods.fml.client.config.GuiConfig;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;

public class ModGUIConfig extends GuiConfig {
		
	public ModGUIConfig(GuiScreen guiScreen) {
        // The two false flags mean no world or game restart is demanded after edits.
        super(guiScreen,
                new ConfigElement(ConfigHandler.config.getCategory("general")).getChildElements(),
                "readthewiki",
                false,
                false,
                GuiConfig.getAbridgedConfigPath(ConfigHandler.config.toString()));
    }

}
