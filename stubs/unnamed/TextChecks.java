// Stands in for android.text.TextUtils.isEmpty as the location SDK reaches it (renamed).
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }
}
