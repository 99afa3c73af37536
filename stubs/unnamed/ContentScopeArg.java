// Stands in for a renamed content scope (the receiver a scoped slot lambda gets, e.g. a column or animated-content scope).
package unnamed;

public final class ContentScopeArg {
    public static final ContentScopeArg INSTANCE = new ContentScopeArg();
}
