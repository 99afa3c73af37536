// Stands in for the location SDK's cached network response (renamed): a copy with the time it stops being valid.
package unnamed;

public final class CachedResponse extends NetResponse {
    public final long expiresAt;

    public CachedResponse(NetResponse response, long expiresAt) {
        super(response.errorCode, response.body, response.exception);
        this.expiresAt = expiresAt;
    }
}
