package unnamed;

import java.util.Objects;

/**
 * Where a running route simulation is anchored: at wall time baseTime (ms) it was baseDistance
 * metres along route id, moving at speed m/s. Position at time t is baseDistance + speed * (t -
 * baseTime) / 1000 along the route's path, warped by its curve (seed picks the random stops and the speed's natural variation), and
 * folded by playMode.
 */
public final class AnchorInfo {
    public static final RuntimeStateSerializerCompanion Companion = new RuntimeStateSerializerCompanion();

    public final String id;
    // The same id, under the name the simulation service reads.
    public final String routeId;
    public final double baseDistance;
    public final long baseTime;
    public final double speed;
    public final PlayMode playMode;
    public final Long seed;

    public AnchorInfo(String id, double baseDistance, long baseTime, double speed, PlayMode playMode, Long seed) {
        id.getClass();
        this.id = id;
        this.routeId = id;
        this.baseDistance = baseDistance;
        this.baseTime = baseTime;
        this.speed = speed;
        this.playMode = playMode == null ? PlayMode.ONCE : playMode;
        this.seed = seed;
    }

    /**
     * The id stays. Bit i + 1 of mask set keeps value i of the source (0 baseDistance, 1
     * baseTime, 2 speed, 3 playMode, 4 seed); 62 keeps them all.
     */
    public static AnchorInfo copyWith(AnchorInfo source, double baseDistance, long baseTime, double speed, PlayMode playMode, Long seed, int mask) {
        return new AnchorInfo(source.id,
                (mask & 2) != 0 ? source.baseDistance : baseDistance,
                (mask & 4) != 0 ? source.baseTime : baseTime,
                (mask & 8) != 0 ? source.speed : speed,
                (mask & 16) != 0 ? source.playMode : playMode,
                (mask & 32) != 0 ? source.seed : seed);
    }

    /**
     * Distance travelled along the path at wall time now, before the play mode folds it.
     */
    public final double distanceAt(long now) {
        return baseDistance + speed * Math.max(0L, now - baseTime) / 1000.0;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchor = (AnchorInfo) other;
        return id.equals(anchor.id) && Double.compare(baseDistance, anchor.baseDistance) == 0 && baseTime == anchor.baseTime
                && Double.compare(speed, anchor.speed) == 0 && playMode == anchor.playMode && Objects.equals(seed, anchor.seed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, baseDistance, baseTime, speed, playMode, seed);
    }

    @Override
    public String toString() {
        return "Anchor(id=" + id + ", baseDistance=" + baseDistance + ", baseTime=" + baseTime + ", speed=" + speed + ", playMode=" + playMode + ", seed=" + seed + ")";
    }
}
