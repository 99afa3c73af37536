// Stands in for Compose's AlignmentLine under its renamed name.
package unnamed;

public abstract class l3 {
}
