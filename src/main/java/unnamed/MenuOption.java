package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The favourites sort menu's choices. The screen picks a comparator by ordinal: newest first,
 * oldest first, then by name.
 */
public enum MenuOption implements SortOrder {
    NEWEST("最近添加"),
    OLDEST("最早添加"),
    NAME("按名称");

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    MenuOption(String label) {
        this.label = label;
    }
}
