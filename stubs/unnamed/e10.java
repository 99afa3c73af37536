// Stands in for Kotlin's CoroutineContext under another renamed name; the same thing as ElementContext.
package unnamed;

public interface e10 extends ElementContext {
}
