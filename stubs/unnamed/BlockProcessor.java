// Stand-in for a location-SDK internal (renamed): gathers byte blocks by type until flushed.
package unnamed;

import java.util.ArrayList;

public final class BlockProcessor {
    public Object owner;
    public final ArrayList<ByteBlock> pending = new ArrayList<>();
    public final ArrayList<ByteBlock> flushed = new ArrayList<>();

    public BlockProcessor(Object owner) {
        this.owner = owner;
    }

    public final synchronized void process(ByteBlock block) {
        if (block != null && block.payload != null && block.payload.length > 0) {
            pending.add(block);
        }
    }

    public final synchronized void flush() {
        flushed.addAll(pending);
        pending.clear();
    }
}
