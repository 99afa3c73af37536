// Stands in for a Compose ColorProducer (renamed) that reads its colour through a property reference.
package unnamed;

public final class PropertyWrapper {
    public final ValueReference reference;

    public PropertyWrapper(ValueReference reference) {
        this.reference = reference;
    }
}
