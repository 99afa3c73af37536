/*
 * Abstract base that adds nothing to ComposeUiKt, so subclasses inherit it unchanged.
 */
package unnamed;

public abstract class AbstractComponent extends ComposeUiKt {
}
