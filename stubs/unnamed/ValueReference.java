// Stands in for Kotlin's bound property reference (PropertyReference0Impl) under a renamed name: receiver::name.
package unnamed;

public final class ValueReference {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public ValueReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }
}
