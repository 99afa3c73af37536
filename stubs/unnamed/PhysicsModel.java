// Stands in for the Compose FloatDecayAnimationSpec (renamed): how fast a fling still moves after a play time.
package unnamed;

public interface PhysicsModel {
    /** Velocity at playTimeNanos of a fling that started at initialVelocity. */
    float defaultAlpha(long playTimeNanos, float initialVelocity);

    default float k(long playTimeNanos, float initialVelocity) {
        return defaultAlpha(playTimeNanos, initialVelocity);
    }

    /** The speed under which the fling counts as stopped; a spec naming none stops only at rest. */
    default float d() {
        return 0.0f;
    }
}
