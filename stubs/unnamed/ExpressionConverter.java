// Stands in for MapLibre's ExpressionConverter under a renamed name: a JSON style expression as an Expression.
package unnamed;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

public final class ExpressionConverter {
    private ExpressionConverter() {
    }

    public static Expression convert(JsonArray json) {
        if (json.size() == 0 || !json.get(0).isJsonPrimitive() || !json.get(0).getAsJsonPrimitive().isString()) {
            throw new IllegalArgumentException("Not an expression: " + json);
        }
        Expression[] arguments = new Expression[json.size() - 1];
        for (int i = 1; i < json.size(); i++) {
            arguments[i - 1] = element(json.get(i));
        }
        return new Expression(json.get(0).getAsString(), arguments);
    }

    private static Expression element(JsonElement element) {
        if (element.isJsonArray()) {
            return convert(element.getAsJsonArray());
        }
        if (element.isJsonNull()) {
            return new LiteralExpression(null);
        }
        // A JSON object argument throws IllegalStateException here from getAsJsonPrimitive,
        // whereas MapLibre's converter turns an object into a map expression.
        JsonPrimitive primitive = element.getAsJsonPrimitive();
        if (primitive.isBoolean()) {
            return new LiteralExpression(primitive.getAsBoolean());
        }
        if (primitive.isNumber()) {
            return new LiteralExpression(primitive.getAsNumber());
        }
        return new LiteralExpression(primitive.getAsString());
    }
}
