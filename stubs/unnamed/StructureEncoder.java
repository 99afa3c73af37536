// Stands in for kotlinx.serialization.encoding.CompositeEncoder under a second renamed name.
package unnamed;

public interface StructureEncoder extends Encoder {
    @Override
    StructureEncoder beginStructure(SerialDescriptor descriptor);
}
