// Stands in for Compose's Shape under its renamed name; headless drawing never outlines it.
package unnamed;

public interface fd2 {
}
