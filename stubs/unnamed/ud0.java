// Stands in for Kotlin's file helpers under a renamed name: G renames a file, replacing any file at the target.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class ud0 {
    private ud0() {
    }

    public static void G(File source, File target) throws IOException {
        Files.move(source.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
}
