// Stands in for the Compose runtime SlotWriter an operation may edit (headless: the composer keeps its own slots).
package unnamed;

public final class SlotEditor {
}
