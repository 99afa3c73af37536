/*
 * Serializes and deserializes LogEntry as a two-element structure: a long time at index 0 and a
 * string message at index 1. deserialize accepts the elements in whatever order the decoder yields
 * them. It records which elements were seen in a bitmask that it hands to the LogEntry
 * constructor.
 */
package unnamed;

public final class LogEntrySerializer implements GeneratedSerializer {
    public static final LogEntrySerializer INSTANCE = new LogEntrySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The descriptor carries the serial name and two elements. The false argument marks
        // neither element as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("app.talvalor.data.LogEntry", INSTANCE, 2);
        generatedDescriptor.addElement("time", false);
        generatedDescriptor.addElement("message", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        Decoder composite = decoder.beginStructure(desc);
        // Bit 1 marks time and bit 2 marks message. For example, both present gives 3, and only
        // message gives 2.
        int i = 0;
        String str = null;
        long j = 0;
        boolean z = true;
        while (z) {
            int f = composite.decodeElementIndex(desc);
            // An index of -1 ends the structure. Any index other than 0 or 1 throws
            // UnknownFieldException.
            if (f == -1) {
                z = false;
            } else if (f == 0) {
                j = composite.decodeLongElement(desc, 0);
                i |= 1;
            } else if (f == 1) {
                str = composite.decodeStringElement(desc, 1);
                i |= 2;
            } else {
                throw new UnknownFieldException(f);
            }
        }
        composite.endStructure(desc);
        // Absent elements are passed to the constructor as 0 and null, alongside the mask.
        return new LogEntry(i, j, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LogEntry value = (LogEntry) obj;
        value.getClass();
        SerialDescriptor desc = descriptor;
        Encoder composite = encoder.beginStructure(desc);
        composite.encodeLongElement(desc, 0, value.time);
        composite.encodeStringElement(desc, 1, value.message);
        composite.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: long first, then string.
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
