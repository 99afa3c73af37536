// Stand-in for OkHttp's Response under its renamed name: the status line, headers and body, rebuilt through newBuilder().
package unnamed;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.ResponseBody;

public final class HttpResponse {
    public final Request request;
    public final int code;
    public final String message;
    public final Headers headers;
    public final ResponseBody body;

    public HttpResponse(ResponseBuilder builder) {
        this.request = builder.request;
        this.code = builder.code;
        this.message = builder.message;
        this.headers = builder.headers;
        this.body = builder.body;
    }

    public final ResponseBuilder newBuilder() {
        return new ResponseBuilder(this);
    }
}
