// Stands in for kotlinx.serialization.internal.ArrayListSerializer under a second renamed name.
package unnamed;

public final class SerializerHolder extends ListTypeSerializer {
    public SerializerHolder(h11 elementSerializer) {
        super(elementSerializer);
    }
}
