// Stand-in for a Material 3 selectable card's colour set (renamed): container, label and icon colours per state.
package unnamed;

public final class CardColorSet {
    public final long containerColor;
    public final long disabledContainerColor;
    public final long labelColor;
    public final long disabledLabelBackground;
    public final long disabledLabelColor;
    public final long selectedDisabledContainerColor;
    public final long disabledIconColor;
    public final long iconColor;
    public final long selectedColor;
    public final long disabledSelectedLabelColor;
    public final long disabledSelectedColor;
    public final long disabledTrailingColor;

    public CardColorSet(long containerColor, long disabledContainerColor, long labelColor, long disabledLabelBackground,
            long disabledLabelColor, long selectedDisabledContainerColor, long disabledIconColor, long iconColor, long selectedColor,
            long disabledSelectedLabelColor, long disabledSelectedColor, long disabledTrailingColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.labelColor = labelColor;
        this.disabledLabelBackground = disabledLabelBackground;
        this.disabledLabelColor = disabledLabelColor;
        this.selectedDisabledContainerColor = selectedDisabledContainerColor;
        this.disabledIconColor = disabledIconColor;
        this.iconColor = iconColor;
        this.selectedColor = selectedColor;
        this.disabledSelectedLabelColor = disabledSelectedLabelColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledTrailingColor = disabledTrailingColor;
    }
}
