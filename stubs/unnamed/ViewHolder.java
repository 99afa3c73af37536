// Stand-in for a class the renamed code uses in three roles: the location SDK's scan sink (getInstance(): the latest
// Wi-Fi list and scan record), a listener registry guarded by lock, and Compose UI's dialog wrapper (a dialog window
// holding a HostLayout that composes the dialog's content).
package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class ViewHolder {
    private static final ViewHolder instance = new ViewHolder();

    public final Object lock = new Object();
    public final Object listeners = new ArrayList<>();
    private List wifiList = new ArrayList<>();
    private Object scanRecord;

    public Action onDismiss;
    public Modifiers properties;
    public LayoutDirectionValue layoutDirection;
    public final ScreenDensity density;
    public final UUID id;
    public final HostLayout host;
    private boolean showing;

    private ViewHolder() {
        this.density = null;
        this.id = null;
        this.host = null;
    }

    public ViewHolder(Action onDismiss, Modifiers properties, View composeView, LayoutDirectionValue layoutDirection, ScreenDensity density,
            UUID id) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
        this.host = new HostLayout(composeView.getContext());
    }

    public static ViewHolder getInstance() {
        return instance;
    }

    /** Keeps a copy of the latest Wi-Fi scan. */
    public final void onWifiList(List list) {
        synchronized (this.lock) {
            this.wifiList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        }
    }

    /** Keeps the latest scan record (null when none exists). */
    public final void record(Object record) {
        synchronized (this.lock) {
            this.scanRecord = record;
        }
    }

    public final void show() {
        this.showing = true;
    }

    public final void dismiss() {
        this.showing = false;
    }

    /** Takes the newest callback, properties and direction (run after every composition of the dialog). */
    public final void update(Action onDismiss, Modifiers properties, LayoutDirectionValue layoutDirection) {
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
