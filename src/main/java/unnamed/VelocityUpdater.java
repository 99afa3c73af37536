/*
 * Creates a velocity vector lazily from the first position vector passed in. On each call, every
 * component of it is set to fling.k evaluated at the play time and the matching component of the
 * input velocity. The same vector instance is reused and returned on every call, so a vector kept
 * from an earlier call is overwritten.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VelocityUpdater {
    public final PhysicsModel fling;
    public final float maxSpeed;
    public ContextSource positionVector;
    public ContextSource targetVector;
    public ContextSource velocityVector;

    public VelocityUpdater(PhysicsModel fling) {
        this.fling = fling;
        // maxSpeed is read once from fling.d() at construction.
        this.maxSpeed = fling.d();
    }

    public final ContextSource updateVelocity(long playTimeNanos, ContextSource blitPosition, ContextSource velocityVector) {
        ContextSource vector = this.velocityVector;
        if (vector == null) {
            // Created only on the first call, from blitPosition.c(). Its size b() fixes how many
            // components every later call updates, so each input velocity needs at least that
            // many.
            vector = blitPosition.c();
            this.velocityVector = vector;
        }
        int size = vector.b();
        for (int i = 0; i < size; i++) {
            ContextSource current = this.velocityVector;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
            current.e(i, this.fling.k(playTimeNanos, velocityVector.a(i)));
        }
        ContextSource result = this.velocityVector;
        if (result != null) {
            return result;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }
}
