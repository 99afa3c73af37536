// Stands in for Kotlin's ranges helpers under a renamed name: E is `start until end`.
package unnamed;

public final class ej1 {
    private ej1() {
    }

    public static fy0 E(int start, int end) {
        return new fy0(start, end - 1, 1);
    }
}
