// Stands in for the renamed Compose composition context (rememberCompositionContext): keeps its parent's locals.
package unnamed;

public class vi0 {
    public final xi0 parent;
    public final int compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    /** The parent's composition locals, refreshed on every pass (a plain holder: refreshing recomposes nothing). */
    public final Locals f = new Locals();

    public static final class Locals {
        private volatile Object value;

        public Object getValue() {
            return value;
        }

        public void setValue(Object value) {
            this.value = value;
        }
    }

    public vi0(xi0 parent, int compoundHashKey, boolean collectingParameterInformation,
            boolean collectingSourceInformation, Object observerHolder) {
        this.parent = parent;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
