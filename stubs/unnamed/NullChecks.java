// Stands in for Kotlin's precondition and null-check failures (and the collections' empty-list errors) under this name.
package unnamed;

import java.util.NoSuchElementException;

public final class NullChecks {
    private NullChecks() {
    }

    /** A value required to be non-null was null. */
    public static void q(String message) {
        throw new NullPointerException(message);
    }

    /** require(false) with its message built from three parts. */
    public static void o(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** An iterator or list read past its end. */
    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
