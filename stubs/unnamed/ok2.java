// Stands in for kotlinx.serialization's Decoder/CompositeDecoder under a short renamed name (a beginStructure, f decodeElementIndex, e decodeDoubleElement, q endStructure).
package unnamed;

public interface ok2 {
    ok2 a(wb2 descriptor);

    int f(wb2 descriptor);

    double e(wb2 descriptor, int index);

    void q(wb2 descriptor);
}
