// Stand-in for a location-SDK internal (renamed): marks a channel inactive and drops its items when it is left.
package unnamed;

public final class ExitCallback implements Runnable {
    public final ChannelState state;
    public final byte kind;

    public ExitCallback(ChannelState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.lock.writeLock().lock();
        try {
            state.active = false;
            state.items.clear();
        } finally {
            state.lock.writeLock().unlock();
        }
    }
}
