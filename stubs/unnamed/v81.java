// Stands in for Compose text's Locale (renamed): wraps a platform locale.
package unnamed;

import java.util.Locale;

public final class v81 {
    public final Locale platformLocale;

    public v81(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }

    /**
     * Compares platform locales; Compose compares their language tags instead.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof v81 && ((v81) other).platformLocale.equals(platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }

    @Override
    public String toString() {
        return platformLocale.toLanguageTag();
    }
}
