// Stands in for a renamed Kotlin bound function reference of arity 1 whose kind picks the member it calls:
// 19 is FilterList.addFilter.
package unnamed;

import kotlin.Unit;

public final class j implements ai0 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public j(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        if (kind == 19) {
            ((FilterList) receiver).addFilter(arg);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("function reference kind " + kind + " (" + name + ")");
    }
}
