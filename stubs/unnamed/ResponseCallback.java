// Stands in for the location SDK's network response callback (renamed).
package unnamed;

public interface ResponseCallback {
    void handleResponse(NetResponse response, NetRequest request);
}
