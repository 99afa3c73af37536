/*
 * A single-argument function with two modes, chosen by `kind` in the constructor that was used.
 * Mode 0 draws the stored action into a graphics scope, with a placement built from half of the
 * scope's packed size and a tint filter carrying the duration. Mode 1 takes a runtime state and,
 * when its anchor has the same id as the stored anchor source, returns a copy whose anchor carries
 * the duration. In every other case mode 1 returns the state it was given.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FrameTransform implements SingleArgFunction {
    public final byte kind;
    public final long duration;
    public final boolean reversed;
    public final Object source;

    /**
     * Mode 0 constructor: `source` must be an `Action`, and `invoke` must then receive a
     * `GraphicsScope`.
     */
    public FrameTransform(long duration, Action action, boolean reversed) {
        this.kind = (byte) 0;
        this.duration = duration;
        this.source = action;
        this.reversed = reversed;
    }

    /**
     * Mode 1 constructor: `source` must be an `AnchorSource`, and `invoke` must then receive a
     * `RuntimeState`.
     */
    public FrameTransform(boolean reversed, AnchorSource anchorSource, long duration) {
        this.kind = (byte) 1;
        this.reversed = reversed;
        this.source = anchorSource;
        this.duration = duration;
    }

    @Override // unnamed.SingleArgFunction
    public final Object invoke(Object input) {
        byte kind = this.kind;
        Object source = this.source;
        boolean reversed = this.reversed;
        switch (kind) {
            case 0:
                GraphicsScope graphicsScope = (GraphicsScope) input;
                Action action = (Action) source;
                long packedSize = graphicsScope.size.packedValue();
                Placement placement = SpeedIconCacheHolder.create(
                        graphicsScope,
                        Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0f);
                return graphicsScope.draw(new DrawCommand(action, reversed, placement, new TintFilter(5, this.duration)));
            default:
                RuntimeState runtimeState = (RuntimeState) input;
                AnchorSource anchorSource = (AnchorSource) source;
                AnchorInfo anchorInfo = runtimeState.anchor;
                if (anchorInfo != null) {
                    // The null-safe id comparison leaves `matchingAnchor` null whenever the ids
                    // differ, so the state falls through unchanged.
                    AnchorInfo matchingAnchor = !Intrinsics.areEqual(anchorInfo.id, anchorSource.id) ? null : anchorInfo;
                    if (matchingAnchor != null) {
                        long anchorDuration = this.duration;
                        // When reversed, the anchor position comes from `anchorSource.adjust`
                        // using the paused flag; otherwise the anchor position is reset to 0.0.
                        if (reversed) {
                            runtimeState = RuntimeState.copyWith(runtimeState, false, true, null, null, 0.0d, 0.0d, null, null, null, AnchorInfo.copyWith(matchingAnchor, anchorSource.adjust(matchingAnchor, runtimeState.paused, anchorDuration), anchorDuration, 0.0d, null, null, 57), 0.0d, 0, false, null, false, null, null, false, null, null, null, 0L, 4193757);
                        } else {
                            runtimeState = RuntimeState.copyWith(runtimeState, false, false, null, null, 0.0d, 0.0d, null, null, null, AnchorInfo.copyWith(matchingAnchor, 0.0d, anchorDuration, 0.0d, null, null, 59), 0.0d, 0, false, null, false, null, null, false, null, null, null, 0L, 4193789);
                        }
                    }
                }
                return runtimeState;
        }
    }
}
