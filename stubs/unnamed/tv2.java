// Stands in for Compose's resolved typeface result (renamed): a state whose value a is the resolved typeface.
package unnamed;

public final class tv2 implements tj2 {
    public final Object a;

    public tv2(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
