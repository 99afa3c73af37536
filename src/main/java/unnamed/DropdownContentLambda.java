package unnamed;

/** The favourites sort menu's items under the name the header uses; the body is ContentLambda6 kind 3. */
public final class DropdownContentLambda implements fi0 {
    public final ContentLambda6 target;

    public DropdownContentLambda(ik1 selectedOption, ik1 expanded, byte kind) {
        this.target = new ContentLambda6(selectedOption, expanded, kind);
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return this.target.e(scope, composer, changed);
    }
}
