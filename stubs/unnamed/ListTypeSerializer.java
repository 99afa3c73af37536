// Stands in for kotlinx.serialization.internal.ArrayListSerializer: a List of one element serializer, written as a JSON array.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListTypeSerializer implements GeneratedSerializer {
    public final h11 elementSerializer;
    private final PluginGeneratedSerialDescriptor descriptor;

    public ListTypeSerializer(h11 elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new PluginGeneratedSerialDescriptor("kotlin.collections.ArrayList", this, 1);
        this.descriptor.kind = by1.LIST;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final h11[] childSerializers() {
        return new h11[]{elementSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder list = decoder.beginStructure(descriptor);
        ArrayList result = new ArrayList();
        int index;
        while ((index = list.decodeElementIndex(descriptor)) != -1) {
            // Appends each element whatever index is decoded, unlike kotlinx, which inserts every
            // element at its decoded index and reads the size first when the decoder decodes
            // sequentially.
            result.add(list.decodeNullableSerializableElement(descriptor, index, elementSerializer, null));
        }
        list.endStructure(descriptor);
        return result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        List items = (List) value;
        Encoder list = encoder.beginCollection(descriptor, items.size());
        for (int i = 0; i < items.size(); i++) {
            list.encodeNullableSerializableElement(descriptor, i, elementSerializer, items.get(i));
        }
        list.endStructure(descriptor);
    }
}
