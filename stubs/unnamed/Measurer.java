// Stands in for the renamed popup position provider an anchored overlay takes; headless nothing is positioned.
package unnamed;

public interface Measurer {
}
