// Stands in for renamed Compose helpers under this name: composableLambda, Box, mapOf and the empty-state icons.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static ComposableFunction2 composableLambda(int key, Object block, xi0 composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Box(modifier) { content }: a layout node carrying the modifier's click, the content inside. */
    public static void box(Object modifier, Object content, xi0 composer, int changed) {
        UiNode node = composer.openNode("Box");
        if (modifier instanceof ModifierChain) {
            ModifierChain.Click click = ModifierChain.findClick((ModifierChain) modifier);
            if (click != null) {
                click.applyTo(node);
            }
        }
        FunctionCalls.compose(content, null, composer, changed >> 3 & 0xe);
        composer.closeNode();
    }

    /** mapOf(pairs): insertion-ordered. */
    public static <K, V> Map<K, V> mapOf(ValuePair[] pairs) {
        LinkedHashMap<K, V> map = new LinkedHashMap<>();
        for (ValuePair pair : pairs) {
            @SuppressWarnings("unchecked")
            K key = (K) pair.first;
            @SuppressWarnings("unchecked")
            V value = (V) pair.second;
            map.put(key, value);
        }
        return map;
    }

    private static final Map<String, gv0> ICONS = new LinkedHashMap<>();

    /** A named 24 dp icon, built once; headless, an icon is known by its name. */
    public static synchronized gv0 icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new gv0(n, 24.0F, 24.0F, 24.0F, 24.0F, 16L, false,
                java.util.Collections.emptyList()));
    }

    public static IconGraphic environmentIcon() {
        return icon("Rounded.CellTower");
    }

    public static IconGraphic noResultsIcon() {
        return icon("Rounded.SearchOff");
    }

    /** The installed launchable apps, loaded off the main thread once; null until loaded. */
    static final class InstalledApps implements xi0.Forgettable {
        final MutableState apps = new MutableState(null);
        volatile boolean cancelled;

        void load(android.content.Context context) {
            Thread loader = new Thread(() -> {
                android.content.pm.PackageManager pm = context.getPackageManager();
                android.content.Intent launcher = new android.content.Intent(android.content.Intent.ACTION_MAIN)
                        .addCategory(android.content.Intent.CATEGORY_LAUNCHER);
                java.util.TreeMap<String, AppInfo> byPackage = new java.util.TreeMap<>();
                for (android.content.pm.ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
                    String pkg = info.activityInfo.packageName;
                    // The app itself is never a target of its own simulation.
                    if (pkg.equals(context.getPackageName()) || byPackage.containsKey(pkg)) {
                        continue;
                    }
                    CharSequence label = info.loadLabel(pm);
                    byPackage.put(pkg, new AppInfo(pkg, label != null ? label.toString() : pkg));
                }
                java.util.ArrayList<AppInfo> list = new java.util.ArrayList<>(byPackage.values());
                list.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
                if (!cancelled) {
                    apps.setValue(list);
                }
            }, "installed-apps");
            loader.setDaemon(true);
            loader.start();
        }

        @Override
        public void onForgotten() {
            cancelled = true;
        }
    }

    /**
     * The scope picker: a full-screen dialog holding the scope page (MockLocationPage). Its state starts from the
     * current mode ("all" or "selected") and selection; 取消 or back dismisses; confirming calls onConfirm with the
     * chosen mode and the selected package names.
     */
    public static void scopePickerDialog(String scopeMode, java.util.List items, Object onDismiss, Object onConfirm,
            xi0 composer, int changed) {
        composer.startRestartGroup(-1059862473);
        MutableState mode = (MutableState) composer.remember(() -> new MutableState(scopeMode));
        MutableState query = (MutableState) composer.remember(() -> new MutableState(""));
        PointList selected = (PointList) composer.remember(() -> new PointList(items != null ? items : java.util.Collections.emptyList()));
        MutableState selectedOnly = (MutableState) composer.remember(() -> new MutableState(Boolean.FALSE));
        Object kept = composer.rememberedValue();
        InstalledApps apps;
        if (kept instanceof InstalledApps) {
            apps = (InstalledApps) kept;
        } else {
            apps = new InstalledApps();
            composer.updateRememberedValue(apps);
            apps.load(composer.host.getContext());
        }
        Action cancel = new Action() {
            @Override
            public Object invoke() {
                return FunctionCalls.call0(onDismiss);
            }
        };
        ComposableFunction apply = (chosenMode, packages) -> FunctionCalls.call2(onConfirm, chosenMode, packages);
        Widgets.openDialog(composer, "模拟范围", onDismiss);
        new MockLocationPage(mode, query, selected, apps.apps, selectedOnly, cancel, apply, (byte) 0).invoke(composer, 0);
        composer.closeNode();
        composer.endRestartGroup();
    }
}
