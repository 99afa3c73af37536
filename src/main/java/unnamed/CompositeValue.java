/*
 * Holds a fixed array of ValueNodes and resolves it to an Object array, going into nested
 * ResolvableValues; equality, hashing and the text form all follow the elements.
 */
package unnamed;

import java.util.Arrays;

public final class CompositeValue extends ValueNode implements ResolvableValue {

    public final ValueNode[] elements;

    public CompositeValue(ValueNode[] values) {
        // Cloning means later writes to the caller's array do not change this value.
        this.elements = (ValueNode[])values.clone();
    }

    @Override
    public final Object resolve() {
        Object[] results = new Object[this.elements.length];
        int n = 0;
        int n2 = this.elements.length;
        while (n < n2) {
            ValueNode element = this.elements[n];
            // Nested composites produce nested Object arrays, while plain nodes contribute
            // value().
            results[n] = element instanceof ResolvableValue ? ((ResolvableValue)element).resolve() : element.value();
            ++n;
        }
        return results;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof CompositeValue) {
            ValueNode[] otherElements = ((CompositeValue)object).elements;
            return Arrays.equals(this.elements, otherElements);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.elements);
    }

    @Override
    public final String toString() {
        return ValueFormatter.INSTANCE.format(this.resolve());
    }
}
