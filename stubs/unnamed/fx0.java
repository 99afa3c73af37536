// Stands in for a renamed library metric: a named value that keeps its last reading.
package unnamed;

public final class fx0 {
    public final String name;
    public volatile double value;

    public fx0(String name) {
        this.name = name;
    }

    public final void set(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.name + "=" + this.value;
    }
}
