// Stands in for Compose's FontSynthesis (a: bit flags for weight and style) under a renamed name.
package unnamed;

public final class bh0 {
    public final int a;

    public bh0(int value) {
        this.a = value;
    }
}
