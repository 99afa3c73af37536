package app.talvalor;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.RuntimeState;
import unnamed.ScannedCell;
import unnamed.WifiPreset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The console's Wi-Fi and cell presets with the nearby scans, and the environment records: recorded in
 * the console, shown in the favourites and applied from there. Run from the app's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = HostLocationManager.class)
public final class EnvironmentJobsTest {

    private static void assertShows(Host host, String text) {
        String screen = host.view().dump();
        assertTrue(screen, screen.contains(text));
    }

    /** The console in the Xposed backend, which cell and Wi-Fi simulation need. */
    private static Host xposedConsole() {
        Host host = new Host();
        host.boot();
        host.tap("控制台");
        host.tap("Xposed");
        return host;
    }

    private static RuntimeState state(Host host) {
        return host.controller().state();
    }

    private static List stored(Host host, unnamed.CollectionContext store) {
        return (List) ((unnamed.FlowAdapter) store.third).flow.getValue();
    }

    @Test
    public void wifiPresetsAreMadeFromAScanOrTypedEditedDeletedAndTurnedOn() {
        Host host = xposedConsole();
        host.toggle("Wi-Fi 模拟");
        assertShows(host, "请先选择或创建 Wi-Fi 预设。");
        assertFalse(state(host).wifiEnabled);

        host.setWifiScan("Cafe,AA:BB:CC:DD:EE:01,-50|Office,aa:bb:cc:dd:ee:02,-70");
        host.tap("新建 Wi-Fi 预设");
        // The scan needs the nearby-devices permission: the first tap asks for it.
        host.tap("扫描附近 Wi-Fi");
        host.answerPermissions(true);
        host.tap("扫描附近 Wi-Fi");
        assertShows(host, "aa:bb:cc:dd:ee:01 · -50 dBm · 2437 MHz");
        host.tap("Cafe");
        host.tap("保存");
        assertShows(host, "预设已添加");

        host.tap("新建 Wi-Fi 预设");
        host.type("名称", "家");
        host.type("SSID", "HomeNet");
        host.type("BSSID", "00:11:22:AA:BB:CC");
        host.tap("保存");
        assertShows(host, "HomeNet · 00:11:22:aa:bb:cc");

        host.tap("家");
        host.tap("编辑");
        host.type("名称", "我家");
        host.tap("保存");
        assertShows(host, "预设已更新");
        host.tap("Cafe");
        host.tap("删除");
        assertShows(host, "预设已删除");
        List presets = stored(host, host.controller().recordDao);
        assertEquals(1, presets.size());
        WifiPreset home = (WifiPreset) presets.get(0);
        assertEquals("我家", home.name);

        host.tap("我家");
        host.tap("设为当前");
        host.toggle("Wi-Fi 模拟");
        RuntimeState state = state(host);
        assertTrue(state.wifiEnabled);
        assertEquals(home.id, state.wifiPresetId);
        assertEquals("HomeNet", state.wifi.ssid);
        assertEquals("00:11:22:aa:bb:cc", state.wifi.bssid);
    }

    @Test
    public void cellPresetsAreMadeFromAScanOrTypedAndTurnedOn() {
        Host host = xposedConsole();
        host.setCellScan("LTE,460,00,12345,6789,101,1650,-90|LTE,460,00,12346,6789,102,1650,-100");
        host.tap("新建基站预设");
        host.tap("扫描附近基站");
        host.answerPermissions(true);
        host.tap("扫描附近基站");
        assertShows(host, "LTE · 中国移动 460-00 · 邻区");
        host.tap("LTE · 中国移动 460-00 · 已注册");
        host.type("名称", "公司");
        host.tap("保存");
        assertShows(host, "LTE · 中国移动 460-00 · CID 12345");

        host.tap("新建基站预设");
        host.tap("NR");
        host.type("名称", "5G");
        host.type("MCC", "460");
        host.type("MNC", "01");
        host.type("CID", "123456789");
        host.type("TAC", "100");
        host.type("PCI", "300");
        host.type("频点", "627264");
        host.type("信号强度 (dBm)", "-80");
        host.tap("保存");
        assertShows(host, "NR · 中国联通 460-01 · CID 123456789");
        assertEquals(2, stored(host, host.controller().stateStore.cellsStore).size());

        host.tap("5G");
        host.tap("设为当前");
        host.toggle("基站模拟");
        RuntimeState state = state(host);
        assertTrue(state.cellEnabled);
        assertEquals(1, state.cells.size());
        ScannedCell cell = (ScannedCell) state.cells.get(0);
        assertEquals("NR", cell.type);
        assertEquals(Long.valueOf(123456789L), cell.cid);
        assertEquals(-80, cell.dbm);
    }

    @Test
    public void anEnvironmentIsRecordedAtTheMockedPointAndAppliedLater() {
        Host host = new Host();
        host.boot();
        host.tap("收藏");
        host.tap("环境");
        assertShows(host, "在「控制台」记录此处的基站与 Wi-Fi");
        host.tap("控制台");
        host.tap("精确位置");
        host.answerPermissions(true);
        host.setMockApp(true);
        host.setCellScan("LTE,460,00,12345,6789,101,1650,-90|LTE,460,00,12346,6789,102,1650,-100");
        host.setWifiScan("Cafe,aa:bb:cc:dd:ee:01,-50|Office,aa:bb:cc:dd:ee:02,-70");
        host.tap("地图");
        host.mapClick("31.2304,121.4737", false);
        host.tap("从这里开始模拟");
        host.tap("控制台");
        host.tap("记录此处的基站与 Wi-Fi");
        assertShows(host, "已记录环境");
        host.tap("收藏");
        host.tap("环境 1");
        assertShows(host, "基站 2 · Wi-Fi 2");

        host.tap("地图");
        host.mapClick("39.9087,116.3975", false);
        host.tap("移到这里");
        assertEquals(39.9087, state(host).position.lat, 1e-9);
        host.tap("收藏");
        host.tap("环境 1");
        host.tap("31.230400, 121.473700");
        host.tap("从这里开始模拟");
        RuntimeState state = state(host);
        assertTrue(state.enabled);
        assertEquals(31.2304, state.position.lat, 1e-9);
        assertTrue(state.cellEnabled);
        assertEquals(2, state.cells.size());
        assertTrue(((ScannedCell) state.cells.get(0)).registered);
        assertTrue(state.wifiEnabled);
        assertEquals("Cafe", state.wifi.ssid);
        assertEquals("31.230400, 121.473700", state.environmentName);
        assertEquals(31.2304, host.mockLocations().get("gps").getLatitude(), 1e-3);
    }

    @Test
    public void badPresetsAreRefusedAndCellsNeedOneToTurnOn() {
        Host host = xposedConsole();
        host.toggle("基站模拟");
        assertShows(host, "请先选择或创建基站预设。");
        host.tap("新建 Wi-Fi 预设");
        host.type("SSID", "Net");
        host.type("BSSID", "00:11:22");
        host.tap("保存");
        assertShows(host, "BSSID 格式应为 aa:bb:cc:dd:ee:ff。");
        host.tap("新建基站预设");
        host.type("MCC", "46");
        host.type("MNC", "00");
        host.tap("保存");
        assertShows(host, "MCC 需为 3 位数字，MNC 需为 2–3 位数字。");
        assertTrue(stored(host, host.controller().recordDao).isEmpty());
        assertTrue(stored(host, host.controller().stateStore.cellsStore).isEmpty());
    }
}
