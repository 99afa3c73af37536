// Stands in for the location SDK's upload environment (renamed): which collection server the uploads go to.
package unnamed;

public enum UploadEnvironment {
    RELEASE,
    TEST
}
