// Stands in for the Compose runtime Composer: the one instantiated composer type (see xi0).
package unnamed;

public final class Composer extends UiComposer {
}
