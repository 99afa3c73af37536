/*
 * Describes a primitive serial type by a name and a kind, with no child elements. getElementsCount
 * returns 0, and every per-element accessor throws an IllegalStateException that names the
 * descriptor. Equality and hashing both use the name and the kind.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String getName;
    public final by1 kind;

    public PrimitiveDescriptor(String str, by1 serialKind) {
        // A null kind is rejected here by getClass().
        serialKind.getClass();
        this.getName = str;
        this.kind = serialKind;
    }

    @Override // unnamed.SerialDescriptor
    public final String getName() {
        return this.getName;
    }

    /**
     * Builds the message "Primitive descriptor <name> does not have elements" through MathUtils.m
     * and throws it; every element accessor below ends here.
     */
    public final void throwNoElements() {
        throw new IllegalStateException(MathUtils.m(new StringBuilder("Primitive descriptor "), this.getName, " does not have elements"));
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementIndex(String str) {
        // A null name fails at getClass() before the element error is raised.
        str.getClass();
        throwNoElements();
        throw null;
    }

    @Override // unnamed.SerialDescriptor
    public final SerialKindHolder getKind() {
        return this.kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PrimitiveDescriptor) {
                PrimitiveDescriptor other = (PrimitiveDescriptor) obj;
                return this.getName.equals(other.getName) && Intrinsics.areEqual(this.kind, other.kind);
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementsCount() {
        return 0;
    }

    @Override // unnamed.SerialDescriptor
    public final String getElementName(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.getName.hashCode();
        // The hash is 31 times kind.hashCode() plus the name's hash; it uses the same two fields
        // as equals, so equal descriptors hash alike.
        return this.kind.hashCode() * 31 + hashCode;
    }

    @Override // unnamed.SerialDescriptor
    public final List getElementAnnotations(int i) {
        throwNoElements();
        throw null;
    }

    @Override // unnamed.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        throwNoElements();
        throw null;
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isElementOptional(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public final String toString() {
        return "PrimitiveDescriptor(" + this.getName + ")";
    }
}
