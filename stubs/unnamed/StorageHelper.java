// Stands in for the location SDK's storage registry (renamed): named preference sets. An instance made by kind
// serves as a lock object.
package unnamed;

public final class StorageHelper {
    public final byte kind;

    public StorageHelper(byte kind) {
        this.kind = kind;
    }

    public static UploadPrefs getStorage(String name) {
        return UploadPrefs.named(name);
    }
}
