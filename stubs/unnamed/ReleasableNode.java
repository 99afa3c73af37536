// Stands in for a renamed Compose UI node that can be released once.
package unnamed;

public class ReleasableNode {
    public boolean released;
}
