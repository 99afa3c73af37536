package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;


/**
 * App appearance setting.
 */
public enum ThemeMode {
    SYSTEM("跟随系统"),
    LIGHT("浅色"),
    DARK("深色");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
