/*
 * Handles activity results for the main activity, with kind choosing the handling: kind 0 takes a
 * permission-grant map, kind 1 an export destination Uri and any other kind an import source Uri.
 * Both Uri kinds start a file task through the activity's view model and do nothing when the Uri
 * is null.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import app.talvalor.MainActivity;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ResultHandler2 {

    public final MainActivity activity;
    public final byte kind;

    public ResultHandler2(MainActivity mainActivity, byte kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    public final void handleResult(Object result) {
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                Map<String, Boolean> permissions = (Map) result;
                int i = MainActivity.INITIAL_STATE;
                // Throws NullPointerException on a null map before any work is done.
                permissions.getClass();
                mainActivity.getViewModel().refreshPermissions();
                // Collects only the denied permissions, in iteration order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry<String, Boolean> entry : permissions.entrySet()) {
                    if (!entry.getValue().booleanValue()) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                // A denial arriving less than 600 ms after lastUpdateTime is treated as the system
                // never showing the prompt: with lastUpdateTime 10000 and a current time of 10400
                // the notice is posted and the app-details settings screen opened, while at 10700
                // nothing happens.
                if (!linkedHashMap.keySet().isEmpty() && SystemClock.elapsedRealtime() - mainActivity.lastUpdateTime < 600) {
                    // The notice says the system did not show the permission dialog and asks the
                    // user to allow it manually under permissions.
                    mainActivity.getViewModel().notices.post("系统未弹出授权框，请在「权限」中手动允许");
                    mainActivity.openSystemSettings(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + mainActivity.getPackageName())));
                    return;
                }
                return;
            case 1:
                Uri uri = (Uri) result;
                int i2 = MainActivity.INITIAL_STATE;
                if (uri != null) {
                    // Export shows a fixed success message saying locations, routes and presets
                    // were exported without the map key.
                    SimViewModel.launchFileTask(mainActivity.getViewModel(), "已导出位置、路线和预设，不含地图 Key。", null, new BackupFileTask(uri, (byte) 0), 2);
                    return;
                }
                return;
            default:
                Uri uri2 = (Uri) result;
                int i3 = MainActivity.INITIAL_STATE;
                if (uri2 != null) {
                    // Import shows no success message, but passes an ActivityCallback along with
                    // the reading task.
                    SimViewModel.launchFileTask(mainActivity.getViewModel(), null, new ActivityCallback(mainActivity, (byte) 12), new BackupFileTask(uri2, (byte) 1), 1);
                    return;
                }
                return;
        }
    }
}
