// Stands in for Kotlin's lambda base under this name; it is Lambda.
package unnamed;

public abstract class LambdaBase extends Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
