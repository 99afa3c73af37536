// Stands in for the bottom sheet's predictive-back animatable (renamed): a progress that jumps to its target.
package unnamed;

public final class SheetAnimator {
    public final MutableState value = new MutableState(0.0F);

    public final void animateTo(float target) {
        this.value.setValue(target);
    }
}
