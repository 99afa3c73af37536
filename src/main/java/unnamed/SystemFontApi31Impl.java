/*
 * Resolves a Font for a request whose URI uses the systemfont scheme, taking the authority as the
 * family name. Names that produce the default typeface are rejected. Variation settings, when
 * present, are applied to a rebuilt Font. Every other case, including a failed rebuild, returns
 * null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontApi31Impl extends FontLoaderImpl {
    @Override
    public final Font createFromFontInfo(FontRequestInfo uriResolver) {
        Uri uri = uriResolver.uri;
        String authority = Objects.equals(uri.getScheme(), "systemfont") ? uri.getAuthority() : null;
        if (authority != null) {
            Typeface requested = Typeface.create(authority, 0);
            Typeface fallback = Typeface.create(Typeface.DEFAULT, 0);
            // Typeface.create returns the default family for unknown names, so a result equal to
            // the default is treated as not found.
            if (requested != null && !requested.equals(fallback)) {
                Typeface typeface = requested;
                if (typeface != null) {
                    Font font = FontLookup.fromTypeface(typeface);
                    if (font != null) {
                        String variationSettings = uriResolver.variationSettings;
                        if (TextUtils.isEmpty(variationSettings)) {
                            return font;
                        }
                        try {
                            return new Font.Builder(font).setFontVariationSettings(variationSettings).build();
                        } catch (IOException e) {
                            // After logging, control falls through to return null rather than the
                            // unmodified font.
                            Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                        }
                    }
                }
            }
        }
        return null;
    }

}
