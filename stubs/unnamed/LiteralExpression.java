// Stands in for MapLibre's Expression.ExpressionLiteral under a renamed name: a constant value.
package unnamed;

public class LiteralExpression extends Expression {
    public final Object value;

    public LiteralExpression(Object value) {
        super("literal", null);
        this.value = value;
    }

    @Override
    public String toString() {
        // Strings are quoted and escaped as JSON.
        return value instanceof String ? new com.google.gson.JsonPrimitive((String) value).toString() : String.valueOf(value);
    }
}
