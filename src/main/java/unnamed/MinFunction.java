/*
 * Exposes the integer minimum as a two-argument Kotlin function reference through the shared MIN
 * instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to CommonUtils2.min(II)I.
public final class MinFunction extends FunctionReferenceImpl implements ComposableFunction {
    public static final MinFunction MIN = new MinFunction(2, CommonUtils2.class, "min", "min(II)I", 1);

    public MinFunction(int arity, Class owner, String name, String descriptor, int kind) {
        super(arity, owner, name, descriptor, kind);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Both arguments must be Numbers; intValue truncates, so 3.7 and 5 give 3, and the result
        // is boxed as an Integer.
        return Math.min(((Number) first).intValue(), ((Number) second).intValue());
    }
}
