// Stands in for MapLibre's style Expression under a renamed name: an operator and its argument expressions;
// toString gives the JSON form the style spec uses.
package unnamed;

public class Expression {
    public final String operator;
    public final Expression[] arguments;

    public Expression(String operator, Expression[] arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    /** ["get", key]: a feature property. */
    public static Expression get(String key) {
        return new Expression("get", new Expression[]{new LiteralExpression(key)});
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[\"").append(operator).append('"');
        if (arguments != null) {
            for (Expression argument : arguments) {
                out.append(", ").append(argument);
            }
        }
        return out.append(']').toString();
    }
}
