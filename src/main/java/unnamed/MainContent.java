package unnamed;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;

import app.talvalor.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The root content. Kind 20 is the whole screen: the app theme around a scaffold whose bottom bar
 * switches between the four tabs, with a line for the view model's latest message. Kind 21 is the
 * scaffold itself, composed inside the theme.
 */
public final class MainContent implements ComposableFunction {
    public static final String[] TABS = {"地图", "收藏", "控制台", "设置"};
    // A message stays on screen this long unless a newer one replaces it.
    public static final long MESSAGE_SHOW_MS = 4000L;

    public final MainActivity activity;
    public final RootState root;
    public final byte kind;

    public MainContent(MainActivity activity, byte kind) {
        this(activity, null, kind);
    }

    public MainContent(MainActivity activity, RootState root, byte kind) {
        this.activity = activity;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        xi0 composer = (xi0) composerArg;
        switch (this.kind) {
            case 20: {
                SimViewModel viewModel = this.activity.getViewModel();
                RootState state = (RootState) composer.remember(() -> new RootState(viewModel));
                boolean dark = (Boolean) FunctionCalls.call1(new FunctionDispatcher((byte) 20), this.activity.getResources());
                ComposableFunction2 scaffold = new ComposableFunction2(1484279123, true, new MainContent(this.activity, state, (byte) 21));
                FunctionCalls.compose(new ComposeLambda2(dark, scaffold), null, composer, 0);
                return Unit.INSTANCE;
            }
            case 21: {
                scaffold(composer);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("MainContent kind " + this.kind);
        }
    }

    private void scaffold(xi0 composer) {
        RootState state = this.root;
        int selected = (Integer) state.selectedTab.getValue();
        composer.openNode("Scaffold");
        // Each tab's content has its own group, so switching tabs never mixes their slots.
        composer.startGroup(-1820364157 + selected);
        UiNode title = composer.openNode("Text");
        title.text = TABS[selected];
        composer.closeNode();
        if (selected == 0) {
            MapTab.content(state.viewModel, composer);
        }
        composer.endGroup();

        MessageChannel.UserMessage message = (MessageChannel.UserMessage) state.shownMessage.getValue();
        composer.startGroup(-1820364000);
        if (message != null) {
            UiNode line = composer.openNode("Snackbar");
            line.text = message.text;
            composer.closeNode();
        }
        composer.endGroup();

        composer.openNode("NavigationBar");
        for (int i = 0; i < TABS.length; i++) {
            final int index = i;
            UiNode tab = composer.openNode("Tab");
            tab.text = TABS[i];
            tab.checked = i == selected;
            tab.onClick = (Runnable) () -> state.selectedTab.setValue(index);
            composer.closeNode();
        }
        composer.closeNode();
        composer.closeNode();
    }

    /**
     * What the screens ask of the root: 0 location permission, 1 location settings, 2 notification
     * permission, 3 nearby Wi-Fi permission, 4 overlay settings. Requests record the time first, so a
     * denial that comes back at once (no dialog shown) can be told apart (ResultHandler2 kind 0).
     */
    public static void request(MainActivity activity, int which) {
        switch (which) {
            case 0:
                launchPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
                return;
            case 1:
                activity.openSystemSettings(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
                return;
            case 2:
                if (Build.VERSION.SDK_INT >= 33) {
                    launchPermissions(activity, new String[]{Manifest.permission.POST_NOTIFICATIONS});
                } else {
                    activity.openSystemSettings(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName()));
                }
                return;
            case 3:
                if (Build.VERSION.SDK_INT >= 33) {
                    launchPermissions(activity, new String[]{Manifest.permission.NEARBY_WIFI_DEVICES});
                } else {
                    launchPermissions(activity, new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
                }
                return;
            default:
                activity.openSystemSettings(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:" + activity.getPackageName())));
        }
    }

    public static void launchPermissions(MainActivity activity, String[] permissions) {
        activity.lastUpdateTime = SystemClock.elapsedRealtime();
        activity.locationPermissionLauncher.launch(permissions);
    }

    /** Export asks where to create the backup file; the name carries the date. */
    public static void exportBackup(MainActivity activity) {
        String date = new SimpleDateFormat("yyyyMMdd-HHmm", Locale.ROOT).format(new Date());
        activity.overlayPermissionLauncher.launch("talvalor-backup-" + date + ".json");
    }

    public static void importBackup(MainActivity activity) {
        activity.notificationPermissionLauncher.launch(new String[]{"application/json", "text/plain", "application/octet-stream"});
    }

    /**
     * Remembered by the root: the selected tab and the message on show. It follows the view model's
     * message channel from the first composition until the root leaves the composition.
     */
    public static final class RootState implements xi0.Forgettable {
        public final MutableState selectedTab = new MutableState(0);
        public final MutableState shownMessage = new MutableState(null);
        public final SimViewModel viewModel;
        public final kotlinx.coroutines.Job subscription;

        public RootState(SimViewModel viewModel) {
            this.viewModel = viewModel;
            // Collected on the view model's scope, which runs on the main looper like composition.
            Function2<Object, Continuation<? super Unit>, Object> onMessage = (value, continuation) -> {
                show((MessageChannel.UserMessage) value);
                return Unit.INSTANCE;
            };
            this.subscription = FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(viewModel.messages.latest, 1), onMessage), viewModel.scope);
        }

        public final void show(MessageChannel.UserMessage message) {
            if (message == null) {
                return;
            }
            this.shownMessage.setValue(message);
            this.viewModel.mainHandler.postDelayed(() -> {
                // Only the message that set the timer is hidden; a newer one keeps its full time.
                if (this.shownMessage.getValue() == message) {
                    this.shownMessage.setValue(null);
                }
            }, MESSAGE_SHOW_MS);
        }

        @Override
        public final void onForgotten() {
            this.subscription.cancel(null);
        }
    }
}
