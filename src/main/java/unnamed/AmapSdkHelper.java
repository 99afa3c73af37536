/*
 * Wraps the AMap map and search SDKs. execute initializes them lazily from the key supplied by
 * KeyProvider, runs an action, and turns AMap error codes into SdkException messages with a hint.
 * ensureInitialized is synchronized and remembers the last key, so repeated calls with an
 * unchanged key do no work, while a new key triggers the full setup again.
 */
package unnamed;

import android.content.Context;

import com.amap.api.maps.MapsInitializer;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.ServiceSettings;

import java.io.File;

public final class AmapSdkHelper {

    public final Context context;
    public final KeyProvider keyProvider;
    // 上次初始化成功时使用的 AMAP Key；Key 变化时需要重新初始化。
    public String initializedKey;

    public AmapSdkHelper(Context context, KeyProvider keyProvider) {
        this.keyProvider = keyProvider;
        // Holds the application context rather than the one passed in, so the helper does not keep
        // the caller's shorter-lived context.
        this.context = context.getApplicationContext();
    }

    /**
     * 先用 {@link GeoUtil#normalize} 规范化坐标，再转为高德 {@link LatLonPoint}。
     */
    public static LatLonPoint toLatLonPoint(LatLon location) {
        LatLon n = GeoUtil.normalize(location);
        return new LatLonPoint(n.lat, n.lon);
    }

    /**
     * 是否已配置高德 Key（非空即可）。
     */
    public final boolean hasKey() {
        return ((CharSequence) keyProvider.getKey()).length() > 0;
    }

    /**
     * 先按需初始化，再执行高德任务；捕获高德自己的 {@link AMapException}，改抛带中文说明的 {@link SdkException}。
     */
    public final Object execute(Action action) {
        // The boolean result is not checked, so with an empty key the action still runs, against
        // an SDK that is uninitialized or still set up with an earlier key.
        ensureInitialized();
        try {
            return action.invoke();
        } catch (Exception e) {
            // AMapException 可能未经声明抛出，其余异常原样抛出
            if (!(e instanceof AMapException)) {
                throw e;
            }
            AMapException amapException = (AMapException) e;
            int code = amapException.getErrorCode();
            // A null SDK message becomes empty, leaving an empty pair of brackets in the text.
            String originalMessage = amapException.getErrorMessage() == null ? "" : amapException.getErrorMessage();
            String hint = hintForCode(code);
            // For an unlisted code such as 9999, hintForCode returns empty, so the message ends at
            // the closing bracket with no colon part.
            String message = "高德返回错误 " + code + "（" + originalMessage + "）"
                    + (hint.isEmpty() ? "" : "：" + hint);
            throw new SdkException(String.valueOf(code), message);
        }
    }

    /**
     * 按需初始化高德 SDK：Key 为空返回 false；Key 与上次相同直接返回 true；否则重新初始化。
     */
    public final boolean ensureInitialized() {
        synchronized (this) {
            // Read under the lock, so two threads with the same new key cannot both run the setup.
            String key = (String) keyProvider.getKey();
            if (key.isEmpty()) {
                return false;
            }
            if (key.equals(initializedKey)) {
                return true;
            }
            MapsInitializer.updatePrivacyShow(context, true, true);
            MapsInitializer.updatePrivacyAgree(context, true);
            MapsInitializer.setApiKey(key);
            MapsInitializer.setProtocol(2);
            // SDK 缓存目录放到应用内部缓存目录。
            File cacheDir = new File(context.getCacheDir(), "amap");
            //noinspection ResultOfMethodCallIgnored
            cacheDir.mkdirs();
            MapsInitializer.sdcardDir = cacheDir.getAbsolutePath();

            // 检索服务 SDK 也要单独设置隐私合规和 Key。
            ServiceSettings.updatePrivacyShow(context, true, true);
            ServiceSettings.updatePrivacyAgree(context, true);
            // These settings are written to the instance returned by ServiceSettings.getInstance,
            // not to a per-call object.
            ServiceSettings settings = ServiceSettings.getInstance();
            settings.setApiKey(key);
            settings.setProtocol(2);
            settings.setLanguage("zh-Hans");
            settings.setConnectionTimeOut(8_000);
            settings.setSoTimeOut(15_000);
            // Recorded only after every step succeeds, so an exception midway keeps the old key
            // and the next call retries the whole setup.
            initializedKey = key;
            return true;
        }
    }

    /** 给常见错误码补一句中文原因；找不到就返回空串。 */
    private static String hintForCode(int code) {
        switch (code) {
            case 1001:
            case 1008:
                return "Key 与本应用的包名或 SHA1 不匹配：请在「高德 Key」页复制包名和 SHA1，"
                        + "在高德控制台核对后重新保存。";
            case 1002:
                return "Key 不正确或已过期，请检查是否完整复制。";
            case 1003:
                return "此 Key 没有开通该服务。";
            case 1004:
                return "今日调用次数已用完，明天会恢复。";
            case 1005:
            case 1010:
                return "请求太频繁，请稍后再试。";
            case 1009:
                return "Key 平台不匹配：请创建「Android 平台」的 Key，不是 Web 服务或 Web 端。";
            case 1012:
                return "此 Key 没有该接口的权限。";
            case 1013:
                return "此 Key 已在高德控制台删除，请重新创建。";
            case 1102:
            case 1103:
            case 1802:
            case 1804:
            case 1806:
                return "网络连接失败，请检查网络后重试。";
            case 3000:
                return "该地点不在中国境内，高德无法规划。";
            case 3001:
                return "起点或终点附近没有道路，请把点放到路上。";
            case 3002:
                return "两点之间找不到可通行的路线。";
            case 3003:
                return "两点距离太远，请分段添加途经点。";

            default:
                return "";
        }
    }
}
