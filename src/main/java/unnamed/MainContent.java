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
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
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
                // The appearance setting: 跟随系统 follows the system's night mode.
                ThemeMode theme = ((SpeedMetrics) state.settings.getValue()).theme;
                boolean dark = theme == ThemeMode.SYSTEM ? (Boolean) FunctionCalls.call1(new FunctionDispatcher((byte) 20),
                        this.activity.getResources()) : theme == ThemeMode.DARK;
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
        switch (selected) {
            case 0: {
                // The other screens draw their own title.
                UiNode title = composer.openNode("Text");
                title.text = TABS[selected];
                composer.closeNode();
                MapTab.content(state.viewModel, state.mapFocus, () -> state.selectedTab.setValue(2), composer);
                break;
            }
            case 1:
                favorites(state, composer);
                break;
            case 2:
                console(state, composer);
                break;
            default:
                settings(state, composer);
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

    /** The favourites: places, routes and environment records as stored; a point shown goes to the map tab. */
    private void favorites(RootState state, xi0 composer) {
        FavoritesData data = FavoritesData.fromRecords((List) state.places.getValue(), (List) state.routes.getValue(),
                (List) state.environments.getValue());
        UnaryFunction showOnMap = point -> {
            state.mapFocus.setValue(point);
            state.selectedTab.setValue(0);
            return Unit.INSTANCE;
        };
        // The header's extra button brings records in from a backup file.
        ComposeUiKt.ComposeRouteScreen(data, state.viewModel, new ViewParams(0.0F, 0.0F, 0.0F, 0.0F), 0, showOnMap,
                action(() -> state.selectedTab.setValue(0)), action(() -> importBackup(this.activity)), (UiComposer) composer, 0);
    }

    /** The console: backend and its setup steps, permissions, diagnostics and the AMap style id. */
    private void console(RootState state, xi0 composer) {
        SimViewModel viewModel = state.viewModel;
        HookLambda ui = state.uiState();
        Callback openSettings = new Callback() {
            @Override
            public Object invoke(Object intent) {
                MainContent.this.activity.openSystemSettings((Intent) intent);
                return Unit.INSTANCE;
            }
        };
        ai0 onRequest = which -> {
            request(this.activity, (Integer) which);
            return Unit.INSTANCE;
        };
        SettingsWidgets.pageTitle("控制台", null, null, composer, 6, 6);
        SettingsWidgets.sectionHeader("模拟方式", null, composer, 6);
        SettingsWidgets.sectionCard(UiHelpers.composableLambda(-1820363001,
                new SettingsContent(ui, viewModel, openSettings, (byte) 1), composer), composer, 6);
        SettingsWidgets.sectionHeader("权限", null, composer, 6);
        SettingsWidgets.sectionCard(UiHelpers.composableLambda(-1820363002,
                new ContentLambda6(ui, onRequest, (byte) 8), composer), composer, 6);
        SignalPresetsCard.State signals = SignalPresetsCard.remember(viewModel, composer);
        SettingsWidgets.sectionHeader("Wi-Fi 预设", null, composer, 6);
        SettingsWidgets.sectionCard(UiHelpers.composableLambda(-1820363011,
                new SignalPresetsCard(signals, ui, onRequest, (byte) 0), composer), composer, 6);
        SettingsWidgets.sectionHeader("基站预设", null, composer, 6);
        SettingsWidgets.sectionCard(UiHelpers.composableLambda(-1820363012,
                new SignalPresetsCard(signals, ui, onRequest, (byte) 1), composer), composer, 6);
        SettingsWidgets.sectionHeader("环境记录", null, composer, 6);
        SettingsWidgets.sectionCard(UiHelpers.composableLambda(-1820363013,
                new SignalPresetsCard(signals, ui, onRequest, (byte) 2), composer), composer, 6);
        SettingsWidgets.sectionHeader("系统诊断", null, composer, 6);
        // The rows are the module's hook reports.
        SettingsWidgets.sectionCard(UiHelpers.composableLambda(-1820363003,
                new SettingsContent(viewModel.controller.xposedDetector.diagnostics(), new ExitIpCheck(viewModel), new ViewModelAction(viewModel, (byte) 11), (byte) 0), composer), composer, 6);
        SettingsWidgets.sectionHeader("地图样式", null, composer, 6);
        String styleId = ui.settings.mapStyleId;
        SettingsWidgets.sectionCard(UiHelpers.composableLambda(-1820363004,
                new ContentLambda6(new MutableState(styleId == null ? "" : styleId), viewModel, (byte) 0), composer), composer, 6);
    }

    /** The settings, with the AMap key sheet and the key dialog it opens. */
    private void settings(RootState state, xi0 composer) {
        SimViewModel viewModel = state.viewModel;
        MutableState keySheet = (MutableState) composer.remember(() -> new MutableState(Boolean.FALSE));
        MutableState keyDialog = (MutableState) composer.remember(() -> new MutableState(Boolean.FALSE));
        HookLambda ui = state.uiState();
        SimulatorSettings.showSettingsContent(ui, viewModel, new ContentPadding(0.0F, 0.0F, 0.0F, 0.0F),
                action(() -> state.selectedTab.setValue(2)), action(() -> exportBackup(this.activity)),
                action(() -> importBackup(this.activity)), action(() -> keySheet.setValue(Boolean.TRUE)), (UiComposer) composer, 0);
        composer.startGroup(-1820363101);
        if ((Boolean) keySheet.getValue()) {
            FunctionCalls.compose(new SettingsContent(action(() -> keyDialog.setValue(Boolean.TRUE)), viewModel, keySheet), null, composer, 0);
        }
        composer.endGroup();
        composer.startGroup(-1820363102);
        if ((Boolean) keyDialog.getValue()) {
            keyDialog(state, keySheet, keyDialog, ui.keySet, composer);
        }
        composer.endGroup();
    }

    /** Typing the AMap key: 保存 stores it (trimmed) and closes the sheet; 清除 Key goes back to no key. */
    private void keyDialog(RootState state, MutableState keySheet, MutableState keyDialog, boolean keySet, xi0 composer) {
        MutableState input = Widgets.rememberText(composer, -1820363103, "");
        Runnable close = () -> keyDialog.setValue(Boolean.FALSE);
        Widgets.openDialog(composer, "填写高德 Key", close);
        Widgets.textField(composer, "高德 Key", (String) input.getValue(), (UnaryFunction) value -> {
            input.setValue(value);
            return Unit.INSTANCE;
        }, true);
        String key = ((String) input.getValue()).trim();
        Widgets.button(composer, "Button", "保存", (Runnable) () -> {
            saveKey(state.viewModel, key);
            keyDialog.setValue(Boolean.FALSE);
            keySheet.setValue(Boolean.FALSE);
        }, !key.isEmpty());
        Widgets.button(composer, "Button", "清除 Key", (Runnable) () -> {
            saveKey(state.viewModel, "");
            keyDialog.setValue(Boolean.FALSE);
        }, keySet);
        Widgets.button(composer, "Button", "取消", close, true);
        composer.closeNode();
    }

    /** Stores the AMap key (empty: none); the map and the settings follow the key's state. */
    public static void saveKey(SimViewModel viewModel, String key) {
        viewModel.load(key.isEmpty() ? "已清除高德 Key" : "已保存高德 Key", null, (kotlin.jvm.functions.Function1) c -> {
            LocalDataStore store = ((MockLocationController) c).stateStore;
            store.amapSdkKeyStore.write(key);
            store.sdkKeyState.setValue(key);
            return Unit.INSTANCE;
        });
    }

    /** A no-argument callback of the types the screens take (Action, Callback0). */
    public static Callback0 action(Runnable body) {
        return new Callback0() {
            @Override
            public Object invoke() {
                body.run();
                return Unit.INSTANCE;
            }
        };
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
        // A point the favourites asked the map tab to show; the map tab takes it.
        public final MutableState mapFocus = new MutableState(null);
        public final SimViewModel viewModel;
        public final MutableState settings;
        public final MutableState sdkKey;
        public final MutableState permissions;
        public final MutableState places;
        public final MutableState routes;
        public final MutableState environments;
        public final Job subscription;
        public final Job[] follows;

        public RootState(SimViewModel viewModel) {
            this.viewModel = viewModel;
            // Collected on the view model's scope, which runs on the main looper like composition.
            Function2<Object, Continuation<? super Unit>, Object> onMessage = (value, continuation) -> {
                show((MessageChannel.UserMessage) value);
                return Unit.INSTANCE;
            };
            this.subscription = FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(viewModel.messages.latest, 1), onMessage), viewModel.scope);
            MockLocationController controller = viewModel.controller;
            LocalDataStore store = controller.stateStore;
            this.settings = new MutableState(store.settingsState.getValue());
            this.sdkKey = new MutableState(store.sdkKeyState.getValue());
            // Until the view model's first check arrives, the report is read here.
            Object report = viewModel.permissions.getValue();
            this.permissions = new MutableState(report != null ? report : controller.checkPermissions(false));
            this.places = new MutableState(((ValueFlow) store.placesStore.second).getValue());
            this.routes = new MutableState(((ValueFlow) store.routesStore.second).getValue());
            this.environments = new MutableState(((ValueFlow) store.environmentsStore.second).getValue());
            this.follows = new Job[]{
                    follow(store.settingsState, this.settings),
                    follow(store.sdkKeyState, this.sdkKey),
                    follow(viewModel.permissions, this.permissions),
                    follow((Flow) store.placesStore.second, this.places),
                    follow((Flow) store.routesStore.second, this.routes),
                    follow((Flow) store.environmentsStore.second, this.environments)};
        }

        /** Copies each non-null value of flow into target on the view model's (main-looper) scope. */
        private Job follow(Flow flow, MutableState target) {
            Function2<Object, Continuation<? super Unit>, Object> onValue = (value, continuation) -> {
                if (value != null) {
                    target.setValue(value);
                }
                return Unit.INSTANCE;
            };
            return FlowKt.launchIn(FlowKt.onEach(flow, onValue), this.viewModel.scope);
        }

        /** The settings and console screens' state, from the latest settings, checks, records and key. */
        public final HookLambda uiState() {
            XposedDetector detector = this.viewModel.controller.xposedDetector;
            FrameworkInfo framework = detector.framework;
            ConnectionState connection = new ConnectionState(detector.moduleActive, framework != null ? new RouteInfo(framework.name, null) : null);
            Object key = this.sdkKey.getValue();
            return new HookLambda((SpeedMetrics) this.settings.getValue(), (PermissionReport) this.permissions.getValue(), connection,
                    (List) this.environments.getValue(), key != null && !String.valueOf(key).isEmpty());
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
            for (Job job : this.follows) {
                job.cancel(null);
            }
        }
    }
}
