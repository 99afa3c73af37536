package unnamed;

/**
 * Work handed to a background executor. Kind 4 writes a value into a file store.
 */
public final class PendingTask implements Runnable {
    public final Object target;
    public final Object value;
    public final byte kind;

    public PendingTask(Object target, Object value, byte kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((CollectionContext) target).write(value);
                return;
            default:
                throw new IllegalArgumentException("PendingTask kind " + kind);
        }
    }
}
