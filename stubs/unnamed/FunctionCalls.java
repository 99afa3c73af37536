// Headless Compose stand-in glue: calls a callback of whatever function type the code handed over.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;

public final class FunctionCalls {
    private static final String[] NAMES = {"invoke", "a", "g", "run", "execute", "perform", "apply", "accept", "get", "call", "onClick"};

    private FunctionCalls() {
    }

    /** Calls a no-argument callback; fails on an object that is not one. */
    public static Object call0(Object fn) {
        Object result = call0OrSelf(fn);
        if (result == fn && fn != null && find(fn.getClass(), 0) == null && !(fn instanceof ph0)
                && !(fn instanceof kotlin.jvm.functions.Function0) && !(fn instanceof java.util.function.Supplier)) {
            throw new IllegalArgumentException("not a no-argument function: " + fn.getClass().getName());
        }
        return result;
    }

    /** Calls a no-argument callback; a plain object that is not a function is returned as is (node factories). */
    public static Object call0OrSelf(Object fn) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof ph0) {
            return ((ph0) fn).a();
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return kotlin.Unit.INSTANCE;
        }
        if (fn instanceof java.util.function.Supplier) {
            return ((java.util.function.Supplier<?>) fn).get();
        }
        Method m = find(fn.getClass(), 0);
        if (m == null) {
            return fn;
        }
        return reflect(m, fn);
    }

    /** Calls a one-argument callback. */
    public static Object call1(Object fn, Object arg) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof ai0) {
            return ((ai0) fn).g(arg);
        }
        if (fn instanceof kotlin.jvm.functions.Function1) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) fn;
            return f.invoke(arg);
        }
        if (fn instanceof java.util.function.Consumer) {
            @SuppressWarnings("unchecked")
            java.util.function.Consumer<Object> c = (java.util.function.Consumer<Object>) fn;
            c.accept(arg);
            return kotlin.Unit.INSTANCE;
        }
        if (fn instanceof java.util.function.Function) {
            @SuppressWarnings("unchecked")
            java.util.function.Function<Object, ?> f = (java.util.function.Function<Object, ?>) fn;
            return f.apply(arg);
        }
        Method m = find(fn.getClass(), 1);
        if (m == null) {
            throw new IllegalArgumentException("not a one-argument function: " + fn.getClass().getName());
        }
        return reflect(m, fn, arg);
    }

    /** Calls a two-argument callback. */
    public static Object call2(Object fn, Object first, Object second) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof ei0) {
            return ((ei0) fn).k(first, second);
        }
        if (fn instanceof kotlin.jvm.functions.Function2) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<Object, Object, ?> f = (kotlin.jvm.functions.Function2<Object, Object, ?>) fn;
            return f.invoke(first, second);
        }
        if (fn instanceof ComposableFunction) {
            return ((ComposableFunction) fn).invoke(first, second);
        }
        if (fn instanceof java.util.function.BiFunction) {
            @SuppressWarnings("unchecked")
            java.util.function.BiFunction<Object, Object, ?> f = (java.util.function.BiFunction<Object, Object, ?>) fn;
            return f.apply(first, second);
        }
        Method m = find(fn.getClass(), 2);
        if (m == null) {
            throw new IllegalArgumentException("not a two-argument function: " + fn.getClass().getName());
        }
        return reflect(m, fn, first, second);
    }

    /**
     * Composes a composable lambda: (composer, changed) or, with a receiver, (scope, composer, changed). With a scope
     * the receiver forms are tried first, so content that reads its scope gets it; pass the scope the content expects.
     */
    public static void compose(Object lambda, Object scope, xi0 composer, int changed) {
        if (lambda == null) {
            return;
        }
        if (scope != null && composeWithScope(lambda, scope, composer, changed)) {
            return;
        }
        if (lambda instanceof ComposableFunction2) {
            ((ComposableFunction2) lambda).invoke(composer, changed);
        } else if (lambda instanceof ComposableFunction) {
            ((ComposableFunction) lambda).invoke(composer, changed);
        } else if (lambda instanceof ei0) {
            ((ei0) lambda).k(composer, changed);
        } else if (lambda instanceof kotlin.jvm.functions.Function2) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function2<Object, Object, ?> f = (kotlin.jvm.functions.Function2<Object, Object, ?>) lambda;
            f.invoke(composer, changed);
        } else if (!composeWithScope(lambda, scope, composer, changed)) {
            Method m = find(lambda.getClass(), 2);
            if (m != null) {
                reflect(m, lambda, composer, changed);
                return;
            }
            m = find(lambda.getClass(), 3);
            if (m == null) {
                throw new IllegalArgumentException("not a composable lambda: " + lambda.getClass().getName());
            }
            reflect(m, lambda, scope, composer, changed);
        }
    }

    private static boolean composeWithScope(Object lambda, Object scope, xi0 composer, int changed) {
        if (lambda instanceof ComposableFunction2) {
            ((ComposableFunction2) lambda).invoke(scope, composer, changed);
        } else if (lambda instanceof fi0) {
            ((fi0) lambda).e(scope, composer, changed);
        } else if (lambda instanceof ComposeLambda) {
            ((ComposeLambda) lambda).invoke(scope, composer, changed);
        } else if (lambda instanceof ThreeArgFunction) {
            ((ThreeArgFunction) lambda).invoke(scope, composer, changed);
        } else if (lambda instanceof kotlin.jvm.functions.Function3) {
            @SuppressWarnings("unchecked")
            kotlin.jvm.functions.Function3<Object, Object, Object, ?> f = (kotlin.jvm.functions.Function3<Object, Object, Object, ?>) lambda;
            f.invoke(scope, composer, changed);
        } else {
            return false;
        }
        return true;
    }

    // Prefers the single abstract method of an interface the class implements, then a public method by a usual name.
    private static Method find(Class<?> type, int arity) {
        ArrayDeque<Class<?>> queue = new ArrayDeque<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                queue.add(i);
            }
        }
        while (!queue.isEmpty()) {
            Class<?> i = queue.poll();
            Method only = null;
            int count = 0;
            for (Method m : i.getMethods()) {
                if (Modifier.isAbstract(m.getModifiers())) {
                    count++;
                    only = m;
                }
            }
            if (count == 1 && only.getParameterCount() == arity) {
                return only;
            }
            for (Class<?> s : i.getInterfaces()) {
                queue.add(s);
            }
        }
        for (String name : NAMES) {
            for (Method m : type.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == arity && !Modifier.isStatic(m.getModifiers())) {
                    return m;
                }
            }
        }
        return null;
    }

    private static Object reflect(Method m, Object target, Object... args) {
        try {
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }
}
