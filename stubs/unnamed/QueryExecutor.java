// Stand-in for a location-SDK internal (renamed): runs layout queries and reports their results to an upload listener on its looper.
package unnamed;

public final class QueryExecutor implements QueryService {
    public UploadListener uploadListener;
    public LooperHolder looper;

    public final synchronized void bindUpload(UploadListener listener, LooperHolder looper) {
        this.uploadListener = listener;
        this.looper = looper;
    }
}
