package app.talvalor;

import android.app.Application;

import unnamed.MockLocationController;

public final class App extends Application {

    @Override
    public final void onCreate() {
        super.onCreate();
        // Creates or fetches the shared controller when the process starts, before any activity or
        // service asks for it, and registers it for the Xposed framework's service.
        MockLocationController.defaultFactory.get(this).xposedDetector.register();
    }
}
