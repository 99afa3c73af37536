// Stands in for kotlinx-coroutines' NopCollector under its renamed name: takes every value and keeps none.
package unnamed;

import kotlin.Unit;

public final class xm1 implements qe0.Collector {
    public static final xm1 a = new xm1();

    private xm1() {
    }

    @Override
    public Object a(Object value, h00 continuation) {
        return Unit.INSTANCE;
    }
}
