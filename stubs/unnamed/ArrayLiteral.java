// Stands in for MapLibre's Expression.ExpressionLiteralArray under a renamed name: a constant array.
package unnamed;

public final class ArrayLiteral extends LiteralExpression {
    public ArrayLiteral(Object[] values) {
        super(values);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        Object[] values = (Object[]) this.value;
        for (int i = 0; i < values.length; i++) {
            if (i > 0) {
                out.append(", ");
            }
            out.append(new LiteralExpression(values[i]));
        }
        return out.append(']').toString();
    }
}
