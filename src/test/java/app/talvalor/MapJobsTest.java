/*
 * Drives the map tab on the AMap layer through screen taps from a fresh boot, and checks the
 * effects on mock provider locations, running services and overlays. Each test begins with start,
 * which finishes the settings and console steps before it returns to the map tab. The tests then
 * pick points with mapClick and read the results from host.mockLocations, host.service and the
 * screen dump.
 */
package app.talvalor;

import android.location.Location;

import app.talvalor.service.JoystickService;
import app.talvalor.service.SimulationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The map tab's jobs on the AMap map, from the app's start with screen steps only. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostLocationManager.class)
public final class MapJobsTest {

    /**
     * Enters an AMap key and picks the layer 高德地图 in settings (these jobs run on the AMap map; OsmMapJobsTest
     * has the default OpenStreetMap map), and grants or refuses the location permission in the console.
     */
    private static Host start(boolean grantLocation) {
        // Key entry, layer choice and the permission answer all happen before 地图 is tapped, so the
        // map opens on the AMap layer with the chosen permission state already in place.
        // setMockApp and setOverlayAllowed are the same for every test, so the permission is the
        // only thing that differs between them.
        Host host = new Host();
        host.boot();
        host.tap("设置");
        host.tap("高德 Key");
        host.tap("填写 Key");
        host.type("高德 Key", "0123456789abcdef0123456789abcdef");
        host.tap("保存");
        host.tap("地图图层");
        host.tap("高德地图");
        host.tap("控制台");
        host.tap("精确位置");
        host.answerPermissions(grantLocation);
        host.setMockApp(true);
        host.setOverlayAllowed(true);
        host.tap("地图");
        return host;
    }

    private static void assertAt(Host host, double lat, double lon) {
        // Both the gps and network providers must carry the point. The 1e-4 degree tolerance is
        // about 11 m of latitude, so small offsets around the point still pass.
        for (String provider : new String[] {"gps", "network"}) {
            Location location = host.mockLocations().get(provider);
            assertNotNull(provider, location);
            assertEquals(lat, location.getLatitude(), 1e-4);
            assertEquals(lon, location.getLongitude(), 1e-4);
        }
    }

    @Test
    public void startsAtALongPressedPointMovesToASecondAndStops() {
        Host host = start(true);
        host.mapClick("39.9087,116.3975", false);
        // The sheet prints the picked point with six decimals, so 39.9087,116.3975 shows as
        // 39.908700, 116.397500.
        assertTrue(host.view().dump().contains("39.908700, 116.397500"));
        host.tap("从这里开始模拟");
        assertNotNull(host.service(SimulationService.class));
        assertAt(host, 39.9087, 116.3975);
        assertTrue(host.view().dump().contains("正在模拟"));

        host.mapClick("31.2304,121.4737", false);
        host.tap("移到这里");
        assertAt(host, 31.2304, 121.4737);

        host.tap("停止模拟");
        assertNull(host.service(SimulationService.class));
        // Stopping is checked three ways: the service is gone, no provider holds a mock location,
        // and the screen reads 未在模拟.
        assertTrue(host.mockLocations().isEmpty());
        assertTrue(host.view().dump().contains("未在模拟"));
    }

    @Test
    public void theJoystickFromTheMapMovesThePoint() {
        Host host = start(true);
        host.mapClick("39.9087,116.3975", false);
        host.tap("从这里开始模拟");
        host.tap("打开摇杆");
        assertNotNull(host.service(JoystickService.class));
        host.pushStick(0.6f, 0f);
        host.waitSeconds(5);
        host.releaseStick();
        // pushStick(0.6f, 0f), held for five seconds, must move the gps fix east of the start
        // point by more than 1e-5 degrees of longitude.
        assertTrue(host.mockLocations().get("gps").getLongitude() > 116.3975 + 1e-5);
        host.tap("关闭摇杆");
        assertNull(host.service(JoystickService.class));
        assertTrue(host.overlays().isEmpty());
    }

    @Test
    public void withoutTheLocationPermissionTheErrorShowsAndNothingIsMocked() {
        Host host = start(false);
        host.mapClick("39.9087,116.3975", false);
        host.tap("从这里开始模拟");
        assertTrue(host.view().dump().contains("尚未授予精确定位权限"));
        assertNull(host.service(SimulationService.class));
        assertTrue(host.mockLocations().isEmpty());
    }
}
