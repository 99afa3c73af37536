// Stands in for Kotlin's ULong equality under its obfuscated name (packed colours compare as unsigned longs).
package unnamed;

public final class aw2 {
    private aw2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
