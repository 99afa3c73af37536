// Stands in for merged Compose helpers under this name: row/column weight from a child's parent data, and the outlined text field.
package unnamed;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static Object weightData(MeasurableChild child) {
        return child instanceof Measurable ? ((Measurable) child).getParentData() : null;
    }

    public static Object parentData(MeasurableChild child) {
        return weightData(child);
    }

    /** The weight a child's parent data gives it, 0 when it has none. */
    public static float weightValue(Object parentData) {
        return parentData instanceof WeightModifier ? ((WeightModifier) parentData).weight : 0f;
    }

    public static float weight(Object parentData) {
        return weightValue(parentData);
    }

    /**
     * The outlined text field: a TextField node showing value; typing calls onValueChange with the
     * new text. The label/placeholder and trailing slots are composed inside it.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            Object visualTransformation, boolean singleLine, int maxLines, int minLines, Object keyboardOptions,
            Object keyboardActions, xi0 composer, int changed, int changed1, int changed2) {
        composer.startGroup(-1651234511);
        UiNode node = composer.openNode("TextField");
        node.text = value;
        node.enabled = !readOnly;
        node.onValueChange = onValueChange;
        FunctionCalls.compose(leadingIcon, null, composer, 0);
        FunctionCalls.compose(placeholder, null, composer, 0);
        FunctionCalls.compose(trailingIcon, null, composer, 0);
        FunctionCalls.compose(supportingText, null, composer, 0);
        composer.closeNode();
        composer.endGroup();
    }

    // resolveDefaults(style, layoutDirection): the style with its unset size and weight given
    // the defaults (14 sp, normal); the direction changes neither.
    public static ur2 v(ur2 style, l21 layoutDirection) {
        float size = Float.isNaN(style.fontSize) || style.fontSize <= 0.0f ? 14.0f : style.fontSize;
        int weight = style.fontWeight == 0 ? 400 : style.fontWeight;
        return new ur2(size, weight, style.lineHeight);
    }
}
