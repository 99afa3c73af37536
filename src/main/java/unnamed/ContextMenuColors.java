/*
 * Immutable value holding five packed colors for a context menu: background, text and icon for
 * enabled items, plus text and icon for disabled ones. equals and hashCode compare and mix all
 * five longs, and toString renders each through ColorComponents.formatColor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ContextMenuColors {

    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Equal only to another ContextMenuColors whose five colors all match; null or any other type
     * gives false.
     */
    @Override
    public boolean equals(Object other) {
        boolean matches = true;
        if (this == other) {
            return true;
        } else {
            if (other != null) {
                boolean isSameType = other instanceof ContextMenuColors;
                if (isSameType) {
                    ContextMenuColors colors = (ContextMenuColors) other;
                    if (isSameType) {
                        matches = true;
                    } else {
                        matches = false;
                    }

                    if (matches && Intrinsics.areEqual(this.backgroundColor, colors.backgroundColor) && Intrinsics.areEqual(this.textColor, colors.textColor) && Intrinsics.areEqual(this.iconColor, colors.iconColor) && Intrinsics.areEqual(this.disabledTextColor, colors.disabledTextColor) && Intrinsics.areEqual(this.disabledIconColor, colors.disabledIconColor)) {
                        return true;
                    }
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Seeds with backgroundColor's hash times 31, then folds in textColor, iconColor and
        // disabledTextColor in that order through MathUtils.combineHash with factor 31, and
        // finally adds disabledIconColor's hash without multiplying it.
        int hash = java.lang.Long.hashCode(this.backgroundColor) * 31;
        int combined = MathUtils.combineHash(hash, this.textColor, 31);
        hash = MathUtils.combineHash(combined, this.iconColor, 31);
        return java.lang.Long.hashCode(this.disabledIconColor) + MathUtils.combineHash(hash, this.disabledTextColor, 31);
    }

    @Override
    public String toString() {
        String background = ColorComponents.formatColor(this.backgroundColor);
        String text = ColorComponents.formatColor(this.textColor);
        String icon = ColorComponents.formatColor(this.iconColor);
        String disabledText = ColorComponents.formatColor(this.disabledTextColor);
        String disabledIcon = ColorComponents.formatColor(this.disabledIconColor);
        // Output has the form ContextMenuColors(backgroundColor=..., textColor=..., iconColor=...,
        // disabledTextColor=..., disabledIconColor=...), assembled in three BuilderUtils steps.
        StringBuilder builder = BuilderUtils.startBuilder("ContextMenuColors(backgroundColor=", background, ", textColor=", text, ", iconColor=");
        BuilderUtils.appendParts(builder, icon, ", disabledTextColor=", disabledText, ", disabledIconColor=");
        return BuilderUtils.finishBuilder(builder, disabledIcon, ")");
    }
}
