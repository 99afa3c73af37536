// Stands in for Kotlin's FunctionReferenceImpl under a renamed name: the served class itself, only renamed.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class SuspendLambda2 extends FunctionReferenceImpl {
    public SuspendLambda2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
