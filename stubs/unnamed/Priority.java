// Stands in for the Compose IntrinsicSize: size a child by its minimum or maximum intrinsic measurement.
package unnamed;

public enum Priority {
    Min,
    Max
}
