package unnamed;

public final class ResettableNode extends ModifierNodeBase implements GestureNode, Releasable {
    @Override
    public final void release(DrawTarget drawTarget) {
        drawTarget.flush();
    }
}
