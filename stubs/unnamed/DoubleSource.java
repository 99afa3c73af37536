// Stands in for a renamed holder whose current value a Double supplier reads (a number, or its text).
package unnamed;

public final class DoubleSource {
    public volatile Object value;

    public DoubleSource(Object value) {
        this.value = value;
    }
}
