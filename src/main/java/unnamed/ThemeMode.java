package unnamed;


/**
 * App appearance setting.
 */
public enum ThemeMode {
    SYSTEM("跟随系统"),
    LIGHT("浅色"),
    DARK("深色");

    public static final EntryList entries = new EntryList(values());

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
