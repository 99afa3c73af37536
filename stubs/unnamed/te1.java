// Stands in for Material 3's OutlinedTextField under a renamed name (see TextUtils2.textField, the same call).
package unnamed;

public final class te1 {
    private te1() {
    }

    public static void b(String value, ai0 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean singleLine, int maxLines, int minLines, Object keyboardOptions, Object keyboardActions, xi0 composer,
            int changed, int changed1, int defaults) {
        // Ignores enabled and leadingIcon, unlike Material 3's OutlinedTextField, which honours
        // both.
        TextUtils2.textField(value, onValueChange, modifier, false, textStyle, label, placeholder, trailingIcon, prefix, suffix,
                supportingText, null, singleLine, maxLines, minLines, keyboardOptions, keyboardActions, composer, changed,
                changed1, defaults);
    }
}
