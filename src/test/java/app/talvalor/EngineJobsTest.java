package app.talvalor;

import android.Manifest;
import android.location.Location;

import app.talvalor.service.JoystickService;
import app.talvalor.service.SimulationService;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ExpandableCard;
import unnamed.LatLon;
import unnamed.LocalDataStore;
import unnamed.MockLocationController;
import unnamed.RuntimeState;
import unnamed.SavedLocation;
import unnamed.SettingReducer;
import unnamed.StateAction;
import unnamed.SpeedMetrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The location engine's jobs, driven through the controller as the screens drive it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostLocationManager.class)
public final class EngineJobsTest {

    /** Within a few metres: the random jitter setting may move a fix a little. */
    private static void assertAt(Location location, double lat, double lon) {
        assertNotNull(location);
        assertEquals(lat, location.getLatitude(), 1e-4);
        assertEquals(lon, location.getLongitude(), 1e-4);
    }

    private static String log(MockLocationController controller) {
        return String.valueOf(controller.stateStore.logHolder.flow.getValue());
    }

    @Test
    public void mocksAtAPointMovesAndStops() {
        Host host = new Host();
        host.grant(Manifest.permission.ACCESS_FINE_LOCATION);
        host.setMockApp(true);
        MockLocationController controller = host.controller();
        SpeedMetrics settings = controller.settings();

        controller.startSimulationAt(new LatLon(39.9087, 116.3975));
        host.settle();
        assertNotNull(host.service(SimulationService.class));
        for (String provider : new String[] {"gps", "network"}) {
            Location location = host.mockLocations().get(provider);
            assertAt(location, 39.9087, 116.3975);
            assertEquals(settings.accuracy, location.getAccuracy(), 1.0);
        }
        assertTrue(host.report().contains("notification: Talvalor"));

        controller.setMockLocation(new LatLon(31.2304, 121.4737));
        host.settle();
        assertAt(host.mockLocations().get("gps"), 31.2304, 121.4737);
        assertAt(host.mockLocations().get("network"), 31.2304, 121.4737);

        controller.stopSimulation();
        host.settle();
        assertNull(host.service(SimulationService.class));
        assertTrue(host.mockLocations().isEmpty());
        assertFalse(controller.state().enabled);
    }

    @Test
    public void theRandomJitterDriftsWithinAMetre() {
        Host host = new Host().bootToMap();
        host.tap("设置");
        assertTrue(host.controller().settings().randomEnabled);
        // A point is reported again each second.
        host.tap("高级选项");
        host.toggle("持续上报");
        host.tap("地图");
        host.mapClick("39.9087,116.3975", false);
        host.tap("从这里开始模拟");
        LatLon point = host.controller().state().position;
        LatLon last = null;
        double farthest = 0;
        double largestStep = 0;
        for (int second = 0; second < 20; second++) {
            host.waitSeconds(1);
            Location location = host.mockLocations().get("gps");
            LatLon fix = new LatLon(location.getLatitude(), location.getLongitude());
            farthest = Math.max(farthest, ExpandableCard.distance(point, fix));
            if (last != null) largestStep = Math.max(largestStep, ExpandableCard.distance(last, fix));
            last = fix;
        }
        assertTrue("at most 1 m off: " + farthest, farthest > 0.1 && farthest <= 1.0);
        assertTrue("drifts, a second's step: " + largestStep, largestStep > 0.0 && largestStep < 0.3);
    }

    @Test
    public void aMissingPermissionStopsTheServiceAndIsLogged() {
        Host host = new Host();
        host.setMockApp(true);
        MockLocationController controller = host.controller();

        controller.startSimulationAt(new LatLon(39.9087, 116.3975));
        host.settle();
        assertNull(host.service(SimulationService.class));
        assertFalse(controller.state().enabled);
        assertTrue(host.mockLocations().isEmpty());
        assertTrue(log(controller), log(controller).contains("尚未授予精确定位权限"));
    }

    @Test
    public void theJoystickMovesThePointWhileHeldAndClosesWithTheCross() {
        Host host = new Host();
        host.grant(Manifest.permission.ACCESS_FINE_LOCATION);
        host.setMockApp(true);
        host.setOverlayAllowed(true);
        MockLocationController controller = host.controller();
        controller.startSimulationAt(new LatLon(39.9087, 116.3975));
        host.settle();

        controller.setJoystickEnabled(true);
        host.settle();
        assertNotNull(host.service(JoystickService.class));
        assertEquals(1, host.overlays().size());
        assertTrue(controller.state().joystick);

        host.pushStick(0f, 0.6f);
        host.waitSeconds(2);
        host.releaseStick();
        LatLon moved = controller.state().position;
        assertTrue("north of the start: " + moved, moved.lat > 39.9087 + 1e-5);
        assertEquals(116.3975, moved.lon, 1e-6);
        assertAt(host.mockLocations().get("gps"), moved.lat, moved.lon);
        host.waitSeconds(2);
        assertEquals(moved.lat, controller.state().position.lat, 1e-12);

        assertTrue(host.report(), host.report().contains(" · 摇杆"));

        host.tapOverlay(0.83f, 0.16f);
        // The simulation's notification follows the state at once.
        assertFalse(host.report(), host.report().contains(" · 摇杆"));
        assertNull(host.service(JoystickService.class));
        assertTrue(host.overlays().isEmpty());
        assertFalse(controller.state().joystick);
    }

    @Test
    public void theJoystickNeedsTheOverlayPermission() {
        Host host = new Host();
        host.grant(Manifest.permission.ACCESS_FINE_LOCATION);
        host.setMockApp(true);
        host.setOverlayAllowed(false);
        MockLocationController controller = host.controller();

        controller.setJoystickEnabled(true);
        host.settle();
        assertNull(host.service(JoystickService.class));
        assertTrue(host.overlays().isEmpty());
        assertTrue(log(controller), log(controller).contains("悬浮窗：尚未授予悬浮窗权限。"));
    }

    @Test
    public void settingsStateAndRecordsSurviveARestart() {
        Host host = new Host();
        MockLocationController controller = host.controller();
        controller.stateStore.d(new SettingReducer(12.0, (byte) 3));
        controller.stateStore.report("记录一条");
        controller.stateStore.updateRuntime(new StateAction(new LatLon(31.2304, 121.4737), (byte) 2), true);
        controller.stateStore.placesStore.upsert(new SavedLocation("p1", "人民广场", new LatLon(31.2304, 121.4737), "amap", 1L));
        controller.stateStore.flush();
        host.settle();

        // A new store over the same files, as the next process would build it.
        LocalDataStore reread = new LocalDataStore(host.app);
        assertEquals(12.0, ((SpeedMetrics) reread.speed.flow.getValue()).accuracy, 1e-9);
        RuntimeState state = (RuntimeState) reread.runtime.flow.getValue();
        assertEquals(31.2304, state.position.lat, 1e-9);
        assertTrue(String.valueOf(reread.logHolder.flow.getValue()).contains("记录一条"));
        SavedLocation place = (SavedLocation) reread.placesStore.findById("p1");
        assertEquals("人民广场", place.name);
    }
}
