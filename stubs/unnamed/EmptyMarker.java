// Stands in for the Compose runtime's empty-slot marker type under this renamed name (tx.a is one).
package unnamed;

public interface EmptyMarker {
    /** A divider among a list's items, compared by identity (ComposeNmeaUtils drops leading, repeated and trailing ones). */
    EmptyMarker b = new EmptyMarker() {
        @Override
        public String toString() {
            return "Divider";
        }
    };

    /** okio's ByteString.encodeUtf8 under this merged name (Base64Tables): the UTF-8 bytes of text. */
    static ByteStringValue j(String text) {
        return new ByteStringValue(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
