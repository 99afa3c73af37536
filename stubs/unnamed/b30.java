// Stands in for a renamed kotlinx.coroutines type: an element of a coroutine context (a dispatcher is one).
package unnamed;

public interface b30 {
}
