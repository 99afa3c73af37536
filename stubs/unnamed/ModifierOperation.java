// Stands in for the fold operation a Compose modifier chain takes: (accumulator, element) -> accumulator.
package unnamed;

public interface ModifierOperation {
    Object invoke(Object accumulator, Object element);
}
