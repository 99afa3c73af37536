// Stands in for the Compose runtime Composer under the name some files use; the implementation is xi0.
package unnamed;

public class UiComposer extends xi0 {
}
