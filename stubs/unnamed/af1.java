// Stands in for the Compose MeasureResult under another renamed name (what a layout modifier's measure returns);
// MeasureResult is one.
package unnamed;

public interface af1 {
}
