/*
 * Abstract subclass of ComposeUiKt that declares nothing of its own.
 */
package unnamed;

public abstract class BaseFilter extends ComposeUiKt {
}
