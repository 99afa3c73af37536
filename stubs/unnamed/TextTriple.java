// Stands in for Kotlin's Triple under a renamed name (a diagnostics row: name, status, detail).
package unnamed;

public final class TextTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public TextTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
