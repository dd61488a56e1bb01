// Game client stand-in: loads the mod, opens its Config screen, then two entities join the world.
import com.dorlera.readthewiki.ReadTheWiki;
import com.dorlera.readthewiki.client.gui.GuiFactory;

import cpw.mods.fml.client.config.GuiConfig;
import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class Client {

	public static void main(String[] args) throws Exception {
		// Calls preInit directly; in Forge the mod loader builds this event and dispatches it.
		new ReadTheWiki().preInit(new FMLPreInitializationEvent(new File(args[0])));
		GuiConfig screen = (GuiConfig) new GuiFactory().mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(new GuiScreen());
		FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(screen.modID));
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent());
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent());
	}
}
