// Stand-in for OkHttp's Response.Builder under its renamed name: a mutable copy of a response's parts.
package unnamed;

import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.ResponseBody;

public final class ResponseBuilder {
    public Request request;
    public int code = -1;
    public String message;
    public Headers headers = Headers.of();
    public ResponseBody body;

    public ResponseBuilder() {
    }

    public ResponseBuilder(HttpResponse response) {
        this.request = response.request;
        this.code = response.code;
        this.message = response.message;
        this.headers = response.headers;
        this.body = response.body;
    }

    public final HttpResponse build() {
        // A response needs a status code; -1 means none was set.
        if (this.code < 0) {
            throw new IllegalStateException("code < 0: " + this.code);
        }

        return new HttpResponse(this);
    }
}
