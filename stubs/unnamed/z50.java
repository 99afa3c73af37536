// Stands in for the renamed Compose DisposableEffect scope (the one instance effects receive).
package unnamed;

public final class z50 extends EffectScope {
    public static final z50 INSTANCE = new z50();
}
