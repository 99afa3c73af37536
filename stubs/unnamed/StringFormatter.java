// Stands in for renamed Kotlin helpers the compiler emits: string templates, data-class hash steps and a cancellation cause.
package unnamed;

import java.util.Objects;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static StringBuilder buildMessage(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    public static String concat(Object... parts) {
        return buildMessage(parts).toString();
    }

    public static String format(Object... parts) {
        return buildMessage(parts).toString();
    }

    public static String l(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(String prefix, Object value) {
        return prefix + value;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int mixLong(int hash, long value, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    // The cause to throw for a cancelled gesture: a runtime exception as it is, anything else wrapped.
    public static RuntimeException forUnwritableProperty(Object cause) {
        if (cause instanceof RuntimeException) {
            return (RuntimeException) cause;
        }
        if (cause instanceof Throwable) {
            return new IllegalStateException(((Throwable) cause).getMessage(), (Throwable) cause);
        }
        return new IllegalStateException(String.valueOf(cause));
    }

    public static int combineHash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
