package unnamed;

import android.graphics.Color;

/** Navigation-bar scrims and the styler cached once per process by MainActivity. */
public final class StyleDefaults {
    // A mostly opaque light scrim keeps dark buttons readable over light content.
    public static final int colorA = Color.argb(0xe6, 0xff, 0xff, 0xff);
    // Half-transparent dark scrim for the dark theme.
    public static final int colorB = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public static EdgeToEdgeStyler styler;
}
