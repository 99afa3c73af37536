package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


/**
 * Base movement speed for routes and the joystick; the multiplier setting scales it.
 */
public enum SpeedMode {
    WALK("步行", 1.4),
    RUN("跑步", 3.0),
    BIKE("骑行", 5.5),
    DRIVE("驾车", 13.9);

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;
    public final double metersPerSecond;
    public final double speed;

    SpeedMode(String label, double metersPerSecond) {
        this.label = label;
        this.metersPerSecond = this.speed = metersPerSecond;
    }
}
