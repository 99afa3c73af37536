// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback under a renamed name: told the insets on each
// animation step and the bounds when an animation starts; dispatchMode says whether children are told too.
package unnamed;

import java.util.List;

public abstract class InsetsAnimationCallback {
    public final int dispatchMode;

    public InsetsAnimationCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** One animation step: the insets now, with the animations running; returns the insets left for children. */
    public abstract ParamsSource onApplyWindowInsets(ParamsSource insets, List runningAnimations);

    /** An animation starts: given its lower and upper bounds (first, second as EdgeInsets), returns the bounds left for children. */
    public abstract TaggedDelegate applyTaggedInsets(PhaseState animation, TaggedDelegate bounds);
}
