// Stands in for the location SDK's tunnel message handler (renamed): a message's object goes to the tunnel store.
package unnamed;

public final class TunnelCallback implements TaskCallback {
    public Object state;

    @Override
    public void runTask(Object obj, int what, int arg1, int arg2) {
        TunnelState tunnel = (TunnelState) state;
        ItemCounter counter = (ItemCounter) tunnel.itemCounter;
        if (counter != null && counter.store instanceof TunnelStore && obj != null) {
            ((TunnelStore) counter.store).add(obj);
        }
    }

    @Override
    public void onTunnelReady(LooperHolder looper) {
    }
}
