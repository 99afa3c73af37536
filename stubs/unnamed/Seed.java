// Stands in for a renamed zero-argument lambda hub that makes a default value; kind 18 makes the empty time span.
package unnamed;

public final class Seed implements ph0 {
    public final byte kind;

    public Seed(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return new TimeRange(0);
    }
}
