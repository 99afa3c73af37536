// Stands in for the Compose AnimationState (renamed): an animation's current value (owner), its last frame time and
// whether it runs.
package unnamed;

public class DecaySpec {
    public final MutableState owner;
    public long lastFrameTime = Long.MIN_VALUE;
    public boolean running;

    public DecaySpec(Object initialValue) {
        this.owner = new MutableState(initialValue);
    }
}
