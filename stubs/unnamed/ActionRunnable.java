// Stands in for a Compose runnable adapter: runs a 0-arg function when posted to a handler.
package unnamed;

public final class ActionRunnable implements Runnable {
    public final ph0 action;
    public final byte kind;

    public ActionRunnable(ph0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        action.a();
    }
}
