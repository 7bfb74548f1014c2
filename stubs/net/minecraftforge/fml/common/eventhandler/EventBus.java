// Forge stand-in
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;

public class EventBus {
	final List<Object> listeners = new ArrayList<>();
	public void register(Object o) { listeners.add(o); }
	/**
	 * Forge's post returns a cancelled flag; this returns nothing and may throw.
	 */
	public void post(Object e) throws ReflectiveOperationException {
		for (Object o : listeners)
			for (Method m : o.getClass().getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(e) && (!(e instanceof RegistryEvent.Register) || ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) e).getRegistry().type))
					m.invoke(o, e);
	}
}
