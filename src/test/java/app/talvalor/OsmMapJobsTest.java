/*
 * Runs the OpenStreetMap map jobs from boot without an AMap key and checks them through the text
 * the map node renders. In that text each drawn source appears as an entry such as gs-selected-src
 * or gs-virtual-src followed by coordinates. The helpers find the map node by its 地图 label and
 * payload, read its text, and parse the drawn mock point out of it, so the tests can compare what
 * the map shows with the providers' mock locations. Other tests switch layers through settings and
 * follow the map view's lifecycle through its payload object.
 */
package app.talvalor;

import android.location.Location;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.UiNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The OpenStreetMap (MapLibre) map that the layer 地图图层 chooses by default, from the app's start, without an AMap key. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostLocationManager.class)
public final class OsmMapJobsTest {

    /** No key: the location permission, the app as mock location app, the map tab. */
    private static Host start() {
        return new Host().bootToMap();
    }

    private static UiNode mapNode(Host host) {
        // Only a node labelled 地图 that carries a payload counts as the map. When none is on screen
        // this returns null, and map turns that into a failure that prints the whole dump.
        return host.view().root.find(n -> "地图".equals(n.label) && n.payload != null);
    }

    /** The map as the screen shows it. */
    private static String map(Host host) {
        UiNode node = mapNode(host);
        assertNotNull(host.view().dump(), node);
        return node.text;
    }

    /** The mock point the map draws. */
    private static double[] mockPoint(Host host) {
        // Takes the first gs-virtual-src entry: for gs-virtual-src: 31.230400,121.473700 the two
        // groups give {31.2304, 121.4737}. The character class also admits a leading minus sign.
        Matcher m = Pattern.compile("gs-virtual-src: ([-\\d.]+),([-\\d.]+)").matcher(map(host));
        assertTrue(map(host), m.find());
        return new double[] {Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2))};
    }

    private static void selectLayer(Host host, String layer) {
        host.tap("设置");
        host.tap("地图图层");
        host.tap(layer);
        host.tap("地图");
    }

    @Test
    public void withoutAKeyTheOpenStreetMapMapPicksAPointToMockAndShowsIt() {
        Host host = start();
        // The OpenStreetMap text begins with the camera line, and no 地图无法显示 error shows even
        // though no key was entered.
        assertTrue(map(host).startsWith("camera "));
        assertFalse(host.view().dump().contains("地图无法显示"));

        host.mapClick("31.2304,121.4737", false);
        assertTrue(host.view().dump().contains("从这里开始模拟"));
        assertTrue(map(host).contains("gs-selected-src: 31.230400,121.473700"));
        host.tap("从这里开始模拟");
        for (String provider : new String[] {"gps", "network"}) {
            Location location = host.mockLocations().get(provider);
            assertEquals(31.2304, location.getLatitude(), 1e-4);
            assertEquals(121.4737, location.getLongitude(), 1e-4);
        }
        assertTrue(map(host), map(host).contains("gs-virtual-src: 31.230400,121.473700"));
    }

    @Test
    public void aRoutePlannedOnThisMapIsDrawnAndItsMockPointFollowsTheProviders() {
        Host host = start();
        host.tap("路线");
        host.mapClick("39.9087,116.3975", true);
        host.mapClick("39.9100,116.4000", true);
        host.mapClick("39.9120,116.4050", true);
        host.tap("完成");
        host.type("路线名称", "三点路线");
        host.tap("确定");
        String shown = map(host);
        // The route entry gives the point count and the first and last points, the vertices are
        // joined by " | ", and the ends are tagged start and end in the order they were tapped.
        assertTrue(shown, shown.contains("gs-route-src: line 3 points 39.908700,116.397500 .. 39.912000,116.405000"));
        assertTrue(shown, shown.contains("gs-vertices-src: 39.908700,116.397500 | 39.910000,116.400000 | 39.912000,116.405000"));
        assertTrue(shown, shown.contains("gs-ends-src: 39.908700,116.397500 start | 39.912000,116.405000 end"));

        host.tap("开始模拟");
        host.waitSeconds(3);
        double[] first = mockPoint(host);
        Location gps = host.mockLocations().get("gps");
        // The providers' fixes carry the random jitter (a few metres) around the mock point.
        assertEquals(gps.getLatitude(), first[0], 1e-4);
        assertEquals(gps.getLongitude(), first[1], 1e-4);
        host.waitSeconds(3);
        double[] later = mockPoint(host);
        // Three more seconds on the route must move the mock point. The route's longitude rises
        // from 116.3975 to 116.405, so progress along it shows in the longitude, which must still
        // match the gps fix.
        assertNotEquals(first[1], later[1], 1e-6);
        assertEquals(host.mockLocations().get("gps").getLongitude(), later[1], 1e-4);
    }

    @Test
    public void theLayerSettingSwitchesBetweenTheAmapAndTheOpenStreetMapMap() {
        Host host = new Host();
        host.boot();
        selectLayer(host, "高德地图");
        assertTrue(host.view().dump().contains("已切换至高德地图"));
        assertTrue(host.view().dump().contains("地图无法显示：未设置高德 Key"));
        // With the AMap layer chosen and no key, the map cannot show, and a tap on it throws
        // IllegalStateException instead of picking a point.
        assertThrows(IllegalStateException.class, () -> host.mapClick("31.2304,121.4737", false));

        host.tap("设置");
        host.tap("高德 Key");
        host.tap("填写 Key");
        host.type("高德 Key", "0123456789abcdef0123456789abcdef");
        host.tap("保存");
        host.tap("地图");
        // The AMap map's text lists markers rather than the gs- sources of the OpenStreetMap map,
        // which is how this check tells the two layers apart.
        assertTrue(map(host), map(host).contains("markers:"));
        assertFalse(host.view().dump().contains("地图无法显示"));

        selectLayer(host, "OpenStreetMap");
        assertTrue(host.view().dump().contains("已切换至OpenStreetMap"));
        assertTrue(map(host), map(host).contains("gs-virtual-src"));
    }

    /** A camera request (the sheet's locate button) moves the map there one zoom level below the stored 15. */
    @Test
    public void theCameraFollowsARequestOneZoomLevelBelowTheStoredOne() {
        Host host = start();
        host.mapClick("31.2304,121.4737", false);
        host.tap("定位");
        assertTrue(map(host), map(host).startsWith("camera 31.230400,121.473700 z14.0;"));
    }

    /** The map view follows the activity (paused with it), and is destroyed when the map leaves the screen. */
    @Test
    public void theMapViewFollowsTheActivityAndIsDestroyedWhenLeft() {
        Host host = start();
        // The view object is kept across the tab change, so its resumed and destroyed flags can
        // still be read after the map node leaves the screen.
        org.maplibre.android.maps.j view = (org.maplibre.android.maps.j) mapNode(host).payload;
        assertTrue(view.resumed);
        host.activity.pause();
        host.settle();
        assertFalse(view.resumed);
        host.activity.resume();
        host.settle();
        assertTrue(view.resumed);
        host.tap("设置");
        // Leaving the map tab must both pause and destroy the view that was kept above.
        assertFalse(view.resumed);
        assertTrue(view.destroyed);
    }
}
