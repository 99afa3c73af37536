// Stands in for a renamed Kotlin stdlib facade class (SequencesKt parts) that IterableHelpers extends; no members of its own.
package unnamed;

public abstract class SequenceHelpersBase {
}
