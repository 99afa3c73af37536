// Stands in for a renamed library lambda class whose kind picks the body; kind 27 builds a BackDispatcher's input dispatcher.
package unnamed;

public final class IndexedLambda implements ph0 {
    public final Object owner;
    public final byte kind;

    public IndexedLambda(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 27) {
            // The host keeps the back dispatcher, whose fallback runs when no input handles a back.
            return new DispatcherHolder(new BackInputDispatcher(new InputRegistry(), new TileLoadListener(this.owner)));
        }
        throw new IllegalStateException("No body for kind " + this.kind);
    }
}
