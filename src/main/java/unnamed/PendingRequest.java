package unnamed;

public final class PendingRequest {
    public ViewHolder currentRequest;
    public final ItemCounter counter = new ItemCounter((byte) 18);
    /**
     * Both indices start at -1, before any position is recorded.
     */
    public int lastIndex = -1;
    public int pendingIndex = -1;
    public int retryCount = 0;
    public final ListAdapter adapter;
    // The prefetch context while the request is attached (set by MapActionFunction kind 4).
    public TaskContext context;

    public PendingRequest(ListAdapter listAdapter) {
        this.adapter = listAdapter;
    }
}
