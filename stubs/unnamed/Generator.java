// Stands in for a renamed lazy value: the factory runs once, on the first get (kind 0: synchronized).
package unnamed;

public final class Generator {
    public final ph0 factory;
    public final byte kind;
    private Object value;
    private boolean made;

    public Generator(ph0 factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    public final synchronized Object get() {
        if (!this.made) {
            this.value = this.factory.a();
            this.made = true;
        }
        return this.value;
    }
}
