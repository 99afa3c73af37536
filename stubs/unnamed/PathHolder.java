// Stands in for the Compose AndroidPath (renamed): an android.graphics.Path and the matrix its transforms reuse.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PathHolder {
    public final Path path;
    public Matrix matrix;

    public PathHolder(Path path) {
        this.path = path;
    }

    /** Adds other's outline to target's path. */
    public static void append(PathHolder target, PathHolder other) {
        target.path.addPath(other.path);
    }
}
