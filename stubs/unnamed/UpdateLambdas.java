// Stand-in for two compiled lambdas (renamed): kind 1 is a dialog's SideEffect handing it the newest parameters;
// kind 14 is the initializer of a swipe-to-dismiss state.
package unnamed;

public final class UpdateLambdas implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public UpdateLambdas(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((ViewHolder) this.first).update((Action) this.second, (Modifiers) this.third, (LayoutDirectionValue) this.fourth);
                return kotlin.Unit.INSTANCE;
            case 14:
                return new SwipeState(this.first, this.second, this.third, this.fourth);
            default:
                throw new IllegalStateException("Unknown lambda kind " + this.kind);
        }
    }
}
