package unnamed;

/**
 * The road profile under its serialized name; the constants are Payload2's.
 */
public interface RoadProfile {
    Payload2 STRAIGHT = Payload2.STRAIGHT;
    Payload2 WALK = Payload2.WALK;
    Payload2 RIDE = Payload2.RIDE;
    Payload2 DRIVE = Payload2.DRIVE;

    static Payload2[] values() {
        return Payload2.values();
    }
}
