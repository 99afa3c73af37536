// Stands in for the Compose runtime's recompose scope; the headless composer recomposes from the root, so blocks are kept only.
package unnamed;

public class RestartScope {
    public Object updateBlock;
    public Object block;
    public Object d;
}
