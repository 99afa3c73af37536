// Stands in for kotlinx.coroutines' FlowCollector under another renamed name; the same thing as re0.
package unnamed;

public interface FlowCollector extends re0 {
}
