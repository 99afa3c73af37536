// Stands in for a renamed Compose modifier element that SystemHelper.withDefaultElement appends; headless it changes nothing.
package unnamed;

public final class yy0 implements ModifierChain {
    @Override
    public boolean equals(Object other) {
        return other instanceof yy0;
    }

    @Override
    public int hashCode() {
        return yy0.class.hashCode();
    }
}
