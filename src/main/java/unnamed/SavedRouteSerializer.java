/*
 * Converts SavedRoute to and from a structured format through the kotlinx-style encoder and
 * decoder APIs. A static six-element descriptor names the fields. childSerializers, deserialize
 * and serialize all take the list and enum serializers lazily from SavedRoute.serializers at
 * indices 2 to 4. Decoding records which fields were seen in a bit mask for the constructor.
 * Encoding leaves out the three optional fields when they hold their default values, unless the
 * format asks for defaults.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SavedRouteSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final SavedRouteSerializer INSTANCE = new SavedRouteSerializer();

    static {
        // Declares six elements: id, name and points are required (false), while waypoints,
        // profile and createdAt are optional (true).
        DescriptorBuilder pluginGeneratedSerialDescriptor = new DescriptorBuilder("app.talvalor.data.SavedRoute", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("points", false);
        pluginGeneratedSerialDescriptor.addElement("waypoints", true);
        pluginGeneratedSerialDescriptor.addElement("profile", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Serializer[] childSerializers() {
        // Only indices 2 to 4 are used here; the strings and the long use fixed serializers.
        Lazy[] serializers = SavedRoute.serializers;
        return new Serializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (Serializer) serializers[2].getValue(), (Serializer) serializers[3].getValue(), (Serializer) serializers[4].getValue(), LongSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(StructureDecoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] serializers = SavedRoute.serializers;
        // bit i is set once element i has been read
        int mask = 0;
        String id = null;
        String name = null;
        List points = null;
        List waypoints = null;
        RoadProfile profile = null;
        long createdAt = 0L;
        boolean running = true;
        while (running) {
            // An index of -1 means the structure has no more elements and ends the loop; fields
            // may arrive in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    running = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    // The previous value is passed in, so if an element appears twice the decoder
                    // may merge it with or replace the earlier value.
                    points = (List) beginStructure.decodeSerializableElement(descriptor2, 2, (Serializer) serializers[2].getValue(), points);
                    mask |= 4;
                    break;
                case 3:
                    waypoints = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (Serializer) serializers[3].getValue(), waypoints);
                    mask |= 8;
                    break;
                case 4:
                    profile = (RoadProfile) beginStructure.decodeSerializableElement(descriptor2, 4, (Serializer) serializers[4].getValue(), profile);
                    mask |= 16;
                    break;
                case 5:
                    createdAt = beginStructure.decodeLongElement(descriptor2, 5);
                    mask |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask tells the constructor which fields were present. For example, input holding
        // only id, name and points gives mask 1|2|4 = 7, leaving waypoints, profile and createdAt
        // unset.
        return new SavedRoute(mask, id, name, points, waypoints, profile, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        SavedRoute savedRoute = (SavedRoute) obj;
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(descriptor2);
        Lazy[] serializers = SavedRoute.serializers;
        String str = savedRoute.id;
        long createdAt = savedRoute.createdAt;
        RoadProfile profile = savedRoute.profile;
        List list = savedRoute.waypoints;
        beginStructure.encodeStringElement(descriptor2, 0, str);
        beginStructure.encodeStringElement(descriptor2, 1, savedRoute.name);
        beginStructure.encodeSerializableElement(descriptor2, 2, (Serializer) serializers[2].getValue(), savedRoute.points);
        // Waypoints are written only when the format wants defaults or the list differs from the
        // empty list.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 3, (Serializer) serializers[3].getValue(), list);
        }
        // A STRAIGHT profile is omitted unless the format wants defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || profile != RoadProfile.STRAIGHT) {
            beginStructure.encodeSerializableElement(descriptor2, 4, (Serializer) serializers[4].getValue(), profile);
        }
        // createdAt is compared with the clock at encoding time, so it is written unless it equals
        // the current millisecond or the format wants defaults.
        if (beginStructure.shouldEncodeElementDefault(descriptor2) || createdAt != System.currentTimeMillis()) {
            beginStructure.encodeLongElement(descriptor2, 5, createdAt);
        }
        beginStructure.endStructure(descriptor2);
    }
}
