package unnamed;

/**
 * The name the favourites screen uses for ContentLambda6's bodies (tag 2: the select-all label,
 * tag 4: a favourite's card); the body is ContentLambda6's.
 */
public final class FavoritesContent implements ComposeLambda {
    private final ContentLambda6 body;

    public FavoritesContent(Object first, Object second, byte tag) {
        this.body = new ContentLambda6(first, second, tag);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.body.e(scope, composer, changed);
    }
}
