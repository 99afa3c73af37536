// Stands in for the renamed state of an anchored overlay (a tooltip or menu): whether it is showing now.
package unnamed;

public interface Placer {
    boolean isActive();
}
