// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its short renamed name.
package unnamed;

public interface wb2 {
}
