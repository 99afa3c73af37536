// Stands in for a renamed Compose holder of a drag target: a picks the form of b (0 an n7, else a dg2).
package unnamed;

public final class m7 {
    public final int a;
    public final Object b;

    public m7(int form, Object target) {
        this.a = form;
        this.b = target;
    }
}
