// Stand-in for a location-SDK internal (renamed): the background job that loads the released IOD model into the engine.
package unnamed;

import java.io.File;

public final class ModelLoader extends BackgroundTask {
    public ModelLoader(LooperHolder looper, byte kind) {
        super(looper, null, null, kind);
        this.dispatcher = new TaskDispatcher(looper);
    }

    @Override
    protected void doInBackground() {
        File model = new File(MathUtils.joinPath(new StringBuilder(), CommonUtils2.rootDirPath, "/gnss/model/GDRF"));
        boolean loaded = ServiceLocator.getInstance().engine.load(model);
        ModelState.supported = loaded;
        ModelState.active = loaded;
        if (!loaded) {
            CommonUtils.logWarn("IodDiscern", "model not loaded: " + model);
        }
    }
}
