/*
 * Builds the bytes of the standard Base64 alphabet once, in a static initializer, through
 * EmptyMarker.j. The same initializer also runs EmptyMarker.j on the URL-safe alphabet.
 */
package unnamed;

public abstract class Base64Tables {
    public static final byte[] STANDARD_ALPHABET;

    static {
        LogEntry logEntry = LogEntry.d;
        STANDARD_ALPHABET = EmptyMarker.j("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").a;
        EmptyMarker.j("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
