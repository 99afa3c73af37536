// Stands in for the Compose Modifier under the name UiModifier; every ModifierChain is one.
package unnamed;

public interface UiModifier extends eh1 {
}
