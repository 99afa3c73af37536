// Stands in for a renamed Compose callback (kind 1): when run while its registration stands, it puts the source into
// the target reference.
package unnamed;

public final class Wrapper implements Runnable {
    public final TaggedHolder source;
    public final ValueRef target;
    public final ListenerSlot slot;
    public final byte kind;

    public Wrapper(TaggedHolder source, ValueRef target, ListenerSlot slot, byte kind) {
        this.source = source;
        this.target = target;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.slot.holder != null) {
            this.target.value = this.source;
        }
    }
}
