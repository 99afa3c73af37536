// Stands in for Compose's RowScope under a renamed name: the receiver of a button's content.
package unnamed;

public interface AnimationSpecFactory {
}
