/*
 * Mutable holder of request settings whose clone copies all eight fields into a new instance.
 */
package unnamed;

public final class RequestParams {
    public boolean useCache;
    public String authKey;
    public String userAgent;
    public String host;
    public String path;
    public String token;
    public com.amap.api.col._3sl.m requestMeta;
    public com.amap.api.col._3sl.n responseMeta;

    @Override
    public final RequestParams clone() {
        // The copy is shallow: it shares the same String, requestMeta and responseMeta references
        // with the source object.
        RequestParams requestParams = new RequestParams();
        requestParams.authKey = this.authKey;
        requestParams.userAgent = this.userAgent;
        requestParams.host = this.host;
        requestParams.path = this.path;
        requestParams.token = this.token;
        requestParams.requestMeta = this.requestMeta;
        requestParams.responseMeta = this.responseMeta;
        requestParams.useCache = this.useCache;
        return requestParams;
    }
}
