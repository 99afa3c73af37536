// Stands in for Compose's AccessibilityAction under a renamed name: a label a and the action b it runs.
package unnamed;

public final class a1 {
    public final String a;
    public final Object b;

    public a1(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
