// Stands in for a renamed Compose text interface: word boundary search over a text.
package unnamed;

public interface BoundaryFinder {
    int skipForwardWhitespace(int offset);

    int skipBackwardWhitespace(int offset);

    int previousWordStart(int offset);

    int nextWordEnd(int offset);
}
