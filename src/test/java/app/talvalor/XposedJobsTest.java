package app.talvalor;

import android.Manifest;

import app.talvalor.service.SimulationService;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.Lambda1;
import unnamed.RuntimeState;
import unnamed.ScannedCell;
import unnamed.WifiInfo2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The Xposed backend from the app's start: the framework binds, the module reports its hooks, and apps that ask
 * the system get the simulated or the real answers by the scope and the privacy switch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostLocationManager.class)
public final class XposedJobsTest {
    private static final String SIMULATED = "location: 39.904";
    private static final String REAL = "location: 31.2304,121.4737";

    private static void assertShows(Host host, String text) {
        String screen = host.view().dump();
        assertTrue(screen, screen.contains(text));
    }

    /** A device with the framework (or not) and one or two apps; the app started in Xposed mode with its permission. */
    private static Host xposedApp(boolean framework, String... apps) {
        Host host = new Host();
        host.grant(Manifest.permission.ACCESS_FINE_LOCATION);
        host.setXposed(framework);
        for (String app : apps) host.installApp("com.example." + app.toLowerCase(), app);
        host.boot();
        host.tap("控制台");
        host.tap("Xposed");
        return host;
    }

    private static void start(Host host) {
        host.tap("地图");
        host.tap("开始模拟");
    }

    @Test
    public void theModuleRunsAndAnAppGetsTheSimulatedPointAndNmea() {
        Host host = xposedApp(true, "Maps");
        assertShows(host, "✓ 系统模块运行中（Stand-in 1.0 · API 101）");
        assertShows(host, "Text \"定位\"");
        assertShows(host, "Text \"onNmeaReceived\"");
        assertShows(host, "Text \"已注入\"");
        start(host);
        assertTrue(host.mockLocations().isEmpty());
        String answer = host.asks("com.example.maps");
        assertTrue(answer, answer.contains(SIMULATED));
        assertTrue(answer, answer.contains("nmea: $GPGGA,") && answer.contains(",3954.25") && answer.contains(",11624.44"));
        assertTrue(answer, answer.contains("nmea: $GPGSV,1,1,02,05,45,120,40,12,30,250,35"));
        host.tap("控制台");
        assertShows(host, "Text \"已命中\"");
    }

    @Test
    public void onlyTheChosenAppSeesTheSimulation() {
        Host host = xposedApp(true, "Maps", "Chat");
        host.tap("设置");
        host.tap("模拟范围");
        host.tap("仅选中的应用");
        host.tap("Maps");
        host.tap("确定");
        start(host);
        assertTrue(host.asks("com.example.maps").contains(SIMULATED));
        String chat = host.asks("com.example.chat");
        assertTrue(chat, chat.contains(REAL) && chat.contains("nmea: $GPGGA,081500.00,3113.8240,N"));
    }

    @Test
    public void hiddenRealSignalsLeaveOnlyThePresets() {
        Host host = xposedApp(true, "Maps");
        // The Wi-Fi and cell presets have no screen entry: the chosen ones are set as the app keeps them.
        host.controller().stateStore.updateRuntime(new Lambda1() {
            @Override
            public Object apply(Object value) {
                RuntimeState s = (RuntimeState) value;
                return new RuntimeState(s.enabled, s.paused, s.routeMode, s.position, s.bearing, s.speed, s.routeId, s.routeName,
                        s.repeat, s.anchor, s.progress, s.routeIndex, s.joystick, s.error, true,
                        new WifiInfo2("Cafe", "aa:bb:cc:dd:ee:ff", -60, 2412), "w1", true,
                        Arrays.asList(new ScannedCell("LTE", "460", "00", 12345L, 6789, 101, 1650, -90, true)), "c1",
                        s.environmentName, s.noiseSeed);
            }
        }, true);
        host.tap("设置");
        host.toggle("隐藏真实信号");
        start(host);
        String answer = host.asks("com.example.maps");
        assertTrue(answer, answer.contains("wifi: Cafe aa:bb:cc:dd:ee:ff -60 dBm") && !answer.contains("RealHome"));
        assertTrue(answer, answer.contains("cell: Lte 460-00") && answer.contains("mCi=12345") && !answer.contains("460-01"));
        assertFalse(answer, answer.contains("bluetooth:"));
    }

    @Test
    public void hiddenRealSignalsHideTheChipsSatellitesToo() {
        Host host = xposedApp(true, "Maps");
        host.tap("设置");
        host.toggle("隐藏真实信号");
        start(host);
        String hidden = host.asks("com.example.maps");
        assertTrue(hidden, hidden.contains("nmea: $GPGSV,1,") && hidden.contains("nmea: $GPGSA,A,3,"));
        assertFalse(hidden, hidden.contains(",05,45,120,40") || hidden.contains(",12,30,250,35") || hidden.contains("A,3,05,12,"));
        host.tap("设置");
        host.toggle("隐藏真实信号");
        String shown = host.asks("com.example.maps");
        assertTrue(shown, shown.contains("nmea: $GPGSV,1,1,02,05,45,120,40,12,30,250,35") && shown.contains("nmea: $GPGSA,A,3,05,12,"));
        // The diagnostics say which answer an app got: the real Wi-Fi, with no preset and nothing hidden.
        host.tap("控制台");
        assertShows(host, "：真实数据\"");
    }

    @Test
    public void withoutTheFrameworkNothingIsMocked() {
        Host host = xposedApp(false, "Maps");
        assertShows(host, "尚未连接到 Xposed 框架。");
        start(host);
        assertShows(host, "Xposed 系统模块未运行");
        assertNull(host.service(SimulationService.class));
        assertTrue(host.mockLocations().isEmpty());
        assertTrue(host.asks("com.example.maps").contains(REAL));
    }

    @Test
    public void theFrameworkBindsLateAndAStopOrTheSwitchOffBringsTheRealSignalsBack() {
        Host host = xposedApp(false, "Maps");
        host.setXposed(true);
        host.tap("重新检查");
        assertShows(host, "✓ 系统模块运行中");
        start(host);
        // Without the privacy switch the presets' absence leaves the real Wi-Fi and Bluetooth.
        String answer = host.asks("com.example.maps");
        assertTrue(answer, answer.contains(SIMULATED) && answer.contains("wifi: RealHome") && answer.contains("bluetooth: AA:BB:CC:00:11:22"));
        host.tap("停止模拟");
        assertTrue(host.asks("com.example.maps").contains(REAL));

        host.setXposed(false);
        host.tap("控制台");
        host.tap("重新检查");
        assertShows(host, "尚未连接到 Xposed 框架。");
        assertFalse(host.view().dump().contains("Text \"已命中\""));
    }
}
