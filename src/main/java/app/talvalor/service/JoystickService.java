package app.talvalor.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.talvalor.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import unnamed.DispatchRunnable;
import unnamed.IntegerAction;
import unnamed.JoystickView;
import unnamed.MockLocationController;
import unnamed.SwitchFunction;

/**
 * Foreground service that shows the joystick overlay window. Its position is kept in the static
 * lastX and lastY, so it survives a service restart within the same process.
 */
public final class JoystickService extends Service {

    public final Handler uiHandler = new Handler(Looper.getMainLooper());
    public final DispatchRunnable pollTask = new DispatchRunnable(this, (byte) 7);

    public WindowManager windowManager;
    public JoystickView overlayView;
    public WindowManager.LayoutParams overlayParams;
    public MockLocationController simulationEngine;

    public float inputX;
    public float inputY;

    public boolean engineActive;
    public boolean pollScheduled;
    public boolean compact;

    /**
     * Static and volatile so a recreated service instance starts at the last position.
     */
    public static volatile Integer lastX;
    public static volatile Integer lastY;
    public static final Integer notificationId = 102;

    /**
     * Clamps the window to the range 0 to screen size minus window size. Example: a 1080 px wide
     * screen with a 430 px window gives x from 0 to 650. If the window is larger than the screen,
     * the bound is 0 and the window is pinned there.
     */
    public final void moveOverlay(int x, int y) {
        WindowManager manager = windowManager;
        if (manager == null) return;
        JoystickView view = overlayView;
        if (view == null) return;
        WindowManager.LayoutParams params = overlayParams;
        if (params == null) return;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int maxX = metrics.widthPixels - params.width;
        if (maxX < 0) maxX = 0;
        int maxY = metrics.heightPixels - params.height;
        if (maxY < 0) maxY = 0;
        params.x = RangesKt.coerceIn(x, 0, maxX);
        params.y = RangesKt.coerceIn(y, 0, maxY);
        lastX = params.x;
        lastY = params.y;
        // updateViewLayout fails if the view is no longer attached. That failure is ignored.
        try {
            manager.updateViewLayout(view, params);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Switches between 56 dp and 164 dp while keeping the window's centre in place. Example: at
     * density 2, going from 328 px to 112 px gives an offset of 108, so x and y each move 108 px
     * toward the old centre and are then clamped.
     */
    public final void setCompact(boolean value) {
        if (compact == value) return;
        WindowManager manager = windowManager;
        if (manager == null) return;
        JoystickView view = overlayView;
        if (view == null) return;
        WindowManager.LayoutParams params = overlayParams;
        if (params == null) return;
        int oldSize = params.width;
        int newSize = (int) ((value ? 56 : 164) * getResources().getDisplayMetrics().density);
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int maxX = metrics.widthPixels - newSize;
        if (maxX < 0) maxX = 0;
        int maxY = metrics.heightPixels - newSize;
        if (maxY < 0) maxY = 0;
        int offset = (oldSize - newSize) / 2;
        params.x = RangesKt.coerceIn(params.x + offset, 0, maxX);
        params.y = RangesKt.coerceIn(params.y + offset, 0, maxY);
        params.width = newSize;
        params.height = newSize;
        compact = value;
        // Any motion in progress is dropped so a drag started at the old size does not continue.
        stopJoystickMotion();
        lastX = params.x;
        lastY = params.y;
        try {
            manager.updateViewLayout(view, params);
        } catch (Throwable ignored) {
        }
        view.invalidate();
    }

    public final void addOverlayView() {
        Object sys = getSystemService("window");
        // getClass works as a null check and throws if the window service is unavailable.
        sys.getClass();
        WindowManager manager = (WindowManager) sys;
        windowManager = manager;
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int size = (int) ((compact ? 56 : 164) * getResources().getDisplayMetrics().density);
        int margin = (int) (16.0f * metrics.density);
        int maxX = metrics.widthPixels - size;
        if (maxX < 0) maxX = 0;
        // Default spot is 16 dp from the left edge and vertically centred. A saved position wins,
        // but it is clamped again because the screen size may have changed.
        int centerY = (metrics.heightPixels - size) / 2;
        if (centerY < 0) centerY = 0;
        int maxY = metrics.heightPixels - size;
        if (maxY < 0) maxY = 0;
        int defaultX = margin;
        int defaultY = centerY;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                size, size,
                2038,
                264,
                -3
        );
        params.gravity = 8388659;
        Integer savedX = lastX;
        params.x = RangesKt.coerceIn(savedX != null ? savedX : defaultX, 0, maxX);
        Integer savedY = lastY;
        params.y = RangesKt.coerceIn(savedY != null ? savedY : defaultY, 0, maxY);
        overlayParams = params;
        JoystickView view = new JoystickView(this, this);
        overlayView = view;
        manager.addView(view, params);
    }

    /**
     * Zeroes the input and cancels the poll. The engine is sent a zero position only once per
     * active period. Engine errors are ignored so that stopping itself cannot fail.
     */
    public final void stopJoystickMotion() {
        inputY = 0.0f;
        inputX = 0.0f;
        if (pollScheduled) {
            pollScheduled = false;
            uiHandler.removeCallbacks(pollTask);
        }
        if (engineActive) {
            engineActive = false;
            try {
                MockLocationController engine = simulationEngine;
                if (engine == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
                engine.setJoystickPosition(0.0, 0.0, 0.0);
            } catch (Throwable ignored) {
            }
        }
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        simulationEngine = MockLocationController.defaultFactory.get(this);
        Object sysNotif = getSystemService("notification");
        sysNotif.getClass();
        NotificationManager notifManager = (NotificationManager) sysNotif;
        notifManager.createNotificationChannel(new NotificationChannel("talvalor_joystick", "摇杆悬浮窗", NotificationManager.IMPORTANCE_LOW));
        Intent closeIntent = new Intent(this, JoystickService.class).setAction("CLOSE");
        // Request code 2 keeps this PendingIntent apart from the simulation service's codes 0 and
        // 1.
        PendingIntent closePi = PendingIntent.getService(this, 2, closeIntent, 201326592);
        Notification.Builder builder = new Notification.Builder(this, "talvalor_joystick")
                .setSmallIcon(R.drawable.ic_stat_talvalor)
                .setContentTitle("Talvalor 摇杆")
                .setContentText("推内圈控制移动；按住外圈可拖动悬浮窗；点 − 最小化，点 × 关闭")
                .setOngoing(true)
                .addAction(new Notification.Action.Builder(null, "关闭", closePi).build());
        // Notification id 102 differs from the simulation service's 101, so both notifications can
        // show at once.
        startForeground(102, builder.build());
    }

    @Override
    public final void onDestroy() {
        // Also cancels a pending pollTask, so nothing runs after the view is removed.
        uiHandler.removeCallbacksAndMessages(null);
        JoystickView view = overlayView;
        if (view != null) {
            try {
                WindowManager manager = windowManager;
                if (manager != null) manager.removeView(view);
            } catch (Throwable ignored) {
            }
        }
        overlayView = null;
        overlayParams = null;
        MockLocationController engine = simulationEngine;
        if (engine == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
        engine.stateStore.dispatch(new SwitchFunction((byte) 15), true);
        // The simulation's notification follows the state: it drops "摇杆" now, not at the next repost.
        engine.pushNow();
        stopForeground(1);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // CLOSE comes from the notification action. The service stops without touching the overlay
        // here; onDestroy removes it.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "CLOSE")) {
            stopSelf();
            return START_NOT_STICKY;
        }
        try {
            MockLocationController engine = simulationEngine;
            if (engine == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
            engine.checkPrerequisites();
            // Adding an overlay window without this permission would fail, so this is checked
            // before addOverlayView.
            if (!Settings.canDrawOverlays(this)) {
                throw new Exception("尚未授予悬浮窗权限。");
            }
            // Repeated start commands reuse the existing overlay rather than adding another
            // window.
            if (overlayView == null) {
                addOverlayView();
            }
            MockLocationController engine2 = simulationEngine;
            if (engine2 == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
            engine2.stateStore.dispatch(new SwitchFunction((byte) 16), false);
        } catch (Exception e) {
            MockLocationController engine = simulationEngine;
            if (engine == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
            engine.stateStore.dispatch(new IntegerAction(e, (byte) 6), false);
            MockLocationController engine2 = simulationEngine;
            if (engine2 == null) { Intrinsics.throwUninitializedPropertyAccessException("engine"); throw null; }
            engine2.stateStore.report("悬浮窗：" + e.getMessage());
            stopSelf();
        }
        return START_NOT_STICKY;
    }
}
