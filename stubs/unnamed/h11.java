// Stands in for kotlinx.serialization's KSerializer under its renamed name: the root type every store and codec takes.
package unnamed;

public interface h11 {
    SerialDescriptor getDescriptor();

    Object deserialize(Decoder decoder);

    void serialize(Encoder encoder, Object value);
}
