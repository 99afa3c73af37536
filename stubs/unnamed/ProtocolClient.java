// Stands in for the location SDK's APS protocol client (renamed): holds the protocol version and the response parser.
package unnamed;

public final class ProtocolClient {
    private static volatile ProtocolClient instance;
    public String version = "5.9";
    public final Parser parser = new Parser();

    public static ProtocolClient getInstance() {
        if (instance == null) {
            synchronized (ProtocolClient.class) {
                if (instance == null) {
                    instance = new ProtocolClient();
                }
            }
        }
        return instance;
    }

    /**
     * The APS response format is the SDK's own; this parser only hands the request back as its
     * result, and LocationResult turns nothing it does not know into a record.
     */
    public static final class Parser {
        public Parsed a(Object request) {
            return new Parsed(request);
        }
    }

    public static final class Parsed {
        public final Object value;

        public Parsed(Object value) {
            this.value = value;
        }

        public Object e() {
            return value;
        }
    }
}
