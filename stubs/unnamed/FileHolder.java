// Stands in for a renamed library base class: a key file, a data file and the passphrase that opens them.
package unnamed;

import java.io.File;

public abstract class FileHolder {
    public final File keyFile;
    public final File dataFile;
    public final String passphrase;

    public FileHolder(File keyFile, File dataFile, String passphrase) {
        this.keyFile = keyFile;
        this.dataFile = dataFile;
        this.passphrase = passphrase;
    }
}
