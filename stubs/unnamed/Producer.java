// Stands in for kotlinx.coroutines.flow.Flow under its renamed name: b is collect(collector, continuation).
package unnamed;

public interface Producer {
    Object b(re0 collector, h00 continuation);
}
