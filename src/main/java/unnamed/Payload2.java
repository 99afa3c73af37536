package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


/**
 * How a planned route follows the map between its stops (serialized as
 * app.talvalor.data.RoadProfile). Ordinals are read by the route search: 2 rides, 3 drives and
 * anything else walks. profile is the OSRM server's profile name.
 */
public enum Payload2 implements RoadProfile {
    STRAIGHT("直线", "foot", false),
    WALK("步行", "foot", true),
    RIDE("骑行", "bike", true),
    DRIVE("驾车", "car", true);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries ENTRIES = entries;

    public final String label;
    public final String profile;
    // STRAIGHT joins the stops directly; the others ask a routing service.
    public final boolean snapToRoads;

    Payload2(String label, String profile, boolean snapToRoads) {
        this.label = label;
        this.profile = profile;
        this.snapToRoads = snapToRoads;
    }
}
