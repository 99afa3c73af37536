// Stands in for Compose's AnimationState under a renamed name: the animatable's current value as a state.
package unnamed;

public final class ag implements tj2 {
    private final MutableState value;

    public ag(Object initial) {
        this.value = new MutableState(initial);
    }

    @Override
    public Object getValue() {
        return this.value.getValue();
    }

    void set(Object next) {
        this.value.setValue(next);
    }
}
