// Stands in for Compose's AnimationState under a second renamed name (DecaySpec is the first): owner holds the value.
package unnamed;

public final class Binding extends DecaySpec {
    public Binding(Object initialValue) {
        super(initialValue);
    }
}
