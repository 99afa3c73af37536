// Stands in for a renamed Compose spec constant a gesture check names (SpecDefaults.DEFAULT) without reading it.
package unnamed;

public final class Spec {
}
