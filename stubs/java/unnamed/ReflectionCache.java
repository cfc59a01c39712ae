// Stand-in for lifecycle-common's ClassesInfoCache singleton (package-private in the library): per
// observer class, whether it has @OnLifecycleEvent methods (callbackCache), and those methods by event.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ReflectionCache {
    public static final ReflectionCache INSTANCE = new ReflectionCache();

    public final HashMap<Class, Boolean> callbackCache = new HashMap<>();
    public final HashMap<Class, Map<Lifecycle.Event, List<Method>>> callbacks = new HashMap<>();

    private ReflectionCache() {
    }

    /** Records the class's @OnLifecycleEvent methods by event, and that it has some. */
    public void recordMethods(Class klass, Method[] methods) {
        Map<Lifecycle.Event, List<Method>> byEvent = new HashMap<>();
        for (Method method : methods) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                method.setAccessible(true);
                byEvent.computeIfAbsent(annotation.value(), e -> new ArrayList<>()).add(method);
            }
        }
        callbacks.put(klass, byEvent);
        callbackCache.put(klass, !byEvent.isEmpty());
    }
}
