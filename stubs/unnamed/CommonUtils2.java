// Stands in for a hub of renamed helpers: the app's list/dialog widgets, effect helpers, number formatting, and the
// location SDK's collection settings and utilities that the files call under this name.
package unnamed;

import android.os.Build;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.List;
import java.util.Locale;
import java.util.zip.GZIPOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlin.text.StringsKt;

public final class CommonUtils2 {
    /** The cached "apps" icon of the settings list (built on first use). */
    public static gv0 X;
    /** The scope an effect body receives when called outside a composition. */
    public static final z50 emptySharedState = z50.INSTANCE;
    /** The location SDK's working directory (models are released under it). */
    public static String rootDirPath = System.getProperty("user.dir", ".");
    /** The location SDK's run mode and provider code (8 = the debug/test build). */
    public static int runMode;
    public static int providerCode;

    private static byte[] encryptKey;

    private CommonUtils2() {
    }

    // ---- widgets ----

    /**
     * A settings row: title, optional subtitle and value, optional switch (checked != null). Clicking it runs onClick;
     * toggling it calls onCheckedChange with the new Boolean. enabled defaults to true (defaults bit 5).
     */
    public static void ListItemCard(String title, String subtitle, Object icon, String value, Boolean checked,
            boolean enabled, Object onCheckedChange, Object onClick, xi0 composer, int changed, int defaults) {
        boolean isEnabled = Widgets.isDefault(defaults, 5) || enabled;
        UiNode node = composer.openNode("ListItem");
        node.text = title;
        node.enabled = isEnabled;
        node.onClick = onClick;
        if (checked != null) {
            node.checked = checked;
            node.onValueChange = onCheckedChange;
        }
        Widgets.text(composer, subtitle);
        Widgets.text(composer, value);
        composer.closeNode();
    }

    /** A thin divider: nothing to record. */
    public static void Divider(int changed, int defaults, xi0 composer, boolean inset) {
    }

    /** A confirmation dialog: message, the confirm button (then closes) and 取消; back dismisses. */
    public static void confirmDialog(String title, String message, String confirmText, boolean destructive,
            Object onDismiss, Object onConfirm, xi0 composer, int changed, int defaults) {
        Widgets.openDialog(composer, title, onDismiss);
        Widgets.text(composer, message);
        Widgets.button(composer, "Button", confirmText, confirmThenDismiss(onConfirm, onDismiss), true);
        Widgets.button(composer, "Button", "取消", onDismiss, true);
        composer.closeNode();
    }

    // Confirming also closes the dialog: the confirm actions the screens pass do not close it themselves.
    private static ph0 confirmThenDismiss(Object onConfirm, Object onDismiss) {
        return () -> {
            FunctionCalls.call0(onConfirm);
            FunctionCalls.call0(onDismiss);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static ph0 confirmTextThenDismiss(Object onConfirm, MutableState text, Object onDismiss) {
        return () -> {
            FunctionCalls.call1(onConfirm, text.getValue());
            FunctionCalls.call0(onDismiss);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A dialog with one numeric field (labelled by the title), a unit and a hint; 确定 passes the text on. Text that is
     * not a number (or is empty, unless allowEmpty) shows "请输入数字", and 确定 then leaves the dialog open.
     */
    public static void numberInputDialog(String title, String initial, String unit, String hint, boolean allowEmpty,
            boolean decimal, Object onDismiss, Object onConfirm, xi0 composer, int changed, int defaults) {
        Widgets.openDialog(composer, title, onDismiss);
        MutableState text = Widgets.rememberText(composer, 1, initial);
        String current = (String) text.getValue();
        Widgets.textField(composer, title, current, (ai0) text::setAndReturn, true);
        Widgets.text(composer, unit);
        Widgets.text(composer, hint);
        Widgets.text(composer, isNumber(current, allowEmpty) ? null : "请输入数字");
        ph0 confirm = confirmTextThenDismiss(onConfirm, text, onDismiss);
        Widgets.button(composer, "Button", "确定",
                (ph0) () -> isNumber((String) text.getValue(), allowEmpty) ? confirm.a() : kotlin.Unit.INSTANCE, true);
        Widgets.button(composer, "Button", "取消", onDismiss, true);
        composer.closeNode();
    }

    private static boolean isNumber(String text, boolean allowEmpty) {
        Double value = StringsKt.toDoubleOrNull(text);
        return allowEmpty && text.trim().isEmpty() || value != null && !value.isNaN() && !value.isInfinite();
    }

    /** A dialog with one text field labelled label; 确定 passes the text on. */
    public static void textInputDialog(String title, String initial, String label, String placeholder,
            boolean allowEmpty, boolean multiLine, Object onDismiss, Object onConfirm, xi0 composer, int changed,
            int defaults) {
        Widgets.openDialog(composer, title, onDismiss);
        MutableState text = Widgets.rememberText(composer, 2, initial);
        Widgets.textField(composer, label != null ? label : title, (String) text.getValue(), (ai0) text::setAndReturn, true);
        String current = (String) text.getValue();
        // A blank name is not confirmed.
        boolean canConfirm = !current.trim().isEmpty();
        Widgets.button(composer, "Button", "确定", confirmTextThenDismiss(onConfirm, text, onDismiss), canConfirm);
        Widgets.button(composer, "Button", "取消", onDismiss, true);
        composer.closeNode();
    }

    /** Segmented options: each is a node checked when selected; picking one calls onSelect with its index. */
    public static void optionSelector(List labels, int selected, Object modifier, Object onSelect, xi0 composer,
            int changed, int defaults) {
        UiNode row = composer.openNode("Options");
        for (int i = 0; i < labels.size(); i++) {
            int index = i;
            composer.startGroup(i);
            Widgets.toggle(composer, "Option", String.valueOf(labels.get(i)), i == selected, null,
                    (ph0) () -> FunctionCalls.call1(onSelect, index), true);
            composer.endGroup();
        }
        composer.closeNode();
    }

    /** Tabs: picking one calls onSelect with its index. */
    public static void tabRow(List labels, int selected, Object modifier, Object onSelect, xi0 composer, int changed,
            int defaults) {
        composer.openNode("Tabs");
        for (int i = 0; i < labels.size(); i++) {
            int index = i;
            composer.startGroup(i);
            Widgets.toggle(composer, "Tab", String.valueOf(labels.get(i)), i == selected, null,
                    (ph0) () -> FunctionCalls.call1(onSelect, index), true);
            composer.endGroup();
        }
        composer.closeNode();
    }

    /** A switch; enabled defaults to true (defaults bit 2). */
    public static void toggle(boolean checked, Object onCheckedChange, boolean enabled, Object modifier, xi0 composer,
            int changed, int defaults) {
        Widgets.toggle(composer, "Switch", null, checked, onCheckedChange, null, Widgets.isDefault(defaults, 2) || enabled);
    }

    /** An empty-list placeholder: title and message. */
    public static void emptyState(Object icon, String title, String message, Object action, xi0 composer, int changed) {
        composer.openNode("Empty");
        Widgets.text(composer, title);
        Widgets.text(composer, message);
        if (action != null) {
            FunctionCalls.compose(action, null, composer, 0);
        }
        composer.closeNode();
    }

    /** The coordinates as text; clicking copies them (onClick). */
    public static void CoordinateCopyRow(double latitude, double longitude, Object modifier, Object style, long color,
            Object onClick, xi0 composer, int changed, int defaults) {
        Widgets.button(composer, "Text", formatCoordinates(latitude, longitude), onClick, true);
    }

    public static void coordinatesText(double latitude, double longitude, Object modifier, Object style, long color,
            Object onClick, xi0 composer, int changed, int defaults) {
        CoordinateCopyRow(latitude, longitude, modifier, style, color, onClick, composer, changed, defaults);
    }

    // ---- effects ----

    public static void launchedEffect(Object block, xi0 composer, Object key) {
        Effects.launched(block, composer, key);
    }

    public static void launchedEffect(Object key1, Object key2, Object block, xi0 composer) {
        Effects.launched(block, composer, key1, key2);
    }

    public static void launchedEffect(Object[] keys, Object block, xi0 composer) {
        Effects.launched(block, composer, keys);
    }

    public static void disposableEffect(Object key, Object effect, xi0 composer) {
        Effects.disposable(effect, composer, key);
    }

    public static void disposableEffect(Object key1, Object key2, Object effect, xi0 composer) {
        Effects.disposable(effect, composer, key1, key2);
    }

    public static void sideEffect(Object block, xi0 composer) {
        Effects.side(block, composer);
    }

    // ---- modifier nodes (headless nodes are never attached) ----

    public static ComposerRef getNodeCoordinator(Object node) {
        throw new IllegalStateException("modifier node is not attached: " + node);
    }

    public static LayerState getCoordinatorFor(Object node, int kind) {
        throw new IllegalStateException("modifier node is not attached: " + node);
    }

    /** Pops the last element of a node vector, or null when it is empty. */
    public static ModifierNodeBase popOrNull(NodeVector vector) {
        if (vector.size == 0) {
            return null;
        }
        Object last = vector.content[--vector.size];
        vector.content[vector.size] = null;
        return (ModifierNodeBase) last;
    }

    // ---- numbers ----

    /** roundToInt: NaN is an error, as in Kotlin. */
    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static int G0(float value) {
        return roundFloatToInt(value);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** A number with at most two decimals and no trailing zeros (5.0 -> "5", 1.25 -> "1.25"). */
    public static String formatNumber(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return String.valueOf(value);
        }
        BigDecimal d = BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros();
        return d.scale() < 0 ? d.setScale(0).toPlainString() : d.toPlainString();
    }

    public static String Q(double value) {
        return formatNumber(value);
    }

    /** "39.904200, 116.407400": six decimals (about 0.1 m). */
    public static String formatCoordinates(double latitude, double longitude) {
        return String.format(Locale.US, "%.6f, %.6f", latitude, longitude);
    }

    /** Metres below 1 km ("850 m"), else kilometres with one decimal ("12.3 km"). */
    public static String formatDistance(double meters) {
        if (meters < 1000.0) {
            return Math.round(meters) + " m";
        }
        return String.format(Locale.US, "%.1f km", meters / 1000.0);
    }

    // ---- location SDK collection utilities ----

    /** A stable device code: a digest of the build's identity. */
    public static String getDeviceCode() {
        String identity = Build.MANUFACTURER + '|' + Build.MODEL + '|' + Build.FINGERPRINT;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(identity.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 8; i++) {
                sb.append(String.format(Locale.US, "%02x", digest[i]));
            }
            return sb.toString();
        } catch (Exception e) {
            return Integer.toHexString(identity.hashCode());
        }
    }

    /** The AES key upload bodies are encrypted with: random, made once per process. */
    public static synchronized byte[] getEncryptKey() {
        if (encryptKey == null) {
            encryptKey = new byte[16];
            new SecureRandom().nextBytes(encryptKey);
        }
        return encryptKey.clone();
    }

    /** Gzip of data. */
    public static byte[] compress(byte[] data) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (GZIPOutputStream gz = new GZIPOutputStream(out)) {
                gz.write(data);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Unpacks the zip archive at zipPath into destDir; false when it cannot be read. */
    public static boolean unzipFile(String zipPath, String destDir) {
        File dest = new File(destDir);
        try (ZipInputStream zip = new ZipInputStream(new FileInputStream(zipPath))) {
            String root = dest.getCanonicalPath() + File.separator;
            ZipEntry entry;
            byte[] buffer = new byte[8192];
            while ((entry = zip.getNextEntry()) != null) {
                File target = new File(dest, entry.getName());
                // Entries that would land outside destDir are skipped.
                if (!target.getCanonicalPath().startsWith(root)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    copy(zip, out, buffer);
                }
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    private static void copy(InputStream in, OutputStream out, byte[] buffer) throws IOException {
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
    }

    // ---- location SDK: build flavour, process name, Mercator y ----

    /** The SDK flavour; "WANXIANG" answers are read in the legacy format. */
    public static String sdkMode = "";

    public static String getProcessName() {
        String name = Build.VERSION.SDK_INT >= 28 ? android.app.Application.getProcessName() : null;
        return name != null ? name : "";
    }

    /** Mercator y of a latitude in radians. */
    public static double project(double latitude) {
        return Math.log(Math.tan(Math.PI / 4.0 + latitude / 2.0));
    }

    // The location SDK's log level (8 logs the fence parsing), and the switch that lets every session dispatch even when not enabled.
    public static volatile int logLevel;
    public static volatile boolean forceEnabled;

    /** Asks a node's layout to measure again: headless nodes are never measured. */
    public static void relayoutNode(ModifierNodeBase node) {
    }

    /** Segmented options under another name (see optionSelector). */
    public static void SegmentedBar(List labels, int selected, Object modifier, Object onSelect, xi0 composer,
            int changed, int defaults) {
        optionSelector(labels, selected, modifier, onSelect, composer, changed, defaults);
    }

    /** A screen's header: its title, and its actions composed beside it. */
    public static void screenHeader(String title, Object modifier, Object actions, xi0 composer, int changed,
            int defaults) {
        UiNode header = composer.openNode("Header");
        header.text = title;
        // The actions are row content: they get the row scope.
        FunctionCalls.compose(actions, m42.INSTANCE, composer, 0);
        composer.closeNode();
    }

    /** IntSize (two packed ints) as Size (two packed floats). */
    public static long toSize(long intSize) {
        return PackedOffset.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** requireLayoutNode: a headless modifier node is never attached to a layout node. */
    public static c31 D0(Object node) {
        throw new IllegalStateException("modifier node is not attached: " + node);
    }

    /** min(a, b) (a function reference target). */
    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
