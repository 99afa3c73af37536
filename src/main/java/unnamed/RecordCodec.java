package unnamed;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * The generated serializer of an app record, written once: element names in constructor order,
 * one child serializer per element, the record's values as an array and its deserialization
 * constructor (bit i of the mask set when element i was present).
 */
public final class RecordCodec implements GeneratedSerializer {
    public final PluginGeneratedSerialDescriptor descriptor;
    public final h11[] children;
    // Bits of the elements that must be present.
    public final int required;
    private final Function<Object, Object[]> values;
    private final BiFunction<Integer, Object[], Object> build;

    public RecordCodec(String serialName, String[] names, h11[] children, int required, Function<Object, Object[]> values, BiFunction<Integer, Object[], Object> build) {
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, names.length);
        for (int i = 0; i < names.length; i++) {
            // Every element that is not required has a default.
            descriptor.addElement(names[i], (required & (1 << i)) == 0);
        }
        this.children = children;
        this.required = required;
        this.values = values;
        this.build = build;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public h11[] childSerializers() {
        return children;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Decoder structure = decoder.beginStructure(descriptor);
        Object[] read = new Object[children.length];
        int mask = 0;
        int index;
        while ((index = structure.decodeElementIndex(descriptor)) != -1) {
            if (index < 0 || index >= children.length) {
                throw new UnknownFieldException(index);
            }
            read[index] = structure.decodeNullableSerializableElement(descriptor, index, children[index], read[index]);
            // A JSON null counts as absent, so the record's default applies.
            if (read[index] != null) {
                mask |= 1 << index;
            }
        }
        structure.endStructure(descriptor);
        if ((mask & required) != required) {
            SerializationUtil.throwMissingFields(mask, required, descriptor);
        }
        return build.apply(mask, read);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Object[] fields = values.apply(value);
        Encoder structure = encoder.beginStructure(descriptor);
        for (int i = 0; i < children.length; i++) {
            structure.encodeNullableSerializableElement(descriptor, i, children[i], fields[i]);
        }
        structure.endStructure(descriptor);
    }

    // Unboxing helpers for the deserialization constructors; an absent value reads as zero.
    public static long toLong(Object value) {
        return value == null ? 0L : ((Number) value).longValue();
    }

    public static int toInt(Object value) {
        return value == null ? 0 : ((Number) value).intValue();
    }

    public static double toDouble(Object value) {
        return value == null ? 0.0 : ((Number) value).doubleValue();
    }

    public static boolean toBoolean(Object value) {
        return value != null && (Boolean) value;
    }
}
