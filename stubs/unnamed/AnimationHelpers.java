// Stand-in for Compose animation helpers (renamed): updateTransition, the deferred animation, AnimatedContent's
// default lambdas, and Duration's clamp.
// Headless animations jump to their target.
package unnamed;

public final class AnimationHelpers {
    // The largest millisecond count a Duration holds: 2^62 - 1.
    private static final long MAX_MILLIS = 4611686018427387903L;

    /** AnimatedContent's default content key: the state itself. */
    public static final UnaryFunction defaultTextChange = state -> state;
    /** AnimatedContent's default seek check: nothing to refuse, so null for every seek. */
    public static final UnaryFunction defaultFocusChange = seek -> null;

    private AnimationHelpers() {
    }

    /** updateTransition(targetState, label): one remembered transition, moved to targetState on every composition. */
    public static SearchBarState rememberTransition(Object targetState, String label, xi0 composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == tx.a) {
            remembered = new SearchBarState(targetState, (defaults & 2) != 0 ? null : label);
            composer.updateRememberedValue(remembered);
        }

        SearchBarState transition = (SearchBarState) remembered;
        transition.animateTo(targetState);
        return transition;
    }

    /** createDeferredAnimation(converter, label): remembered per transition; it never runs headless. */
    public static SearchIconAnimation createDeferredAnimation(SearchBarState transition, Object converter, String label, xi0 composer,
            int changed, int defaults) {
        boolean transitionChanged = composer.changed(transition);
        Object remembered = composer.rememberedValue();
        if (transitionChanged || remembered == tx.a) {
            remembered = new SearchIconAnimation(transition, (defaults & 2) != 0 ? "DeferredAnimation" : label);
            composer.updateRememberedValue(remembered);
        }

        return (SearchIconAnimation) remembered;
    }

    /** Clamps a millisecond count into the range a Duration can hold. */
    public static long coerceMillis(long millis) {
        return Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis));
    }
}
