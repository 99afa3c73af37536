// Stand-in for a location-SDK internal (renamed): a network session the client sends: url, body and the config it runs with.
package unnamed;

public class BaseSession implements NetRequest {
    public String url;
    public byte[] body;
    public Object config;
    public long startedAt;

    @Override
    public String url() {
        return url;
    }

    @Override
    public byte[] body() {
        return body;
    }
}
