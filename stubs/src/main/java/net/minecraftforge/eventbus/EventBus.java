// Stand-in for Forge's event bus (a mod's event bus, and the game's): calls each listener with the
// events of its parameter type only.
package net.minecraftforge.eventbus;

import java.io.Serializable;
import java.lang.invoke.SerializedLambda;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus {
    private final Map<Listener<?>, Class<?>> listeners = new LinkedHashMap<>();
    private final List<Object> registered = new ArrayList<>();

    // a listener whose event type can be read off the method it is made from
    public interface Listener<T> extends Consumer<T>, Serializable {
    }

    public <T> void addListener(Listener<T> listener) {
        listeners.put(listener, eventType(listener));
    }

    // an object whose handlers listen on this bus
    public void register(Object target) {
        registered.add(target);
    }

    @SuppressWarnings("unchecked")
    public void post(Object event) {
        listeners.forEach((listener, type) -> {
            if (type.isInstance(event)) {
                ((Consumer<Object>) listener).accept(event);
            }
        });
    }

    private static Class<?> eventType(Listener<?> listener) {
        try {
            Method writeReplace = listener.getClass().getDeclaredMethod("writeReplace");
            writeReplace.setAccessible(true);
            String type = ((SerializedLambda) writeReplace.invoke(listener)).getInstantiatedMethodType();
            return Class.forName(type.substring(2, type.indexOf(';')).replace('/', '.'), false,
                    listener.getClass().getClassLoader());
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No event type for " + listener, e);
        }
    }
}
