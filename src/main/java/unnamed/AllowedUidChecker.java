/*
 * Decides whether a caller's UID belongs to a package on the configured allow list. When the list
 * feature is off, every UID is accepted. When it is on, negative UIDs, UIDs below 10000 and every
 * UID under an empty list are rejected. Answers are cached per UID in a static map that is cleared
 * when a different list object arrives or more than 60 seconds of elapsed realtime have passed.
 * Package names come from the PackageManager of the context returned by Banner.appContext().
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.SystemClock;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.EmptyList;

public abstract class AllowedUidChecker {

    /** UID → 是否属于允许包名 的缓存。失效条件：allowedPackages 变化 / 60 秒超时。 */
    public static final ConcurrentHashMap uidPackageCache = new ConcurrentHashMap();
    /**
     * Compared by reference, not by contents, so a new list instance with the same packages still
     * clears the cache.
     */
    public static volatile List allowedPackages = EmptyList.INSTANCE;
    /**
     * Starts at 0, so the first call after boot refreshes once elapsed realtime exceeds 60 000 ms.
     */
    public static volatile long lastRefreshMillis = 0L;

    public static boolean isAllowedUid(TalvaLorConfig config, int uid) {
        boolean allowed = true;
        // Throws NullPointerException for a null config before any field is read.
        config.getClass();
        if (config.allowListEnabled) {
            if (uid >= 0) {
                // Android application UIDs start at 10000, so system UIDs never reach the package
                // lookup. A secondary-user app UID such as 1010123 still passes this check.
                if (uid >= 10000) {
                    boolean matched;
                    List allowedList = config.packageAllowList;
                    if (!allowedList.isEmpty()) {
                        long now = SystemClock.elapsedRealtime();
                        if (allowedPackages != allowedList ||
                                (now - lastRefreshMillis) > 60_000L) {
                            uidPackageCache.clear();
                            allowedPackages = allowedList;
                            lastRefreshMillis = now;
                        }

                        Boolean cachedResult = (Boolean) uidPackageCache.get(uid);
                        if (cachedResult != null) {
                            matched = cachedResult.booleanValue();
                        } else {
                            boolean found = false;
                            Context context = Banner.appContext();
                            // With no context, nothing is cached and matched is false, so the next
                            // call tries the lookup again.
                            if (context != null) {
                                try {
                                    PackageManager pm = context.getPackageManager();
                                    // 先直接用 uid 查
                                    String[] packages = pm.getPackagesForUid(uid);
                                    // 查不到时改用去掉用户部分的 appId（uid % 100000）
                                    if (packages == null) {
                                        // Strips the user part. For example, 1010123 % 100000
                                        // gives app id 10123.
                                        int appId = uid % 100_000;
                                        packages = pm.getPackagesForUid(appId);
                                    }
                                    if (packages != null) {
                                        for (String pkg : packages) {
                                            if (allowedList.contains(pkg)) {
                                                found = true;
                                                break;
                                            }
                                        }
                                    }
                                } catch (Throwable t) {
                                    // 查询失败按不匹配处理
                                }
                                // A failed lookup is cached as false and stays that way until the
                                // next clear.
                                uidPackageCache.put(uid, found);
                            }
                            matched = found;
                        }
                    } else {
                        // An empty allow list rejects every application UID.
                        matched = false;
                    }
                    if (matched) {
                        return true;
                    }
                }
            }
            allowed = false;
        }
        return allowed;
    }

}
