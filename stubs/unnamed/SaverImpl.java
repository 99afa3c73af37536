// Stand-in for Compose's Saver (renamed; kind 6 built from two lambdas): save turns a value into something a
// Bundle holds, restore turns it back.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaverImpl {
    public final Function2 save;
    public final UnaryFunction restore;
    public final byte kind;

    public SaverImpl(Function2 save, UnaryFunction restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    public final Object save(Object scope, Object value) {
        return this.save.invoke(scope, value);
    }

    public final Object restore(Object saved) {
        return this.restore.invoke(saved);
    }
}
