// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: element names in order, optional flags, element descriptors from the serializer's children.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class PluginGeneratedSerialDescriptor implements SerialDescriptor {
    public final String serialName;
    public final h11 generatedSerializer;
    public final int elementsCount;
    // CLASS unless a list serializer builds it with LIST.
    public SerialKindHolder kind = by1.CLASS;
    private final ArrayList<String> names = new ArrayList<>();
    private final ArrayList<Boolean> optional = new ArrayList<>();
    private final HashMap<String, Integer> indices = new HashMap<>();

    public PluginGeneratedSerialDescriptor(String serialName, h11 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
    }

    public final void addElement(String name, boolean isOptional) {
        indices.put(name, names.size());
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public final String getName() {
        return serialName;
    }

    @Override
    public final SerialKindHolder getKind() {
        return kind;
    }

    @Override
    public final int getElementsCount() {
        return kind == by1.LIST ? 1 : elementsCount;
    }

    @Override
    public final String getElementName(int index) {
        // List elements are named by their position.
        return kind == by1.LIST ? String.valueOf(index) : names.get(index);
    }

    @Override
    public final int getElementIndex(String name) {
        if (kind == by1.LIST) {
            try {
                return Integer.parseInt(name);
            } catch (NumberFormatException e) {
                // A name that is not a number gives -3 (unknown name) here, whereas the kotlinx
                // list descriptor throws IllegalArgumentException.
                return -3;
            }
        }
        Integer index = indices.get(name);
        return index == null ? -3 : index;
    }

    @Override
    public final List getElementAnnotations(int index) {
        // This stub always returns an empty list, whereas the kotlinx descriptor returns the
        // annotations pushed for that element.
        return Collections.emptyList();
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        if (generatedSerializer instanceof GeneratedSerializer) {
            h11[] children = ((GeneratedSerializer) generatedSerializer).childSerializers();
            return children[kind == by1.LIST ? 0 : index].getDescriptor();
        }
        throw new IllegalStateException(serialName + " has no element descriptors");
    }

    @Override
    public final boolean isElementOptional(int index) {
        return kind != by1.LIST && optional.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
