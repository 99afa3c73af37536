// Stands in for a renamed library base class that AbstractLayer only names as its supertype.
package unnamed;

public abstract class yo1 {
}
