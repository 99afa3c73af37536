// Stands in for Kotlin's lambda base under this name; it is kotlin.jvm.internal.Lambda with the given arity.
package unnamed;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
