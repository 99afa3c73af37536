package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * The contents of a backup file: every record group. The file also carries "format":
 * "talvalor" and "version": 3, which the import checks before decoding.
 */
public final class BackupData {
    public static final String FORMAT = "talvalor";
    public static final int VERSION = 3;
    public static final Companion Companion = new Companion();

    public final List locations;
    public final List routes;
    public final List wifiPresets;
    public final List cellPresets;
    public final List environments;

    public BackupData(List locations, List routes, List wifiPresets, List cellPresets, List environments) {
        this.locations = locations;
        this.routes = routes;
        this.wifiPresets = wifiPresets;
        this.cellPresets = cellPresets;
        this.environments = environments;
    }

    public static final class Companion {
        private static volatile RecordCodec codec;

        public final RecordCodec serializer() {
            RecordCodec current = codec;
            if (current == null) {
                current = codec = new RecordCodec("app.talvalor.data.Backup",
                        new String[]{"format", "version", "locations", "routes", "wifiPresets", "cellPresets", "environments"},
                        new h11[]{StringSerializer.INSTANCE, PrimitiveSerializer.INT, new ListTypeSerializer(SavedLocation.serializer),
                                new ListTypeSerializer(SavedRouteSerializer.INSTANCE), new ListTypeSerializer(WifiPreset.serializer),
                                new ListTypeSerializer(CellPreset.serializer), new ListTypeSerializer(EnvironmentSnapshot.serializer)},
                        3,
                        value -> {
                            BackupData data = (BackupData) value;
                            return new Object[]{FORMAT, VERSION, data.locations, data.routes, data.wifiPresets, data.cellPresets, data.environments};
                        },
                        // A missing group is an empty one.
                        (mask, v) -> new BackupData(orEmpty(v[2]), orEmpty(v[3]), orEmpty(v[4]), orEmpty(v[5]), orEmpty(v[6])));
            }
            return current;
        }

        private static List orEmpty(Object list) {
            return list == null ? EmptyList.INSTANCE : (List) list;
        }
    }
}
