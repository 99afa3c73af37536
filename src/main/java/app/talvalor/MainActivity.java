package app.talvalor;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import app.talvalor.service.SimulationService;

import unnamed.ActivityDelegate;
import unnamed.BaseActivity;
import unnamed.ClassUtil;
import unnamed.ComposableFunction2;
import unnamed.ComposeHostView;
import unnamed.EdgeToEdgeOverlay;
import unnamed.EdgeToEdgeStyler;
import unnamed.ExpandableCard;
import unnamed.FunctionDispatcher;
import unnamed.LayoutDefaults;
import unnamed.LifecycleOwnerLookup;
import unnamed.MainContent;
import unnamed.MockLocationController;
import unnamed.ResultHandler2;
import unnamed.ResultLauncher;
import unnamed.RuntimeState;
import unnamed.SavedStateOwnerLookup;
import unnamed.SimViewModel;
import unnamed.Sync;
import unnamed.StyleDefaults;
import unnamed.StylerApi28;
import unnamed.StylerApi29;
import unnamed.StylerApi30;
import unnamed.StylerApi35;
import unnamed.SystemBarStyle;
import unnamed.ViewModelLazy;
import unnamed.ViewModelStoreOwnerLookup;
import unnamed.WindowStyleTask;

/**
 * Hosts the Compose UI. It stops view-model polling while in the background, and on resume
 * restarts the simulation service if the state says it is enabled but no service instance is
 * alive.
 */
public final class MainActivity extends BaseActivity {

    public final ViewModelLazy viewModelLazy;
    public final ResultLauncher locationPermissionLauncher;
    public final ResultLauncher overlayPermissionLauncher;
    public final ResultLauncher notificationPermissionLauncher;

    public long lastUpdateTime;

    public static final int INITIAL_STATE = 0;

    public MainActivity() {
        ActivityDelegate factory = new ActivityDelegate(this, (byte) 0);
        this.viewModelLazy = new ViewModelLazy(
                ClassUtil.kotlinClass(SimViewModel.class),
                new ActivityDelegate(this, (byte) 1),
                factory,
                new ActivityDelegate(this, (byte) 2)
        );
        this.locationPermissionLauncher = registerLauncher(new ExpandableCard((byte) 2), new ResultHandler2(this, (byte) 0));
        this.overlayPermissionLauncher = registerLauncher(new ExpandableCard((byte) 0), new ResultHandler2(this, (byte) 1));
        this.notificationPermissionLauncher = registerLauncher(new ExpandableCard((byte) 1), new ResultHandler2(this, (byte) 2));
    }

    public final SimViewModel getViewModel() {
        return (SimViewModel) viewModelLazy.getValue();
    }

    public final void openSystemSettings(Intent intent) {
        // startActivity throws when nothing can handle the intent. The user then gets a message
        // instead of a crash.
        try {
            startActivity(intent);
        } catch (Exception unused) {
            getViewModel().locationFlow.show("无法打开此设置，请在系统设置中手动操作。");
        }
    }

    /**
     * Window styling runs before super.onCreate so the decor view is set up before any content is
     * attached.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, new FunctionDispatcher((byte) 20));
        SystemBarStyle navigationBarStyle = new SystemBarStyle(StyleDefaults.colorA, StyleDefaults.colorB, new FunctionDispatcher((byte) 20));
        View windowDecor = getWindow().getDecorView();
        EdgeToEdgeStyler styler = StyleDefaults.styler;
        // The styler is chosen once per process by SDK level and cached statically. Later
        // activities reuse it.
        if (styler == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                styler = new StylerApi35();
            } else if (sdk >= 30) {
                styler = new StylerApi30();
            } else if (sdk >= 29) {
                styler = new StylerApi29();
            } else if (sdk >= 28) {
                styler = new StylerApi28();
            } else {
                styler = new EdgeToEdgeStyler();
            }
            StyleDefaults.styler = styler;
        }
        WindowStyleTask styleTask = new WindowStyleTask(styler, statusBarStyle, navigationBarStyle, this, windowDecor);
        ViewGroup decorGroup = (ViewGroup) windowDecor;
        // A hidden child tagged with the styler is added only once per decor view
        boolean hasOverlay = false;
        for (int index = 0; index < decorGroup.getChildCount(); index++) {
            View child = decorGroup.getChildAt(index);
            // getChildAt returns null only for an index out of range, so a null here means the
            // child count changed during the loop.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof EdgeToEdgeStyler) {
                hasOverlay = true;
                break;
            }
        }
        if (!hasOverlay) {
            Context context = decorGroup.getContext();
            View overlay = new EdgeToEdgeOverlay(styleTask, context);
            // The tag is what the loop above looks for. Without it, each onCreate on the same
            // decor view would add another overlay.
            overlay.setTag(styler);
            overlay.setVisibility(View.GONE);
            overlay.setWillNotDraw(true);
            decorGroup.addView(overlay);
        }
        styleTask.run();
        Window window = getWindow();
        styler.applyWindow(window);
        super.onCreate(savedInstanceState);
        ComposableFunction2 composable = new ComposableFunction2(-577108188, true, new MainContent(this, (byte) 20));
        // If a compose host is already the content child, its composition is replaced rather than
        // a second host being stacked.
        View firstChild = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView = firstChild instanceof ComposeHostView ? (ComposeHostView) firstChild : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeHostView newView = new ComposeHostView(this);
        newView.setParentCompositionContext(null);
        newView.setContent(composable);
        View decorView = getWindow().getDecorView();
        // Each view-tree owner is set only when the decor view has none, so an owner already
        // installed is kept.
        if (LifecycleOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewModelStoreOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SavedStateOwnerLookup.find(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(newView, LayoutDefaults.defaultParams);
    }

    @Override
    public final void onPause() {
        // Flags are cleared before super.onPause so polling stops as soon as the activity leaves
        // the foreground.
        getViewModel().active = false;
        getViewModel().container.pollingActive = false;
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        getViewModel().active = true;
        getViewModel().container.pollingActive = true;
        // Covers a process restart where the stored state is still enabled but the service is
        // gone. A failed start, for example one refused by the system, is ignored and tried again
        // on the next resume.
        if (SimulationService.instance == null && ((RuntimeState) MockLocationController.defaultFactory.get(this).stateStore.runtime.flow.getValue()).enabled) {
            try {
                startForegroundService(new Intent(this, SimulationService.class));
            } catch (Throwable th) {
            }
        }
        Sync.flush();
        getViewModel().refresh();
    }
}
