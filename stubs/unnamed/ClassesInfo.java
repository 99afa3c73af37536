// Stands in for androidx.lifecycle's ClassesInfoCache.CallbackInfo under a renamed name: a class's lifecycle callback
// methods by event, and how to call them.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class ClassesInfo {
    /** LifecycleEvent to the List of Methods to call for it. */
    public final HashMap handlers = new HashMap();

    /** Calls each method on target with no argument, the owner, or the owner and the event, as it declares. */
    public static void invokeCallbacks(List methods, LifecycleOwner owner, LifecycleEvent event, Object target) {
        if (methods == null) {
            return;
        }
        for (int i = methods.size() - 1; i >= 0; i--) {
            Method method = (Method) methods.get(i);
            try {
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, owner);
                        break;
                    default:
                        method.invoke(target, owner, event);
                        break;
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
