// Stands in for Compose UI's ComposeUiNode companion under its renamed name (n0); the files touch it only to load it.
package unnamed;

public final class nx {
    public static final nx n0 = new nx();

    private nx() {
    }
}
