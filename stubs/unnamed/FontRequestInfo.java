// Stands in for androidx.core's FontInfo under a renamed name: where a font comes from and its variation settings.
package unnamed;

import android.net.Uri;

public final class FontRequestInfo implements FontSpec {
    public final Uri uri;
    public final String variationSettings;

    public FontRequestInfo(Uri uri, String variationSettings) {
        this.uri = uri;
        this.variationSettings = variationSettings;
    }
}
