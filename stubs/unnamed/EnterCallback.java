// Stand-in for a location-SDK internal (renamed): marks a channel active when it is entered.
package unnamed;

public final class EnterCallback implements Runnable {
    public final ChannelState state;
    public final byte kind;

    public EnterCallback(ChannelState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void run() {
        state.lock.writeLock().lock();
        try {
            state.active = true;
        } finally {
            state.lock.writeLock().unlock();
        }
    }
}
