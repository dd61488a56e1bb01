// Forge stand-in; the user edits an entry with -Dcategory.name=value.
package cpw.mods.fml.client.config;

import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.Configuration.Property;

public class GuiConfig extends GuiScreen {

	public final String modID;

	public GuiConfig(GuiScreen parentScreen, List<Property> elements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.modID = modID;
		for (Property property : elements) {
			// Unlike Forge's on-screen editor, each value here comes from a same-named system
			// property.
			property.set(System.getProperty(property.name, property.getString()));
			System.out.println(property.name + "=" + property.getString());
		}
	}

	public static String getAbridgedConfigPath(String path) { return path; }
}
