// Game client stand-in: loads the mod with the config file args[0], then two entities join the world.
import com.dorlera.readthewiki.ReadTheWiki;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class Client {

	public static void main(String[] args) throws Exception {
		new ReadTheWiki().preInit(new FMLPreInitializationEvent(new File(args[0])));
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent());
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent());
	}
}
