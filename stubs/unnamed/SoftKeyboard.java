// Stands in for the renamed software keyboard controller a text field holds.
package unnamed;

public interface SoftKeyboard {
}
