// Stands in for the Compose runtime's empty-slot marker type under this renamed name (tx.a is one).
package unnamed;

public interface EmptyMarker {
    /** The text context menu divider (an so2), compared by identity (ComposeNmeaUtils drops leading, repeated and trailing ones). */
    EmptyMarker b = new so2();

    /** okio's ByteString.encodeUtf8 under this merged name (Base64Tables): the UTF-8 bytes of text. */
    static ByteStringValue j(String text) {
        return new ByteStringValue(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
