// Stands in for the location SDK's network client interface (renamed).
package unnamed;

public interface RequestClient {
    void get(NetRequest request, ResponseCallback callback);

    void post(NetRequest request, ResponseCallback callback);

    NetResponse get(NetRequest request);

    NetResponse post(NetRequest request);

    void cancelRequest(NetRequest request);
}
