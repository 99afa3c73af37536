package unnamed;

/**
 * The favourites list's sort order as the screen reads it; MenuOption holds the choices.
 */
public interface SortOrder {
    int ordinal();
}
