// Stands in for androidx.collection's shared empty IntObjectMap under a renamed name.
package unnamed;

public abstract class IntMapDefaults {
    public static final IntObjectHashMap EMPTY = new IntObjectHashMap(0);
}
