// Stands in for the location SDK's network response (renamed): status, error and the raw body.
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;

public class NetResponse {
    public int errorCode;
    public Exception exception;
    public byte[] body;

    public NetResponse() {
    }

    public NetResponse(int errorCode, byte[] body, Exception exception) {
        this.errorCode = errorCode;
        this.body = body;
        this.exception = exception;
    }

    /**
     * A gzip body is inflated; any other body is returned as it is. A broken gzip stream gives null.
     */
    public byte[] decode(byte[] data) {
        if (data == null || data.length < 2 || (data[0] & 0xff) != 0x1f || (data[1] & 0xff) != 0x8b) {
            return data;
        }
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
