// Stands in for a text field's colour set (renamed library type): 42 colours plus the selection colours.
package unnamed;

public final class Border {
    // The colours in constructor order: text, container, cursor x2, then indicator, leading icon, trailing icon,
    // label, placeholder, supporting text, prefix and suffix, each as focused, unfocused, disabled, error.
    private final long[] colors;
    public final ThemeColors themeColors;
    // The indicator (outline) colours, read when drawing the field's border.
    public final long focusedColor;
    public final long unfocusedColor;
    public final long disabledColor;

    public Border(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            ThemeColors themeColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon,
            long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon,
            long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder,
            long focusedSupportingText, long unfocusedSupportingText, long disabledSupportingText,
            long errorSupportingText, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix,
            long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        this(new long[]{focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer,
                errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel,
                errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                focusedSupportingText, unfocusedSupportingText, disabledSupportingText, errorSupportingText, focusedPrefix,
                unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix}, themeColors);
    }

    private Border(long[] colors, ThemeColors themeColors) {
        this.colors = colors;
        this.themeColors = themeColors;
        this.focusedColor = colors[10];
        this.unfocusedColor = colors[11];
        this.disabledColor = colors[12];
    }

    // The same colours for other selection colours.
    public static Border withThemeColors(Border colors, ThemeColors themeColors) {
        return new Border(colors.colors.clone(), themeColors);
    }

    /**
     * Unlike Material 3's TextFieldColors, whose container colour also takes an isError argument
     * and gives the error container colour for a field in error, this stub has no error case: it
     * returns only the disabled (index 6), focused (4) or unfocused (5) colour, never the error
     * colour at index 7.
     */
    public final long containerColor(boolean enabled, boolean focused) {
        return !enabled ? this.colors[6] : focused ? this.colors[4] : this.colors[5];
    }

    // A copy where each colour given as UNSPECIFIED (and selection colours given as null) keeps this set's value.
    public final Border copyWith(long focusedText, long unfocusedText, long disabledText, long errorText, long focusedContainer,
            long unfocusedContainer, long disabledContainer, long errorContainer, long cursor, long errorCursor,
            ThemeColors themeColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator,
            long errorIndicator, long focusedLeadingIcon, long unfocusedLeadingIcon, long disabledLeadingIcon,
            long errorLeadingIcon, long focusedTrailingIcon, long unfocusedTrailingIcon, long disabledTrailingIcon,
            long errorTrailingIcon, long focusedLabel, long unfocusedLabel, long disabledLabel, long errorLabel,
            long focusedPlaceholder, long unfocusedPlaceholder, long disabledPlaceholder, long errorPlaceholder,
            long focusedSupportingText, long unfocusedSupportingText, long disabledSupportingText,
            long errorSupportingText, long focusedPrefix, long unfocusedPrefix, long disabledPrefix, long errorPrefix,
            long focusedSuffix, long unfocusedSuffix, long disabledSuffix, long errorSuffix) {
        long[] given = {focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, disabledContainer,
                errorContainer, cursor, errorCursor, focusedIndicator, unfocusedIndicator, disabledIndicator, errorIndicator,
                focusedLeadingIcon, unfocusedLeadingIcon, disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon,
                unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon, focusedLabel, unfocusedLabel, disabledLabel,
                errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                focusedSupportingText, unfocusedSupportingText, disabledSupportingText, errorSupportingText, focusedPrefix,
                unfocusedPrefix, disabledPrefix, errorPrefix, focusedSuffix, unfocusedSuffix, disabledSuffix, errorSuffix};
        long[] merged = this.colors.clone();
        for (int i = 0; i < given.length; i++) {
            if (given[i] != ColorComponents.UNSPECIFIED) {
                merged[i] = given[i];
            }
        }
        return new Border(merged, themeColors != null ? themeColors : this.themeColors);
    }
}
