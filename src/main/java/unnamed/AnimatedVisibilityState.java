/*
 * Holds the state behind an animated show-and-hide: a list of pending transition items, a visible
 * flag that starts false, a last-change time and an active flag that starts true. runEffect is a
 * restartable composable step. It remembers one mutable value across recompositions. While either
 * flag is true, it launches a remembered TransitionEffect keyed on this object. When the group
 * finishes, it registers a lambda so the scope can rerun runEffect with the same argument.
 */
package unnamed;

public final class AnimatedVisibilityState {

    /**
     * Starts with a fresh 16-slot backing array.
     */
    public final TransitionList pendingTransitions = new TransitionList(new TransitionItem[16]);

    public final MutableFlag visibleFlag = HashNoise.createState(Boolean.FALSE);
    public long lastChangeTime = Long.MIN_VALUE;

    public final MutableFlag activeFlag = HashNoise.createState(Boolean.TRUE);

    public final void runEffect(int i, UiComposer composer) {
        composer.beginRestartGroup(-318043801);
        // Bit value 4 marks this object as changed and 2 as unchanged, OR'd with the caller's
        // bits. For example, i = 0 with no change gives 2, so (2 & 3) != 2 is false and the
        // composer may skip the body.
        int changedFlags = (composer.hasChanged(this) ? 4 : 2) | i;
        if (composer.shouldRun(changedFlags & 1, (changedFlags & 3) != 2)) {
            Object remembered = composer.getRemembered();
            EmptyMarker emptyMarker = CacheMarker.empty;
            // The empty marker appears only on first composition, so the state holder is created
            // once and reused afterwards.
            if (remembered == emptyMarker) {
                remembered = HashNoise.createState(null);
                composer.setRemembered(remembered);
            }
            MutableValue mutableValue = (MutableValue) remembered;
            // The effect only runs while the state is active or visible
            if (!((Boolean) this.activeFlag.getValue()).booleanValue() && !((Boolean) this.visibleFlag.getValue()).booleanValue()) {
                // Each branch uses its own replace-group key, so the slot layout differs between
                // the idle and running cases.
                composer.beginReplaceGroup(-143455237);
                composer.endGroup(false);
            } else {
                composer.beginReplaceGroup(-144841960);
                boolean changed = composer.hasChanged(this);
                Object effect = composer.getRemembered();
                // The effect is rebuilt when this object changed, or on first entry into this
                // branch.
                if (changed || effect == emptyMarker) {
                    effect = new TransitionEffect(mutableValue, this, null);
                    composer.setRemembered(effect);
                }
                CommonUtils2.launchedEffect((ComposableFunction) effect, composer, this);
                composer.endGroup(false);
            }
        } else {
            composer.skipGroup();
        }
        ScopeUpdate scopeUpdate = composer.finishRestartGroup();
        // A null result means nothing needs to restart this scope.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeUpdateLambda(this, i, (byte) 15);
        }
    }
}
