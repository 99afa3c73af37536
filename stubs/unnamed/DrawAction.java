// Stands in for a Compose draw lambda (DrawScope -> Unit) under a renamed name.
package unnamed;

public interface DrawAction extends Function1 {
}
