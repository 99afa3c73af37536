// Stands in for renamed helpers called under this name: the app's text fetch over HTTP, and string helpers of the location SDK.
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    // One line describing a fix for the logs; prefix goes in front.
    public static String format(AmapLocation location, String prefix) {
        String head = prefix == null ? "" : prefix;
        if (location == null) {
            return head + "null";
        }
        return head + location.a + "," + location.b + "," + location.f + "," + location.g + "," + location.i + "," + location.d;
    }

    public static String fetch(int flags, String url) throws IOException {
        return fetchText(flags, url);
    }

    /** GETs url and returns the body as UTF-8 text; a status outside 2xx throws. */
    public static String fetchText(int flags, String url) throws IOException {
        URL target = new URL(url);
        HttpURLConnection connection = (HttpURLConnection) target.openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(15000);
        connection.setRequestProperty("User-Agent", "Talvalor");
        connection.setRequestProperty("Accept", "application/json");
        try {
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new IOException("HTTP " + code + " for " + target);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
                return new String(out.toByteArray(), StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * The piecewise-linear curve through stops (sorted by fraction) at fraction, held flat beyond the first
     * and last stop; reversed reads it from the other end (at 1 - fraction).
     */
    public static float evaluateStops(PlacingScope scope, boolean reversed, GradientStop[] stops, Float fraction) {
        float x = reversed ? 1.0f - fraction : fraction;
        if (stops.length == 0) {
            return x;
        }
        if (x <= stops[0].fraction) {
            return stops[0].value;
        }
        for (int i = 1; i < stops.length; i++) {
            GradientStop low = stops[i - 1];
            GradientStop high = stops[i];
            if (x <= high.fraction) {
                float span = high.fraction - low.fraction;
                float t = span == 0.0f ? 1.0f : (x - low.fraction) / span;
                return low.value + (high.value - low.value) * t;
            }
        }
        return stops[stops.length - 1].value;
    }
}
