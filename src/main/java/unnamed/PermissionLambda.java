package unnamed;

/** A permission row's click: asks the screen to request permission n (0 precise location ... 4 overlay). */
public final class PermissionLambda implements ph0 {
    public final ai0 onRequest;
    public final byte which;

    public PermissionLambda(ai0 onRequest, byte which) {
        this.onRequest = onRequest;
        this.which = which;
    }

    @Override
    public final Object a() {
        return this.onRequest.g((int) this.which);
    }
}
