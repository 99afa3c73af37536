// Stands in for Compose's FontStyle (a: 0 normal, 1 italic) under a renamed name.
package unnamed;

public final class ah0 {
    public final int a;

    public ah0(int value) {
        this.a = value;
    }
}
