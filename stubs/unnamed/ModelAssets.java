// Stand-in for a location-SDK internal (renamed): releases a model bundled in the app's assets to a file the native side can open.
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ModelAssets {
    private ModelAssets() {
    }

    // True when the file is there afterwards: already released, or copied now from the asset.
    public static boolean releaseModel(String assetPath, String targetPath) {
        File target = new File(targetPath);
        if (target.isFile() && target.length() > 0) {
            return true;
        }
        if (AppConfig.CONTEXT == null) {
            return false;
        }
        File parent = target.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File partial = new File(targetPath + ".tmp");
        try (InputStream in = AppConfig.CONTEXT.getAssets().open(assetPath);
             OutputStream out = new FileOutputStream(partial)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
        } catch (IOException e) {
            partial.delete();
            return false;
        }
        return partial.renameTo(target);
    }
}
