// Stands in for a renamed library class of two roles: kind 1 wraps a framework AccessibilityNodeProvider in b
// (androidx AccessibilityNodeProviderCompat); a() is the shared holder whose b is the location channel.
package unnamed;

public final class ab3 {
    private static final ab3 SHARED = new ab3(null, (byte) 0);

    public final byte kind;
    public volatile Object b;

    public ab3(Object value, byte kind) {
        this.kind = kind;
        this.b = value;
    }

    public static ab3 a() {
        return SHARED;
    }
}
