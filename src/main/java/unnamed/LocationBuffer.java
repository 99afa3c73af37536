/*
 * Process-wide buffer of recent location fixes, newest first, held as an ArrayList trimmed to a
 * small capacity. offerLocation, which add(Object) also reaches, copies GeoLocation fixes whose
 * j() is 4 and passes the copies to addIfMoved. addIfMoved drops fixes that are unchanged after
 * scaling f and g by 1e7 and truncating, or that arrive within 4 seconds of the last accepted one.
 * Other fixes whose a field equals "gps" are parked for takeGpsLocation, which applies age, speed
 * and k limits. drain removes fixes from the head.
 */
package unnamed;

import com.amap.location.support.bean.location.AmapLocation;

import java.util.ArrayList;

// 定位缓冲器 - 继承 ArrayList 实现固定容量的位置缓冲
public final class LocationBuffer extends ArrayList {
    public static LocationBuffer instance;

    /**
     * getInstance sets this byte to 5; addIfMoved trims only when it is non-negative.
     */
    public byte capacity;
    public GeoLocation lastLocation;
    public long lastAddTime;
    public AmapLocation pendingGpsLocation;

    public LocationBuffer(int capacity) {
        super(capacity);
    }

    // 获取单例实例
    public static synchronized LocationBuffer getInstance() {
        LocationBuffer buffer = instance;
        if (buffer == null) {
            buffer = new LocationBuffer(5);
            buffer.capacity = 5;
            buffer.lastLocation = null;
            AppConfig.INSTANCE.getClass();
            // lastAddTime starts at creation time, so addIfMoved rejects every fix in the first 4
            // seconds after getInstance first runs.
            buffer.lastAddTime = System.currentTimeMillis();
            instance = buffer;
        }
        return buffer;
    }

    // 提供位置到缓冲区
    public final boolean offerLocation(AmapLocation location) {
        synchronized (this) {
            if (location instanceof GeoLocation) {
                int sessionType = ((GeoLocation) location).j();
                // Only fixes with j() equal to 4 are kept. The copy takes a, d, f, g and k from
                // the original, sets B to "1" and c to 1.
                if (sessionType == 4) {
                    GeoLocation newLocation = new GeoLocation();
                    newLocation.a = location.a;
                    newLocation.d = location.d;
                    newLocation.r(location.g);
                    newLocation.q(location.f);
                    newLocation.k = location.k;
                    newLocation.B = "1";
                    try {
                        newLocation.c = Integer.parseInt("1");
                    } catch (Exception e) {
                    }
                    return addIfMoved(newLocation);
                }
                return false;
            } else if (location != null && "gps".equals(location.a)) {
                // A later gps fix replaces one that has not been taken yet. This path returns
                // false because nothing is added to the list.
                pendingGpsLocation = location;
                return false;
            } else {
                return false;
            }
        }
    }

    @Override
    public final boolean add(Object element) {
        return offerLocation((AmapLocation) element);
    }

    // 位置有变化且距上次添加不少于 4 秒时插入表头，并按容量裁剪
    public final boolean addIfMoved(GeoLocation location) {
        if (lastLocation != null) {
            int lastLatE7 = (int) (lastLocation.f * 1E7);
            int lastLngE7 = (int) (lastLocation.g * 1E7);
            int currentLatE7 = (int) (location.f * 1E7);
            int currentLngE7 = (int) (location.g * 1E7);
            // The first fix skips this check because lastLocation is null. Example: f values
            // 1.00000001 and 1.00000009 both truncate to 10000000, so when g matches too, the
            // second fix counts as unmoved and is rejected.
            if (lastLatE7 == currentLatE7 && lastLngE7 == currentLngE7) {
                return false;
            }
        }
        AppConfig appConfig = AppConfig.INSTANCE;
        appConfig.getClass();
        long currentTime = System.currentTimeMillis();
        long elapsed = currentTime - lastAddTime;
        // A rejected fix updates neither lastAddTime nor lastLocation.
        if (elapsed < 4000L) {
            return false;
        }
        lastAddTime = currentTime;
        // add(0, …) is ArrayList's index insert, not the overridden add(Object), so it does not
        // re-enter offerLocation.
        add(0, location);
        byte maxSize = capacity;
        synchronized (this) {
            if (maxSize >= 0) {
                int currentSize = size();
                if (currentSize > maxSize) {
                    // Removes from the tail down to index capacity. With capacity 5 and 6 entries
                    // after the insert, only index 5, the oldest, is removed.
                    for (int i = currentSize - 1; i >= 0 && i > maxSize - 1; i--) {
                        remove(i);
                    }
                }
            }
        }
        lastLocation = location;
        return true;
    }

    // 返回待处理 GPS 样本, 并清除缓存
    public final AmapLocation takeGpsLocation() {
        if (!AmapLocation.h(pendingGpsLocation)) {
            return null;
        }
        AppConfig appConfig = AppConfig.INSTANCE;
        appConfig.getClass();
        long currentTime = System.currentTimeMillis();
        // Rejects a sample more than 3000 ms old by its d timestamp. i is multiplied by 3.6, so i
        // = 15 gives 54 and fails the 50 limit, and k above 20 fails too. A rejected sample stays
        // pending.
        if (currentTime - pendingGpsLocation.d > 3000L) {
            return null;
        }
        float speed_kmh = (pendingGpsLocation.i * 3.6f);
        if (speed_kmh > 50.0F) {
            return null;
        }
        if (pendingGpsLocation.k > 20.0F) {
            return null;
        }
        AmapLocation sample = new AmapLocation(pendingGpsLocation);
        pendingGpsLocation = null;
        return sample;
    }

    // 线程安全地从表头取出最多 maxCount 个位置数据
    public final synchronized ArrayList drain(int maxCount) {
        ArrayList result = new ArrayList<>();
        int count = 0;
        while (size() > 0) {
            AmapLocation location = (AmapLocation) get(0);
            // Moves at most maxCount entries in newest-first order; a maxCount of 0 or less
            // returns an empty list and leaves the buffer intact.
            if (count >= maxCount) {
                break;
            }
            result.add(location);
            count++;
            remove(location);
        }
        return result;
    }
}
