/*
 * Adds nothing to FileHolder: it passes a key file, a data file and a passphrase straight to its
 * constructor.
 */
package unnamed;

import java.io.File;

public final class ExtractedFileStore extends FileHolder {
    public ExtractedFileStore(File keyFile, File dataFile, String passphrase) {
        super(keyFile, dataFile, passphrase);
    }
}
