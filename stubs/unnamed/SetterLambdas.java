// Stands in for a compiled lambda class the files name both as a node-property setter key (NodeKey extends it) and as
// the block of one static composable lambda (kind 17).
package unnamed;

public class SetterLambdas implements ComposableFunction {
    public final byte kind;

    public SetterLambdas(byte kind) {
        this.kind = kind;
    }

    /** As a composable block: kind 17 backs a static lambda that no screen composes, so it emits nothing. */
    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
