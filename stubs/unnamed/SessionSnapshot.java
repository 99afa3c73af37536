// Stands in for the location SDK's request trace record (renamed): final status and detail of one request.
package unnamed;

public final class SessionSnapshot {
    public int status;
    public String detail;

    @Override
    public String toString() {
        return status + ":" + detail;
    }
}
