// Stand-in for a location-SDK internal (renamed): the SDK's service registry; here the IOD model engine.
package unnamed;

import java.io.File;

public final class ServiceLocator {
    private static final ServiceLocator INSTANCE = new ServiceLocator();
    public final Engine engine = new Engine();

    public static ServiceLocator getInstance() {
        return INSTANCE;
    }

    /** The IOD model: ready once its file was found and read. */
    public static final class Engine {
        private volatile File modelFile;

        public final boolean isReady() {
            File file = modelFile;
            return file != null && file.isFile();
        }

        public final boolean load(File file) {
            if (file == null || !file.isFile() || file.length() == 0) {
                return false;
            }
            modelFile = file;
            return true;
        }
    }
}
