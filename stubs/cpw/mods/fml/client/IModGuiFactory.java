// Forge stand-in.
package cpw.mods.fml.client;

import net.minecraft.client.gui.GuiScreen;

/**
 * Declares only mainConfigGuiClass; Forge's interface also has initialize, runtimeGuiCategories
 * and getHandlerFor.
 */
public interface IModGuiFactory {
	Class<? extends GuiScreen> mainConfigGuiClass();
}
