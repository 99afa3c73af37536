// Stand-in for a location-SDK internal (renamed): the tunnel's timeout step: flushes and re-arms, so an idle tunnel still sends every 20 s.
package unnamed;

public final class UploadTask implements Runnable {
    public final DataTunnel tunnel;
    public final byte kind;

    public UploadTask(DataTunnel tunnel, byte kind) {
        this.tunnel = tunnel;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            tunnel.onStatus(0);
        }
    }
}
