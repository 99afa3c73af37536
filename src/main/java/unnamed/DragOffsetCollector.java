/*
 * Turns a packed pointer offset into a drag distance along the state's axis and writes it to the
 * drag state. invoke builds a fresh instance carrying the offset and runs its body at once, with
 * no suspension.
 */
package unnamed;

import kotlin.Unit;

public final class DragOffsetCollector extends SuspendLambda implements ComposeLambda {
    public long pointerOffset;
    public final DragState scrollState;

    public DragOffsetCollector(DragState dragState, ContinuationCallback continuation) {
        super(3, continuation);
        this.scrollState = dragState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        long packedOffset;
        DragScope scope = (DragScope) obj;
        packedOffset = ((PackedOffset) obj2).packedValue;
        ContinuationCallback continuation = (ContinuationCallback) obj3;
        DragOffsetCollector dragOffsetCollector = new DragOffsetCollector(this.scrollState, continuation);
        dragOffsetCollector.pointerOffset = packedOffset;
        Unit unit = Unit.INSTANCE;
        dragOffsetCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SerializationUtil.throwOnFailure(obj);
        long offset = this.pointerOffset;
        // 低 32 位为 y，高 32 位为 x
        long lowBits = offset & 4294967295L;
        DragState state = this.scrollState;
        // When reversed, horizontal position is measured from the far edge. For example, with
        // containerSize 1000 and x 300, position is 700.
        float position = state.orientation == Orientation.Vertical ? Float.intBitsToFloat((int) lowBits) : state.reverseDirection ? state.containerSize.floatValue() - Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) (offset >> 32));
        // Stored relative to the drag start. Continuing the example, a startOffset of 200 gives
        // dragOffset 500.
        state.dragOffset.setFloatValue(position - state.startOffset.floatValue());
        return Unit.INSTANCE;
    }
}
