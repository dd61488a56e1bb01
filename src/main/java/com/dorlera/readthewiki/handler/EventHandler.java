/*
 * Opens the configured URL in the system browser on the first entity-join event while ReadIT
 * holds. Without InfiniteMode, ReadIT is then saved as false.
 */
package com.dorlera.readthewiki.handler;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.awt.Desktop;
import java.net.URI;

import net.minecraftforge.event.entity.EntityJoinWorldEvent;

@SideOnly(Side.CLIENT)
public class EventHandler {
	
	/**
	 * Read once when the handler is built, so ConfigHandler must already be initialised.
	 */
	public boolean read = ConfigHandler.getRead();
	
	@SubscribeEvent
	public void onStartup(EntityJoinWorldEvent event)
	{
		if(read)
		{
			try
			{
				Desktop.getDesktop().browse(new URI(ConfigHandler.getUrl()));
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		
			// In both branches this handler stops opening pages until a new instance is built.
			if (!ConfigHandler.getMode()) 
			{
				read = false;
				ConfigHandler.setReadToFalse();
			}
			else
			{
				read = false;
			}
		}
	}

}
