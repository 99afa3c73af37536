// Stands in for Gson's TypeAdapterFactory under a new name (the first commit writes it as Factory, an unrelated interface):
// kind says which built-in adapters the factory gives.
package unnamed;

public final class AdapterFactory {
    public final byte kind;

    public AdapterFactory(byte kind) {
        this.kind = kind;
    }
}
