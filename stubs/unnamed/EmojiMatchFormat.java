// Stands in for the Compose EmojiSupportMatch text form (0 Default, 1 None, 2 All).
package unnamed;

public final class EmojiMatchFormat {
    private EmojiMatchFormat() {
    }

    public static String describe(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ")";
        }
    }
}
