// Stands in for Compose animation's transition state (renamed): the animation between two values and its owner's flag.
package unnamed;

public final class TransitionState {
    public static final class Owner {
        public final MutableState running = new MutableState(Boolean.FALSE);
    }

    public final Owner owner = new Owner();
    // The owner's running flag under the name a transition's frame step writes.
    public final MutableState value = owner.running;
    public Object initialValue;
    public Object targetValue;
    public ValueAnimation animation;
    public boolean finished;
    public boolean restarted;
}
