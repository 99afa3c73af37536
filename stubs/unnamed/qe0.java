// Stands in for kotlinx-coroutines' Flow under its renamed name: b collects every value into the collector.
package unnamed;

public interface qe0 {
    /** Receives one value of a flow; returns o10.COROUTINE_SUSPENDED when it suspends. */
    interface Collector {
        Object a(Object value, h00 continuation);
    }

    Object b(Collector collector, h00 continuation);
}
