// Stands in for a renamed Compose measure policy class whose kind picks the layout (7: the snackbar's row of text,
// action and dismiss action); headless layout measures nothing, so a policy only names itself.
package unnamed;

public final class ba implements ze1 {
    public final byte kind;

    public ba(byte kind) {
        this.kind = kind;
    }
}
