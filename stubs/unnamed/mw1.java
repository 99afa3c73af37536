// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its short renamed name (l = addElement).
package unnamed;

public final class mw1 extends PluginGeneratedSerialDescriptor {
    public mw1(String serialName, h11 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
