// Stands in for the renamed text field state key handling reads: which handles show, and its keyboard.
package unnamed;

public final class TextInputState {
    public SoftKeyboard keyboard;
    public HandleMode handle = HandleMode.None;

    public HandleMode handleState() {
        return handle;
    }
}
