/*
 * Wraps a ComposeLambda owner as a MockLocationCondition.
 */
package unnamed;

public final class ComposeStateHolder extends CommonUtils implements MockLocationCondition {

    public final ComposeLambda owner;

    public ComposeStateHolder(ComposeLambda owner) {
        this.owner = owner;
    }
}
