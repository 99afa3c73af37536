package app.talvalor;
import android.Manifest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import unnamed.*;
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostLocationManager.class)
public final class MapScratch {
    private Host start(boolean location) {
        if (Boolean.getBoolean("log")) org.robolectric.shadows.ShadowLog.stream = System.out;
        Host host = new Host();
        MockLocationController c = host.controller();
        c.stateStore.amapSdkKeyStore.write("test-key");
        c.stateStore.sdkKeyState.setValue("test-key");
        if (location) host.grant(Manifest.permission.ACCESS_FINE_LOCATION);
        host.setMockApp(true);
        host.boot();
        return host;
    }

    @Test public void joystick() {
        Host host = start(true);
        host.setOverlayAllowed(true);
        host.type("地图", "39.9087,116.3975");
        host.tap("从这里开始模拟");
        System.out.println("--j1\n" + host.report());
        host.tap("打开摇杆");
        System.out.println("--j2\n" + host.report());
        host.pushStick(1f, 0f);
        host.waitSeconds(2);
        host.releaseStick();
        System.out.println("--j3\n" + host.report());
        host.tap("关闭摇杆");
        System.out.println("--j4\n" + host.report());
    }

    @Test public void noPermission() {
        Host host = start(false);
        host.type("地图", "39.9087,116.3975");
        host.tap("从这里开始模拟");
        System.out.println("--n1\n" + host.report());
    }
}
