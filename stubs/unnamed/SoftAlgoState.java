// Stand-in for a location-SDK internal (renamed): the soft-GNSS algorithm state: whether a fix is awaited, when the last came, and a refresh count.
package unnamed;

public final class SoftAlgoState {
    public boolean pendingFix;
    public long lastFixTime;
    public final ChannelState stateHolder = new ChannelState();
    public int refreshes;

    public final void refresh() {
        if (stateHolder.ready) {
            refreshes++;
        }
    }
}
