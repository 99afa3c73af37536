/*
 * Serializable holder that either wraps a compiled Pattern, when built from a string, or stays
 * empty with kind 0. toString reports the pattern source or the raw value.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class Regex implements Serializable {

    public Object value;
    public final byte kind;

    public Regex(String str) {
        this.kind = 1;
        Pattern patternCompile = Pattern.compile(str);
        patternCompile.getClass();
        this.value = patternCompile;
    }

    /**
     * Requires the whole input to match: pattern a+ matches aaa but not aab.
     */
    public boolean matches(CharSequence charSequence) {
        charSequence.getClass();
        return ((Pattern) this.value).matcher(charSequence).matches();
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return String.valueOf(this.value);
            default:
                String string = ((Pattern) this.value).toString();
                string.getClass();
                return string;
        }
    }

    public Regex() {
        this.kind = 0;
    }
}
