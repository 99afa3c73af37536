// Stands in for a renamed Compose onDispose result (kind 8): detaches the pending request's context and stops it.
package unnamed;

public final class RequestResult implements DisposableResult {
    public final PendingRequest request;
    public final byte kind;

    public RequestResult(PendingRequest request, byte kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        TaskContext context = this.request.context;
        if (context != null) {
            context.ready = false;
        }
        this.request.context = null;
    }
}
