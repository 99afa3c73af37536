// Stands in for the Xposed framework, a host that cannot run here and whose API no registry serves: it binds to the
// module app that registered for it (giving its name, version, API level and remote-configuration support), keeps
// what that app publishes as the module's remote configuration and the module's hook reports, and loads the module
// into its stand-in system server. It does the framework's part and no more.
package xposed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class XposedFramework {
    /** The module app's side: the framework's service when it binds, null when it goes away. */
    public interface Listener {
        void onServiceChanged(Service service);
    }

    /** A module's entry class, created and started by the framework in the system server. */
    public interface Module {
        void onSystemServerLoaded(SystemServer server);
    }

    /** What a bound module app sees of the framework. */
    public static final class Service {
        public final String name = "Stand-in";
        public final String version = "1.0";
        public final int apiVersion = 101;
        public final boolean supportsRemoteConfig = true;
        volatile String remoteConfig;
        final Map<String, String[]> reports = Collections.synchronizedMap(new LinkedHashMap<>());

        public void setRemoteConfig(String text) {
            remoteConfig = text;
        }

        /** The module's hook reports, each {name, status, detail}, in the order they were first made. */
        public List<String[]> hookReports() {
            synchronized (reports) {
                return new ArrayList<>(reports.values());
            }
        }
    }

    private static final List<Listener> listeners = new ArrayList<>();
    private static volatile Service service;
    private static volatile SystemServer systemServer;

    private XposedFramework() {
    }

    /** Called by the module app where it starts; binds at once while the framework runs. */
    public static synchronized void register(Listener listener) {
        listeners.add(listener);
        if (service != null) listener.onServiceChanged(service);
    }

    /**
     * The device boots with the framework: the module (its entry class, as the framework reads it from the module's
     * package) is loaded into the system server, then the registered apps are bound.
     */
    public static synchronized void start(Context system, String moduleEntry) {
        if (service != null) return;
        Service started = new Service();
        SystemServer server = new SystemServer(system, started);
        try {
            ((Module) Class.forName(moduleEntry).getDeclaredConstructor().newInstance()).onSystemServerLoaded(server);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("module entry " + moduleEntry + " did not load", e);
        }
        systemServer = server;
        service = started;
        for (Listener listener : new ArrayList<>(listeners)) listener.onServiceChanged(started);
    }

    /** The framework is gone (or never was): apps are unbound and the system server answers unhooked. */
    public static synchronized void stop() {
        service = null;
        systemServer = null;
        for (Listener listener : new ArrayList<>(listeners)) listener.onServiceChanged(null);
    }

    /** A fresh process: no app registered, no framework. */
    public static synchronized void reset() {
        stop();
        listeners.clear();
    }

    /** The system server apps call: the one the framework loaded the module into, or an unhooked one without it. */
    public static SystemServer systemServer(Context system) {
        SystemServer server = systemServer;
        return server != null ? server : new SystemServer(system, null);
    }
}
