// Stands in for kotlinx.serialization.descriptors.SerialDescriptor (names, kind and elements of a serial form).
package unnamed;

import java.util.List;

public interface SerialDescriptor extends wb2 {
    String getName();

    SerialKindHolder getKind();

    int getElementsCount();

    String getElementName(int index);

    // A name that is not an element gives a negative index.
    int getElementIndex(String name);

    List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
