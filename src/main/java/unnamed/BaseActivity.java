package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Plain base for the app's activity: it tracks its lifecycle state, keeps view models across
 * configuration changes, keeps the saved-state bundle, and routes activity results and permission
 * results to the launchers registered with it.
 */
public class BaseActivity extends Activity implements LifecycleSource {
    public static final int STATE_DESTROYED = 0;
    public static final int STATE_INITIALIZED = 1;
    public static final int STATE_CREATED = 2;
    public static final int STATE_STARTED = 3;
    public static final int STATE_RESUMED = 4;

    public int lifecycleState = STATE_INITIALIZED;
    // The same state for the screens that observe the activity (the maps' views follow it).
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public HashMap<String, Object> viewModelStore;
    public Bundle savedState;
    public final ArrayList<ResultLauncher> launchers = new ArrayList<>();
    // Request codes start high so they do not clash with codes the activity may use itself.
    public int nextRequestCode = 0x7a00;

    /** Launchers may be registered in the constructor, before the activity is attached. */
    public final ResultLauncher registerLauncher(ExpandableCard contract, ResultHandler2 callback) {
        ResultLauncher launcher = new ResultLauncher(this, this.nextRequestCode++, contract, callback);
        this.launchers.add(launcher);
        return launcher;
    }

    /** The store outlives a configuration change: it is handed to the next instance. */
    public final HashMap<String, Object> getViewModelStore() {
        if (this.viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            this.viewModelStore = retained instanceof HashMap ? (HashMap<String, Object>) retained : new HashMap<>();
        }
        return this.viewModelStore;
    }

    /** Arguments a view model may read when it is created: the extras of the starting intent. */
    public final Bundle getDefaultViewModelExtras() {
        Intent intent = getIntent();
        Bundle extras = intent != null ? intent.getExtras() : null;
        return extras != null ? extras : new Bundle();
    }

    /** Creates a view model: with the application when it takes one, else with no arguments. */
    public final Object createViewModel(Class<?> modelClass, Bundle extras) {
        try {
            try {
                return modelClass.getConstructor(android.app.Application.class).newInstance(getApplication());
            } catch (NoSuchMethodException e) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        this.savedState = savedInstanceState;
        super.onCreate(savedInstanceState);
        this.lifecycleState = STATE_CREATED;
        this.lifecycle.setState(OwnerState.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        this.lifecycleState = STATE_STARTED;
        this.lifecycle.setState(OwnerState.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.lifecycleState = STATE_RESUMED;
        this.lifecycle.setState(OwnerState.RESUMED);
    }

    @Override
    protected void onPause() {
        this.lifecycleState = STATE_STARTED;
        this.lifecycle.setState(OwnerState.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        this.lifecycleState = STATE_CREATED;
        this.lifecycle.setState(OwnerState.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        this.lifecycleState = STATE_DESTROYED;
        this.lifecycle.setState(OwnerState.DESTROYED);
        // A configuration change passes the store on; a real finish clears it.
        if (this.viewModelStore != null && !isChangingConfigurations()) {
            Iterator<Object> models = this.viewModelStore.values().iterator();
            while (models.hasNext()) {
                Object model = models.next();
                if (model instanceof AutoCloseable) {
                    try {
                        ((AutoCloseable) model).close();
                    } catch (Exception ignored) {
                    }
                }
            }
            this.viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public LifecycleTracker getLifecycle() {
        return this.lifecycle;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return this.viewModelStore;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = findLauncher(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ResultLauncher launcher = findLauncher(requestCode);
        if (launcher != null) {
            launcher.deliverPermissions(permissions, grantResults);
            return;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public final ResultLauncher findLauncher(int requestCode) {
        for (ResultLauncher launcher : this.launchers) {
            if (launcher.requestCode == requestCode) {
                return launcher;
            }
        }
        return null;
    }
}
