/*
 * Finds classes, methods, constructors and fields by name through reflection and invokes them.
 * Each successful lookup is cached in a ConcurrentHashMap keyed by a string built from the class
 * name, member name and argument runtime classes, and method and field misses are remembered in
 * key sets so repeated failures return null without rescanning. The throwing helpers record a
 * failure message under a "Class.member" key before throwing. The OrNull helpers swallow every
 * Throwable and return null. All state is static and shared across threads.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// 反射实用类，提供带缓存的反射调用方法
public abstract class Reflector {
    /**
     * Failure messages keyed either by "Class.member" from newNoSuchMethod or by the " / "-joined
     * candidate names from findFirstClass; this class only writes to it.
     */
    public static final ConcurrentHashMap missingMethodMessages = new ConcurrentHashMap();
    public static final ConcurrentHashMap methodCache = new ConcurrentHashMap();
    /**
     * findMethod keys that matched nothing; once a key is present, the same class, name and
     * argument-class combination returns null at once, and nothing in this class removes entries.
     */
    public static final ConcurrentHashMap.KeySetView missingMethodKeys = ConcurrentHashMap.newKeySet();
    public static final ConcurrentHashMap constructorCache = new ConcurrentHashMap();
    public static final ConcurrentHashMap fieldCache = new ConcurrentHashMap();
    public static final ConcurrentHashMap.KeySetView missingFieldKeys = ConcurrentHashMap.newKeySet();

    // 根据类名列表查找类，返回第一个可加载的候选类；都找不到时记录失败信息
    public static Class findFirstClass(List list, ClassLoader classLoader, String failureMessage) {
        for (Object item : list) {
            String className = (String) item;
            Class found = null;
            try {
                // initialize=false loads the class without running its static initializer. Any
                // Throwable, including linkage errors, just moves on to the next name.
                found = Class.forName(className, false, classLoader);
            } catch (Throwable e) {
            }
            if (found != null) {
                return found;
            }
        }
        if (failureMessage != null) {
            // With no match and a message given, the message is stored under the names joined by "
            // / ", e.g. [a.B, c.D] gives "a.B / c.D".
            String key = CollectionsKt.joinToString((Iterable) list, " / ", "", "", -1, "...", null);
            missingMethodMessages.put(key, failureMessage);
        }
        return null;
    }

    // 根据方法名和参数查找首个匹配的方法（带缓存），先查类及其父类，再查接口
    public static Method findMethod(Class clazz, String methodName, Object[] args) {
        StringBuilder sb = new StringBuilder(clazz.getName());
        sb.append('.');
        sb.append(methodName);
        sb.append('(');
        for (Object arg : args) {
            // The key uses each argument's runtime class, not a declared type, e.g.
            // "pkg.X.m(java.lang.String," for one String argument. A null argument contributes the
            // literal "null".
            sb.append(arg != null ? arg.getClass().getName() : "null");
            sb.append(',');
        }
        String cacheKey = sb.toString();
        ConcurrentHashMap cache = methodCache;
        Method cached = (Method) cache.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        if (missingMethodKeys.contains(cacheKey)) {
            return null;
        }
        // Scans the declared methods of the class and each superclass, private ones included, and
        // returns the first name match whose parameters accept the arguments. When two overloads
        // both accept, the winner depends on getDeclaredMethods order, which the JDK leaves
        // unspecified.
        for (Class cls = clazz; cls != null; cls = cls.getSuperclass()) {
            for (Method method : cls.getDeclaredMethods()) {
                if (Intrinsics.areEqual(method.getName(), methodName)) {
                    if (parametersMatch(method.getParameterTypes(), args)) {
                        // setAccessible lets private or protected matches be invoked. The
                        // interface branch below skips it because getMethods returns only public
                        // methods.
                        method.setAccessible(true);
                        cache.put(cacheKey, method);
                        return method;
                    }
                }
            }
        }
        // Only interfaces that clazz itself declares are scanned (getMethods also covers their
        // superinterfaces). Interfaces implemented only by a superclass are not reached here.
        for (Class iface : clazz.getInterfaces()) {
            for (Method method : iface.getMethods()) {
                if (Intrinsics.areEqual(method.getName(), methodName)) {
                    if (parametersMatch(method.getParameterTypes(), args)) {
                        cache.put(cacheKey, method);
                        return method;
                    }
                }
            }
        }
        missingMethodKeys.add(cacheKey);
        return null;
    }

    // 按名称读取字段值, 如果字段不存在则抛出异常
    public static Object getFieldValue(String fieldName, Object receiver, String failureMessage)
            throws IllegalAccessException, NoSuchMethodException {
        Field field = findField(receiver.getClass(), fieldName);
        if (field == null) {
            throw newNoSuchMethod(receiver.getClass(), fieldName, failureMessage);
        }
        return field.get(receiver);
    }

    /**
     * Uses the same lookup as getFieldValue, but a missing field or any exception, including one
     * from a null obj, yields null and records no message.
     */
    public static Object readFieldOrNull(Object obj, String fieldName) {
        try {
            Field field = findField(obj.getClass(), fieldName);
            if (field != null) {
                return field.get(obj);
            }
            return null;
        } catch (Throwable th) {
            return null;
        }
    }

    // 设置字段值, 如果字段不存在则抛出异常
    public static void setField(String fieldName, Object receiver, String failureMessage, Object value)
            throws IllegalAccessException, NoSuchMethodException {
        Field field = findField(receiver.getClass(), fieldName);
        if (field == null) {
            throw newNoSuchMethod(receiver.getClass(), fieldName, failureMessage);
        }
        field.set(receiver, value);
    }

    // 调用指定名称和参数的方法，如果参数类型与方法类型不匹配，将抛出NoSuchMethodException
    // 如果方法调用抛出异常，则将该异常抛出
    public static Object invokeMethod(Object receiver, String methodName, Object... args) {
        return invokeMethodImpl(receiver.getClass(), receiver, methodName, args, "方法");
    }

    // 调用指定方法，任何失败都返回 null
    public static Object invokeMethodOrNull(Object receiver, String methodName, Object... args) {
        try {
            return invokeMethodImpl(receiver.getClass(), receiver, methodName, args, null);
        } catch (Throwable e) {
            return null;
        }
    }

    // 根据参数列表创建实例，使用第一个参数类型匹配的构造器
    public static Object newInstance(Class clazz, Object... args) throws IllegalAccessException,
            InstantiationException, NoSuchMethodException, InvocationTargetException {
        StringBuilder sb = new StringBuilder(clazz.getName());
        sb.append('(');
        for (Object arg : args) {
            sb.append(arg != null ? arg.getClass().getName() : "null");
            sb.append(',');
        }
        String cacheKey = sb.toString();
        ConcurrentHashMap cache = constructorCache;
        Constructor cached = (Constructor) cache.get(cacheKey);
        if (cached != null) {
            // A cache hit reuses the constructor chosen earlier for the same argument classes
            // without checking parameters again.
            Object result = cached.newInstance(Arrays.copyOf(args, args.length));
            result.getClass();
            return result;
        }

        for (Constructor constructor : clazz.getDeclaredConstructors()) {
            Class[] paramTypes = constructor.getParameterTypes();
            paramTypes.getClass();
            if (parametersMatch(paramTypes, args)) {
                constructor.setAccessible(true);
                cache.put(cacheKey, constructor);
                Object newInstance = constructor.newInstance(Arrays.copyOf(args, args.length));
                newInstance.getClass();
                return newInstance;
            }
        }

        // No declared constructor accepted the arguments. The recorded key looks like
        // "pkg.Foo.<init>(2)".
        throw newNoSuchMethod(clazz, "<init>(" + args.length + ")", "构造");
    }

    // 实际执行反射调用；找不到方法时抛出 NoSuchMethodException，目标方法抛出的异常原样抛出
    public static Object invokeMethodImpl(Class clazz, Object obj, String methodName, Object[] args, String failureMessage) {
        try {
            Method method = findMethod(clazz, methodName, args);
            if (method == null) {
                throw failureMessage != null ? newNoSuchMethod(clazz, methodName, failureMessage) : new NoSuchMethodException(methodName);
            }
            try {
                // The receiver may be null only when the method is static; otherwise Method.invoke
                // throws.
                return method.invoke(obj, Arrays.copyOf(args, args.length));
            } catch (InvocationTargetException e) {
                Throwable target = e.getTargetException();
                // The target method's own exception is thrown unwrapped, so callers see e.g. an
                // IllegalStateException rather than InvocationTargetException.
                throw target != null ? target : e;
            }
        } catch (Throwable e) {
            // Every Throwable leaves through rethrow unchanged, including the
            // NoSuchMethodException above and checked exceptions from the target, so this method
            // needs no throws clause.
            throw rethrow(e);
        }
    }

    // 根据字段名查找字段，支持循环向上查找父类
    public static Field findField(Class clazz, String fieldName) {
        String cacheKey = StringConcat.concat(clazz.getName(), "#", fieldName);
        ConcurrentHashMap cache = fieldCache;
        Field cached = (Field) cache.get(cacheKey);
        if (cached != null) {
            return cached;
        }
        if (missingFieldKeys.contains(cacheKey)) {
            return null;
        }
        Class current = clazz;
        while (current != null) {
            try {
                // getDeclaredField sees only one class's fields, so the loop climbs through the
                // superclasses. The first class that declares the name wins, so a subclass field
                // hides a same-named superclass field, and static fields match too. Keys look like
                // "pkg.Foo#count".
                Field field = current.getDeclaredField(fieldName);
                field.setAccessible(true);
                cache.put(cacheKey, field);
                return field;
            } catch (NoSuchFieldException e) {
                current = current.getSuperclass();
            }
        }
        missingFieldKeys.add(cacheKey);
        return null;
    }

    // 记录失败信息并创建一个NoSuchMethodException实例
    public static NoSuchMethodException newNoSuchMethod(Class clazz, String methodName, String failureMessage) {
        String key = StringConcat.concat(StringsKt.trim(clazz.getName()), ".", methodName);
        // A repeated failure for the same key overwrites the earlier message.
        missingMethodMessages.put(key, failureMessage);
        return new NoSuchMethodException(key);
    }

    // 检查参数数量和类型是否与方法匹配
    public static boolean parametersMatch(Class[] paramTypes, Object[] args) {
        if (paramTypes.length != args.length) {
            return false;
        }
        int length = paramTypes.length;
        for (int index = 0; index < length; index++) {
            Object value = args[index];
            Class expected = paramTypes[index];
            if (value == null) {
                if (expected.isPrimitive()) {
                    return false;
                }
            } else {
                Class boxed = expected;
                // Primitive parameters are compared through their wrapper class because reflected
                // arguments arrive boxed. No widening applies, so an Integer matches an int
                // parameter but not a long one, and null never matches a primitive.
                if (expected.isPrimitive()) {
                    if (boxed.equals(Boolean.TYPE)) {
                        boxed = Boolean.class;
                    } else if (boxed.equals(Integer.TYPE)) {
                        boxed = Integer.class;
                    } else if (boxed.equals(Long.TYPE)) {
                        boxed = Long.class;
                    } else if (boxed.equals(Float.TYPE)) {
                        boxed = Float.class;
                    } else if (boxed.equals(Double.TYPE)) {
                        boxed = Double.class;
                    } else if (boxed.equals(Short.TYPE)) {
                        boxed = Short.class;
                    } else if (boxed.equals(Byte.TYPE)) {
                        boxed = Byte.class;
                    } else if (boxed.equals(Character.TYPE)) {
                        boxed = Character.class;
                    }
                }
                if (!boxed.isInstance(value)) {
                    return false;
                }
            }
        }
        return true;
    }

    // 不声明受检异常地抛出任意异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure removes the cast to T at run time, so any Throwable, checked or not, is thrown
        // as is while callers write "throw rethrow(e)" without declaring it; no value is ever
        // returned.
        throw (T) thrown;
    }
}
