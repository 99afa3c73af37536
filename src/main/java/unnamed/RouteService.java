/*
 * Routing helper with two setups chosen by constructor. With an SDK helper, requestRoute spaces
 * requests at least 350 ms apart under the instance lock and passes both points to that helper as
 * a background task. fetchRoute, which is static, queries an HTTP routing service and turns the
 * first route's GeoJSON line into LatLon points. With the no-argument constructor, both fields
 * hold AxisTracker objects fed by updateCoordinates. The fields are typed Object, and each method
 * casts them to what its constructor stored.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import org.json.JSONArray;
import org.json.JSONObject;

public final class RouteService {
    /**
     * Wall-clock time of the previous request. It is read and written only inside the synchronized
     * block.
     */
    public long lastRequestTime;
    public final Object startCache;
    public final Object endCache;

    public RouteService(AmapSdkHelper amapSdkHelper) {
        this.startCache = amapSdkHelper;
        this.endCache = new RouteCache(64, 0.75f, true, (byte) 3);
    }

    public static ArrayList fetchRoute(Payload2 payload2, List list) {
        try {
            // Points are joined with semicolons through the mapping lambda, with no prefix or
            // suffix and no limit.
            String k0 = CollectionsKt.joinToString(list, ";", "", "", -1, "...", (kotlin.jvm.functions.Function1) new MappingLambda((byte) 14));
            // The base URL is a setting (system property talvalor.osrm.url), so a local stand-in can serve it.
            String url = StringFormatter.concat(System.getProperty("talvalor.osrm.url", "https://routing.openstreetmap.de") + "/routed-", payload2.profile, "/route/v1/driving/", k0, "?overview=full&geometries=geojson");
            Object obj = null;
            try {
                // A network or JSON parsing failure is captured as a Failure instead of being
                // thrown here, so both outcomes go through exceptionOrNull.
                String h = StringUtils.fetch(4, url);
                JSONObject jSONObject = new JSONObject(h);
                obj = jSONObject;
            } catch (Throwable th) {
                obj = new Failure(th);
            }
            Throwable th2 = Result.exceptionOrNull(obj);
            // Default message: no road was found between the two points, and the user can switch
            // to manual selection to connect point by point.
            String str = "这两点之间没有找到道路，可改用「手选」逐点连接。";
            if (th2 == null) {
                JSONObject jSONObject2 = (JSONObject) obj;
                // Only the code Ok yields points. A missing routes array, first route, geometry or
                // coordinates array falls through to the no-road failure at the end.
                if (Intrinsics.areEqual(jSONObject2.optString("code"), "Ok")) {
                    JSONArray optJSONArray = jSONObject2.optJSONArray("routes");
                    if (optJSONArray != null) {
                        JSONObject optJSONObject = optJSONArray.optJSONObject(0);
                        if (optJSONObject != null) {
                            JSONObject optJSONObject2 = optJSONObject.optJSONObject("geometry");
                            if (optJSONObject2 != null) {
                                JSONArray optJSONArray2 = optJSONObject2.optJSONArray("coordinates");
                                if (optJSONArray2 != null) {
                                    IntRange range = RangesKt.until(0, optJSONArray2.length());
                                    ArrayList arrayList = new ArrayList();
                                    Iterator it = range.iterator();
                                    while (true) {
                                        IntProgressionIterator intProgressionIterator = (IntProgressionIterator) it;
                                        if (!intProgressionIterator.hasNext()) {
                                            return arrayList;
                                        }
                                        // GeoJSON coordinates are [longitude, latitude]
                                        JSONArray optJSONArray3 = optJSONArray2.optJSONArray(intProgressionIterator.nextInt());
                                        LatLon latLon;
                                        // Entries that are missing or fail isValid are skipped, so
                                        // the result can be shorter than the coordinates array.
                                        // For example, [116.4, 39.9] is built as LatLon(39.9,
                                        // 116.4).
                                        if (optJSONArray3 == null || !(latLon = new LatLon(optJSONArray3.optDouble(1), optJSONArray3.optDouble(0))).isValid()) {
                                            latLon = null;
                                        }
                                        if (latLon != null) {
                                            arrayList.add(latLon);
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // NoRoute keeps the default message. Any other code reports a service error
                    // built from the message field, or from the code when message is absent.
                    if (!Intrinsics.areEqual(jSONObject2.optString("code"), "NoRoute")) {
                        str = StringFormatter.concat("道路服务错误：", jSONObject2.optString("message", jSONObject2.optString("code")));
                    }
                    Preconditions.fail(str);
                    return null;
                }
            } else {
                // A RouteException propagates to the caller; any other failure fails with the
                // unrecognised-content message.
                if (!(th2 instanceof RouteException)) {
                    Preconditions.fail("道路服务返回了无法识别的内容。");
                    return null;
                }
                throw ((RouteException) th2);
            }
            Preconditions.fail("这两点之间没有找到道路，可改用「手选」逐点连接。");
            return null;
        } catch (Throwable th3) {
            // Any throwable, checked or not, is rethrown unchanged through sneakyThrow, so a
            // RouteException and anything raised by fail reach the caller unwrapped.
            throw sneakyThrow(th3);
        }
    }

    /**
     * Splits the packed value. The high 32 bits, read as a float, go to the first tracker, and the
     * low 32 bits go to the second, both with j. This works only after the no-argument
     * constructor.
     */
    public void updateCoordinates(long j, long j2) {
        ((AxisTracker) this.startCache).addPoint(j, Float.intBitsToFloat((int) (j2 >> 32)));
        ((AxisTracker) this.endCache).addPoint(j, Float.intBitsToFloat((int) (4294967295L & j2)));
    }

    public List requestRoute(Payload2 payload2, LatLon latLon, LatLon latLon2) throws InterruptedException {
        // Keep consecutive routing requests at least 350 ms apart
        synchronized (this) {
            // For example, if the last request was 100 ms ago, the call sleeps 250 ms. The
            // timestamp is taken after sleeping, and holding the lock makes concurrent callers
            // queue behind each other.
            long currentTimeMillis = System.currentTimeMillis() - this.lastRequestTime;
            if (currentTimeMillis < 350) {
                Thread.sleep(350 - currentTimeMillis);
            }
            this.lastRequestTime = System.currentTimeMillis();
        }
        AmapSdkHelper amapSdkHelper = (AmapSdkHelper) this.startCache;
        payload2.getClass();
        // Returns the helper's execute result cast to List.
        return (List) amapSdkHelper.execute(new BackgroundTask2(amapSdkHelper, latLon, latLon2, payload2, (byte) 0));
    }

    public RouteService() {
        this.startCache = new AxisTracker();
        this.endCache = new AxisTracker();
    }

    /**
     * Throws any Throwable without declaring it, because the generic cast to T is unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
