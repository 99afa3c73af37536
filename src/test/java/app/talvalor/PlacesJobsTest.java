/*
 * Runs the search, address lookup and favourite jobs from the map tab and checks them through the
 * screen dump and the controller's address cache. Answers arrive on background threads in real
 * time, so every check on text that comes from the web goes through waitFor. saveFavourite uses
 * the same wait, so each favourite is saved only after its address appears on the sheet.
 */
package app.talvalor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.PresetAction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/** The places jobs (search, address, favourites) from the app's start, against the local web stand-ins. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostLocationManager.class)
public final class PlacesJobsTest {

    private static Host start() {
        return new Host().bootToMap();
    }

    /** Lets time pass until the screen shows text: web answers come back on background threads in real time. */
    private static void waitFor(Host host, String text) {
        // The 15 s deadline is wall-clock time, while each loop step advances the host by 0.2 s. A
        // text that never appears therefore fails with the dump instead of hanging.
        long deadline = System.currentTimeMillis() + 15000;
        while (!host.view().dump().contains(text)) {
            if (System.currentTimeMillis() > deadline) fail("never shown: " + text + "\n" + host.view().dump());
            host.waitSeconds(0.2);
        }
    }

    private static void saveFavourite(Host host, String point, String address, String name) {
        host.mapClick(point, false);
        // Waiting for the address first means the saved favourite carries it, and the list check
        // later relies on that.
        waitFor(host, address);
        host.tap("收藏");
        host.type("名称", name);
        host.tap("保存");
    }

    @Test
    public void aSearchListsPlacesAndPickingOneOpensTheSheetThere() {
        Host host = start();
        host.type("搜索地点", "故宫");
        host.tap("搜索");
        waitFor(host, "故宫博物院");
        host.tap("故宫博物院");
        // Picking a result opens the sheet at once with its coordinates. The address arrives
        // later, hence the wait.
        assertTrue(host.view().dump().contains("39.916300, 116.397200"));
        waitFor(host, "北京市东城区景山前街故宫博物院");

        host.type("搜索地点", "没有这个地方");
        host.tap("搜索");
        waitFor(host, "没有找到相关地点");
    }

    @Test
    public void aPickedPointsAddressIsLookedUpAndCachedOnlyWhenFoundAndOnlyWhenEnabled() {
        Host host = start();
        host.mapClick("31.2304,121.4737", false);
        waitFor(host, "上海市黄浦区人民大道人民广场");
        // Cache keys use five decimals, so the click 31.2304,121.4737 is stored under
        // 31.23040,121.47370.
        assertEquals("上海市黄浦区人民大道人民广场", host.controller().addressCache.get("31.23040,121.47370"));

        // Where the data holds nothing, three tries come back empty and nothing is cached.
        host.mapClick("10,10", false);
        waitFor(host, "未知地址");
        // The click 10,10 would use the key 10.00000,10.00000, which must be absent because the
        // lookup came back empty.
        assertFalse(host.controller().addressCache.containsKey("10.00000,10.00000"));

        host.controller().applySettings(new PresetAction((byte) 8, false));
        host.mapClick("39.9087,116.3975", false);
        waitFor(host, "未知地址");
        // After this settings action the sheet shows 未知地址 for a point whose address is found
        // elsewhere in these tests, and no cache key is stored for it.
        assertFalse(host.controller().addressCache.containsKey("39.90870,116.39750"));
    }

    @Test
    public void aFavouriteIsListedWithItsAddressSearchedRenamedShownOnTheMapAndDeleted() {
        Host host = start();
        saveFavourite(host, "39.9087,116.3975", "北京市东城区东长安街天安门", "家");
        saveFavourite(host, "31.2304,121.4737", "上海市黄浦区人民大道人民广场", "公司");
        host.tap("关闭");
        host.tap("收藏");
        String list = host.view().dump();
        // Matching with the quotes keeps 家 from also matching inside longer text such as 老家.
        assertTrue(list, list.contains("\"家\"") && list.contains("\"北京市东城区东长安街天安门\"") && list.contains("\"公司\""));

        host.type("搜索位置", "上海");
        // Searching 上海 filters out 家, and typing empty text brings the full list back for the taps
        // that follow.
        assertFalse(host.view().dump().contains("\"家\""));
        host.type("搜索位置", "");

        host.tap("家");
        host.tap("重命名");
        host.type("名称", "老家");
        host.tap("确定");
        assertTrue(host.view().dump().contains("\"老家\""));

        host.tap("公司");
        host.tap("删除");
        // 删除 is tapped twice, and the favourite is expected to be gone only after the second tap.
        host.tap("删除");
        assertFalse(host.view().dump().contains("\"公司\""));

        host.tap("老家");
        host.tap("在地图上查看");
        String map = host.view().dump();
        assertTrue(map, map.contains("选中的位置") && map.contains("39.908700, 116.397500"));
    }

    @Test
    public void selectModeDeletesTheChosenFavouritesAtOnce() {
        Host host = start();
        saveFavourite(host, "39.9087,116.3975", "北京市东城区东长安街天安门", "家");
        saveFavourite(host, "31.2304,121.4737", "上海市黄浦区人民大道人民广场", "公司");
        host.tap("关闭");
        host.tap("收藏");
        host.tap("选择");
        host.tap("全选");
        assertTrue(host.view().dump().contains("已选 2 项"));
        host.tap("删除所选");
        host.tap("批量删除");
        assertTrue(host.view().dump().contains("还没有收藏位置"));
    }
}
