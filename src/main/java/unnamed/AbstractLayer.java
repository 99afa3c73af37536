/*
 * Abstract subclass of yo1 that adds no members of its own, so all its behaviour comes from yo1.
 */
package unnamed;

public abstract class AbstractLayer extends yo1 {
}
