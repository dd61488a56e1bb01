/*
 * Keeps one shared Configuration and exposes its general keys URL, ReadIT and InfiniteMode. init
 * must run before any getter, since each one dereferences config. Loading copies the keys into the
 * static fields, and a change event for this mod reloads them. The getters read the live
 * Configuration rather than those cached fields.
 */
package com.dorlera.readthewiki.handler;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

	public static Configuration config;
	
	public static String getUrl()
	{
		return config.get("general", "URL", "http://wiki.example/mod-page").getString();
	}
	
	public static void setReadToFalse()
	{
		// The default passed here only matters if the key is missing; set then forces false, and
		// save writes it to disk right away.
		config.get("general", "ReadIT", false).set(false);
		config.save();
	}
	
	public static boolean getRead()
	{
		return config.get("general", "ReadIT", true).getBoolean();
	}
	
	public static boolean getMode()
	{
		return config.get("general", "InfiniteMode", false).getBoolean();
	}
	
	public static String url = "http://wiki.example/mod-page";
	public static boolean readIt = true;
	public static boolean infinite = false;
	
	public static void init(File configFile) {
		// Repeated calls keep the first file and never reload.
		if (config == null) {
			config = new Configuration(configFile);
			loadConfiguration();
		}
	}

	private static void loadConfiguration() {
		url = config.getString("URL", "general", "http://wiki.example/mod-page", "The wiki you are to be redirected to");
		readIt = config.getBoolean("ReadIT", "general",true , "More wiki !");
		infinite = config.getBoolean("InfiniteMode", "general", false , "To always have the wiki ! Warning : It will not put ReadIT back to true");
	
		// Saving happens only when a getter had to add a missing key or comment, such as on a
		// first run with no file.
		if (config.hasChanged()) {
			config.save();
		}
	}

	@SubscribeEvent
	public void onConfigChangedEvent(ConfigChangedEvent.OnConfigChangedEvent event) {
		if (event.modID.equalsIgnoreCase("readthewiki")) {
			loadConfiguration();
		}
	}

}
