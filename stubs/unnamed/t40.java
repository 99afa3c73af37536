// Stands in for kotlinx.serialization's Encoder/CompositeEncoder under a short renamed name (c beginStructure, h encodeDoubleElement, t endStructure).
package unnamed;

public interface t40 {
    t40 c(wb2 descriptor);

    void h(wb2 descriptor, int index, double value);

    void t(wb2 descriptor);
}
