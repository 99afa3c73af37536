// Stand-in for a location-SDK internal (renamed): Base64 for upload fields.
package unnamed;

import java.util.Base64;

public final class Base64Util {
    private Base64Util() {
    }

    public static String encode(byte[] data) {
        return data == null ? "" : Base64.getEncoder().encodeToString(data);
    }
}
