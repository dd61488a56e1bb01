// Forge stand-in.
package cpw.mods.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.Configuration.Property;

public class GuiConfig extends GuiScreen {

	public GuiConfig(GuiScreen parentScreen, List<Property> elements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {}

	public static String getAbridgedConfigPath(String path) { return path; }
}
