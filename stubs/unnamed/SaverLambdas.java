// Stand-in for a compiled Saver's save lambda (renamed; kind 8: a swipe state saves its current position).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaverLambdas implements Function2<Object, Object, Object> {
    public final byte kind;

    public SaverLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        if (this.kind == 8) {
            return ((SwipeValue) ((SwipeState) value).getCurrentValue()).name();
        }

        throw new IllegalStateException("Unknown saver kind " + this.kind);
    }
}
