// Stands in for the Compose legacy text-input node: the coordinates of its text field (null until placed).
package unnamed;

public final class TextFieldNode extends ModifierNodeBase {
    public final MutableState layoutCoordinates = new MutableState(null);
}
