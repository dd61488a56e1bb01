// Forge stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {

	private static final EventBus BUS = new EventBus();

	/**
	 * A new handler on each call, unlike FML's singleton; every one shares the same bus.
	 */
	public static FMLCommonHandler instance() { return new FMLCommonHandler(); }

	public EventBus bus() { return BUS; }
}
