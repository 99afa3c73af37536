// Stands in for a renamed library type: the parameters a c41 controller checks.
package unnamed;

public interface y31 {
}
