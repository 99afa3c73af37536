/*
 * Serializable GenericArrayType whose component type is canonicalized on construction. Equality is
 * delegated to AppConfig.typesEqual, so it can equal other GenericArrayType implementations.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {

    public final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        // Null is rejected with a NullPointerException before canonicalization.
        Objects.requireNonNull(componentType);
        this.componentType = AppConfig.canonicalize(componentType);
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (other instanceof GenericArrayType && AppConfig.typesEqual(this, (GenericArrayType) other)) {
            result = true;
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public int hashCode() {
        return this.componentType.hashCode();
    }

    @Override
    public String toString() {
        // Appends [] to the component's string form, so a component rendered as T prints as T[].
        return AppConfig.typeToString(this.componentType) + "[]";
    }
}
