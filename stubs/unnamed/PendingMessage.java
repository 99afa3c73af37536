// Stands in for the location SDK's queued tunnel message (renamed).
package unnamed;

public final class PendingMessage {
    public final Object obj;
    public final int what;
    public final int arg1;
    public final int arg2;

    public PendingMessage(Object obj, int what, int arg1, int arg2) {
        this.obj = obj;
        this.what = what;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }
}
