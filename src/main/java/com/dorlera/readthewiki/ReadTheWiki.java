/*
 * Prepares the mod before initialization. ConfigHandler.init runs first with the suggested
 * configuration file. Then a ConfigHandler instance is registered on FML's bus and an EventHandler
 * on Forge's event bus, so each receives the events posted on its bus.
 */
package com.dorlera.readthewiki;

import com.dorlera.readthewiki.handler.ConfigHandler;
import com.dorlera.readthewiki.handler.EventHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = "readthewiki", guiFactory = "com.dorlera.readthewiki.client.gui.GuiFactory")
public class ReadTheWiki {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ConfigHandler.init(event.getSuggestedConfigurationFile());
		FMLCommonHandler.instance().bus().register(new ConfigHandler());
		MinecraftForge.EVENT_BUS.register(new EventHandler());
	}
}
