// Stands in for the location SDK's request trace holder (renamed).
package unnamed;

public class SessionSink {
    public SessionSnapshot snapshot = new SessionSnapshot();
}
