// Stands in for kotlinx-coroutines' FlowCollector under the name the hub files use; qe0.Collector is the same thing.
package unnamed;

public interface re0 extends qe0.Collector {
}
