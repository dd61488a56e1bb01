// Forge stand-in.
package cpw.mods.fml.client.event;

public class ConfigChangedEvent {

	public static class OnConfigChangedEvent {

		public final String modID;

		/**
		 * Takes only modID; Forge's constructor also takes configID, isWorldRunning and
		 * requiresMcRestart.
		 */
		public OnConfigChangedEvent(String modID) { this.modID = modID; }
	}
}
