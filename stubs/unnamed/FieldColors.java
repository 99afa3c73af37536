// Stand-in for Material 3's TextFieldColors (renamed): container and indicator colours, focused and not.
package unnamed;

/**
 * TextFieldColors also has text, cursor and label colours; only four here.
 */
public final class FieldColors {
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    public FieldColors(long focusedContainerColor, long unfocusedContainerColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }
}
