// Forge stand-in.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class EventBus extends ArrayList<Object> {

	public void register(Object listener) { add(listener); }

	/**
	 * Scans annotated methods on every post, whereas FML indexes listeners once when they are
	 * registered.
	 */
	public void post(Object event) throws Exception {
		for (Object listener : this) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(listener, event);
				}
			}
		}
	}
}
