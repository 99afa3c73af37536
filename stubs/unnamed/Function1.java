// Stands in for the one-argument function type under the name the files use; it is a Kotlin Function1 and a Lambda1 (g, apply) too.
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, Lambda1 {
    @Override
    Object invoke(Object arg);
}
