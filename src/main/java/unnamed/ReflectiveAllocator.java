/*
 * Creates objects through a reflectively obtained static method. newInstance first asks
 * TaggedHolder.instantiationError about the requested class. A non-null message stops the call
 * with an AssertionError that carries it; otherwise the method is invoked with the class and
 * Object.class.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveAllocator extends Allocator {
    public final Method allocateMethod;

    public ReflectiveAllocator(Method method) {
        this.allocateMethod = method;
    }

    @Override
    public final Object newInstance(Class type) throws IllegalAccessException, InvocationTargetException {
        String instantiationError = TaggedHolder.instantiationError(type);
        if (instantiationError != null) {
            throw new AssertionError("UnsafeAllocator is used for non-instantiable type: ".concat(instantiationError));
        }
        // The receiver is null because the method is static. IllegalAccessException and
        // InvocationTargetException from the call propagate to the caller.
        return this.allocateMethod.invoke(null, new Object[]{type, Object.class});
    }
}
