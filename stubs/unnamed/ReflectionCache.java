// Stands in for androidx.lifecycle's ClassesInfoCache under a renamed name: finds, once per class, the methods marked
// with OnEvent and keeps them by event.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public final class ReflectionCache {
    public static final ReflectionCache INSTANCE = new ReflectionCache();

    /** Marks a method to call on a lifecycle event; it takes nothing, the owner, or the owner and the event (ON_ANY only). */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface OnEvent {
        LifecycleEvent value();
    }

    public final ConcurrentHashMap classInfoCache = new ConcurrentHashMap();

    private ReflectionCache() {
    }

    /** Builds and caches the info for cls; methods, when given, are used in place of cls's declared methods. */
    public ClassesInfo createInfo(Class cls, Method[] methods) {
        ClassesInfo info = new ClassesInfo();
        Class superclass = cls.getSuperclass();
        if (superclass != null && superclass != Object.class) {
            ClassesInfo inherited = (ClassesInfo) this.classInfoCache.get(superclass);
            if (inherited == null) {
                inherited = createInfo(superclass, null);
            }
            for (Object key : inherited.handlers.keySet()) {
                ((List) info.handlers.computeIfAbsent(key, k -> new ArrayList())).addAll((List) inherited.handlers.get(key));
            }
        }
        for (Method method : methods != null ? methods : cls.getDeclaredMethods()) {
            OnEvent annotation = method.getAnnotation(OnEvent.class);
            if (annotation == null) {
                continue;
            }
            int params = method.getParameterCount();
            if (params > 2 || (params == 2 && annotation.value() != LifecycleEvent.ON_ANY)) {
                throw new IllegalArgumentException("Wrong parameters of lifecycle method " + method.getName());
            }
            method.setAccessible(true);
            ((List) info.handlers.computeIfAbsent(annotation.value(), k -> new ArrayList())).add(method);
        }
        this.classInfoCache.put(cls, info);
        return info;
    }
}
