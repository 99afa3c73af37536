// Stands in for kotlinx.serialization.encoding.CompositeDecoder under a second renamed name.
package unnamed;

public interface StructureDecoder extends Decoder {
    @Override
    StructureDecoder beginStructure(SerialDescriptor descriptor);
}
