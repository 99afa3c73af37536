/*
 * Exercises the choice between the standard Android mock backend and the Xposed backend from boot.
 * Results are read from the screen, the running services, the mock provider locations and the
 * configuration file the app writes for the hook side. In Xposed mode the tests expect no provider
 * locations at all; they check what published reads back instead, and time the service's polling
 * with waitSeconds. The last test seeds an environment record into the store before boot and reads
 * its details through the favourites screen.
 */
package app.talvalor;

import android.Manifest;

import app.talvalor.service.SimulationService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.EnvironmentSnapshot;
import unnamed.LatLon;
import unnamed.ScannedCell;
import unnamed.ScannedWifi;
import unnamed.SettingReducer;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The backend switch, the Xposed backend and the environment records, run from the app's start.
 * The Wi-Fi and cell presets and applying an environment are in EnvironmentJobsTest.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostLocationManager.class)
public final class PresetsJobsTest {

    /** What the hook side reads: the configuration the app last published. */
    private static String published(Host host) throws Exception {
        File file = new File(host.app.getFilesDir(), "store/xposed-config.json");
        // An absent file reads as an empty string, so the contains checks fail instead of
        // throwing.
        return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
    }

    private static void assertShows(Host host, String text) {
        String screen = host.view().dump();
        assertTrue(screen, screen.contains(text));
    }

    @Test
    public void theBackendSwitchesFromConsoleAndSettingsAndDecidesWhatStartNeeds() {
        Host host = new Host();
        host.grant(Manifest.permission.ACCESS_FINE_LOCATION);
        // Location is granted but the app is not the mock location app, so each backend's start
        // check shows its own missing requirement.
        host.setMockApp(false);
        host.boot();
        host.tap("控制台");
        host.tap("Xposed");
        assertShows(host, "已切换模拟类型");
        assertShows(host, "尚未连接到 Xposed 框架。");
        host.tap("地图");
        host.tap("开始模拟");
        // Xposed asks for the module, not for the mock-location app.
        assertShows(host, "Xposed 系统模块未运行");
        assertNull(host.service(SimulationService.class));

        host.tap("设置");
        assertShows(host, "系统级，无需选择模拟位置应用");
        host.tap("模拟类型");
        host.tap("标准 Android 模拟位置");
        assertShows(host, "系统会保留模拟标记");
        host.tap("地图");
        host.tap("开始模拟");
        // The same setup that Xposed accepted now fails on the mock-location app requirement, and
        // again no service starts.
        assertShows(host, "尚未在开发者选项中把 Talvalor 选为模拟位置信息应用");
        assertNull(host.service(SimulationService.class));
    }

    @Test
    public void xposedModePushesNothingAndPollsTheHooksConfiguration() throws Exception {
        Host host = new Host();
        host.grant(Manifest.permission.ACCESS_FINE_LOCATION);
        host.setOverlayAllowed(true);
        host.boot();
        host.tap("控制台");
        host.tap("Xposed");
        host.setXposed(true);
        host.tap("重新检查");
        assertShows(host, "系统模块运行中（Stand-in 1.0 · API 101）");

        host.tap("地图");
        host.tap("开始模拟");
        assertNotNull(host.service(SimulationService.class));
        assertTrue(host.mockLocations().isEmpty());
        // Starting publishes enabled true with latitude 39.9042, although no point was picked on
        // the map.
        assertTrue(published(host), published(host).contains("\"enabled\":true") && published(host).contains("\"lat\":39.9042"));

        // Idle, the service polls every 10 s: a change it is not told of reaches the hooks then.
        host.controller().stateStore.d(new SettingReducer(12.0, (byte) 3));
        host.waitSeconds(9.5);
        // At 9.5 s the poll has not yet run; one more second crosses the 10 s mark.
        assertFalse(published(host).contains("\"accuracy\":12.0"));
        host.waitSeconds(1);
        assertTrue(published(host).contains("\"accuracy\":12.0"));

        // With the joystick on it polls within 5 s; the stick's moves go to the hooks, not to test providers.
        host.tap("打开摇杆");
        // pushStick(0f, 0.6f), held for two seconds, must raise the latitude above 39.9042.
        host.pushStick(0f, 0.6f);
        host.waitSeconds(2);
        host.releaseStick();
        assertTrue(host.controller().state().position.lat > 39.9042 + 1e-5);
        // The published text must contain the state's latitude exactly as the double prints when
        // concatenated into a string.
        assertTrue(published(host), published(host).contains("\"lat\":" + host.controller().state().position.lat));
        assertTrue(host.mockLocations().isEmpty());
        host.controller().stateStore.d(new SettingReducer(20.0, (byte) 3));
        // Five seconds is enough here, compared with the 10 s idle interval above.
        host.waitSeconds(5);
        assertTrue(published(host).contains("\"accuracy\":20.0"));
    }

    @Test
    public void anEnvironmentRecordShowsItsDetailsFromTheFavourites() {
        Host host = new Host();
        // Upserting before boot puts the record in the store that the app reads at start.
        host.controller().stateStore.environmentsStore.upsert(new EnvironmentSnapshot("e1", "公司楼下", new LatLon(31.2304, 121.4737), 1L,
                Arrays.asList(new ScannedCell("LTE", "460", "00", 12345L, 6789, 101, 1650, -90, true)),
                Arrays.asList(new ScannedWifi(-60, "Cafe", 2412, "aa:bb:cc:dd:ee:ff")), 35.0, "", false));
        host.boot();
        host.tap("收藏");
        host.tap("环境 1");
        assertShows(host, "基站 1 · Wi-Fi 1");
        host.tap("公司楼下");
        host.tap("查看详情");
        assertShows(host, "采集时设备距此 35 m");
        // The cell's 12345 shows as CID and 6789 as TAC, and its true flag shows as 已注册. Its 101
        // and 1650 do not appear in this line.
        assertShows(host, "· LTE 中国移动 460-00 TAC 6789 CID 12345 -90 dBm 已注册");
        // The Wi-Fi entry prints name, MAC, signal in dBm and 2412 as MHz, which is not the order
        // of the constructor's arguments.
        assertShows(host, "· Cafe aa:bb:cc:dd:ee:ff -60 dBm 2412 MHz");
    }
}
