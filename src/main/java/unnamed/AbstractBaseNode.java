/*
 * Declares an abstract subclass of BaseNode that adds no members of its own.
 */
package unnamed;

public abstract class AbstractBaseNode extends BaseNode {
}
