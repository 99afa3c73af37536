// Stands in for a renamed library formatter: prints plain values as JSON-like text (arrays, maps, quoted strings).
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Walks Object arrays and maps recursively, quotes CharSequences and map keys, and prints anything
 * else with its toString. For example, an array of "a" and 1 gives ["a", 1].
 */
public final class ValueFormatter {
    public static final ValueFormatter INSTANCE = new ValueFormatter();

    private ValueFormatter() {
    }

    public String format(Object value) {
        StringBuilder sb = new StringBuilder();
        append(sb, value);
        return sb.toString();
    }

    private void append(StringBuilder sb, Object value) {
        if (value instanceof Object[]) {
            Object[] items = (Object[]) value;
            sb.append('[');
            for (int i = 0; i < items.length; i++) {
                if (i > 0) {
                    sb.append(", ");
                }
                append(sb, items[i]);
            }
            sb.append(']');
        } else if (value instanceof Map) {
            sb.append('{');
            Iterator it = ((Map) value).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                sb.append('"').append(entry.getKey()).append("\": ");
                append(sb, entry.getValue());
                if (it.hasNext()) {
                    sb.append(", ");
                }
            }
            sb.append('}');
        } else if (value instanceof CharSequence) {
            sb.append('"').append(value).append('"');
        } else {
            sb.append(value);
        }
    }
}
