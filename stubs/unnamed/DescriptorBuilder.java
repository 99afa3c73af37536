// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under a second renamed name.
package unnamed;

public final class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, h11 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
