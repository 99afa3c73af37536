/*
 * Supplies a RuntimeState's progress, narrowed to a boxed Float, each time get() is called.
 */
package unnamed;

public final class FloatValueSupplier implements Action {
    public final RuntimeState source;
    public final byte kind;

    public FloatValueSupplier(RuntimeState obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final Object get() {
        float f;
        // Both branches read the same progress field, so the kind byte does not change the value
        // returned.
        switch (this.kind) {
            case 0:
                RuntimeState obj2 = this.source;
                f = (float) obj2.progress;
                break;
            default:
                RuntimeState obj3 = this.source;
                f = (float) obj3.progress;
                break;
        }
        return Float.valueOf(f);
    }
}
