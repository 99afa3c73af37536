/*
 * Holds one shared reference to Locale.US.
 */
package unnamed;

import java.util.Locale;

public abstract class LocaleConstants {
    public static final Locale LOCALE_US = Locale.US;
}
