/*
 * A value node wrapping a map from string keys to value nodes. `unwrap` rebuilds the map as a
 * plain `HashMap`, recursing into nested `Unwrappable` values and using `unwrapValue` for the
 * rest. Equality and hashing combine the superclass result with the map contents. `toString`
 * renders the entries as brace-delimited text.
 */
package unnamed;

import java.util.HashMap;
import java.util.Iterator;

public final class NestedValueMap extends ValueNode implements Unwrappable {
    public final HashMap entries;

    public NestedValueMap(HashMap entries) {
        this.entries = entries;
    }

    @Override // unnamed.Unwrappable
    public final Object unwrap() {
        HashMap map = this.entries;
        HashMap result = new HashMap();
        // Every key is cast to `String`, and every value must be non-null, because `unwrapValue`
        // is called on it.
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            ValueNode value = (ValueNode) map.get(key);
            // Nested maps unwrap themselves recursively, so the result contains no `ValueNode`
            // wrappers at any depth.
            if (value instanceof Unwrappable) {
                result.put(key, ((Unwrappable) value).unwrap());
            } else {
                result.put(key, value.unwrapValue());
            }
        }
        return result;
    }

    @Override // unnamed.ValueNode
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same class and superclass equality before the maps are compared.
        if (other == null || NestedValueMap.class != other.getClass() || !super.equals(other)) {
            return false;
        }
        return this.entries.equals(((NestedValueMap) other).entries);
    }

    @Override // unnamed.ValueNode
    public final int hashCode() {
        return this.entries.hashCode() + (super.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        HashMap map = this.entries;
        Iterator it = map.keySet().iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            sb.append("\"");
            sb.append(key);
            sb.append("\": ");
            // Values are appended through their own `toString`, so nested maps render recursively;
            // keys are placed in quotes as they are.
            sb.append(map.get(key));
            sb.append(", ");
        }
        // Removes the trailing ", " only if an entry was written; an empty map yields "{}".
        if (map.size() > 0) {
            sb.delete(sb.length() - 2, sb.length());
        }
        sb.append("}");
        return sb.toString();
    }
}
