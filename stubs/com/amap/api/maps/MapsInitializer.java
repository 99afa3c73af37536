// Stands in for the AMap 3D map SDK's MapsInitializer (a renderer SDK that cannot run here): key, protocol, privacy consent.
// updatePrivacyShow/updatePrivacyAgree are called by the app though the served SDK version lacks them.
package com.amap.api.maps;

import android.content.Context;

public final class MapsInitializer {
    public static String sdcardDir;
    private static volatile String apiKey = "";
    private static volatile int protocol = 1;
    private static volatile boolean privacyShown;
    private static volatile boolean privacyAgreed;

    private MapsInitializer() {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public static void setApiKey(String key) {
        apiKey = key == null ? "" : key;
    }

    public static void setProtocol(int value) {
        protocol = value;
    }

    /** The SDK refuses to start before the user has seen and agreed to its privacy terms. */
    public static void initialize(Context context) {
        checkPrivacy();
    }

    static void checkPrivacy() {
        if (!privacyShown || !privacyAgreed) {
            throw new IllegalStateException("AMap privacy consent not given");
        }
    }
}
