// Stands in for a renamed library lambda class whose kind picks the body: 4 finds the next of some delimiter chars
// (Kotlin's split), 5 and 6 give a text-menu item's label (a TextClassification's, a RemoteAction's title), and any
// other kind calls its source as a two-argument function.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class CharDelimiter implements ComposableFunction {
    public final Object source;
    public final byte kind;

    public CharDelimiter(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    public Object apply(Object first, Object second) {
        switch (this.kind) {
            case 4: {
                // (input, start index) -> Pair(index, length) of the next delimiter, or null when none is left.
                char[] delimiters = (char[]) this.source;
                CharSequence input = (CharSequence) first;
                for (int i = Math.max(0, ((Number) second).intValue()); i < input.length(); i++) {
                    char c = input.charAt(i);
                    for (char d : delimiters) {
                        if (c == d) {
                            return new kotlin.Pair(i, 1);
                        }
                    }
                }
                return null;
            }
            case 5: {
                CharSequence label = ((TextClassification) this.source).getLabel();
                return label != null ? label.toString() : "";
            }
            case 6:
                return ((RemoteAction) this.source).getTitle().toString();
            default:
                if (this.source instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) this.source).invoke(first, second);
                }
                return ((ComposableFunction) this.source).invoke(first, second);
        }
    }
}
