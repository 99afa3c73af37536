// Stands in for a renamed mutable int holder (Kotlin's Ref.IntRef).
package unnamed;

public final class IntValue {
    public int value;

    public IntValue(int value) {
        this.value = value;
    }
}
