// Stands in for the AMap 3D map SDK's TextureMapView (a GL renderer that cannot run here): a plain view holding its AMap,
// with the lifecycle calls; the first resume reports the map as loaded, as the first drawn frame would.
package com.amap.api.maps;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {
    private final AMap map = new AMap();
    private final Handler handler = new Handler(Looper.getMainLooper());
    public boolean created;
    public boolean resumed;
    public boolean destroyed;

    public TextureMapView(Context context) {
        super(context);
        MapsInitializer.checkPrivacy();
    }

    public AMap getMap() {
        return map;
    }

    public void onCreate(Bundle savedState) {
        created = true;
    }

    public void onResume() {
        if (destroyed) {
            return;
        }
        resumed = true;
        handler.post(() -> {
            if (resumed && !destroyed) {
                map.finishLoading();
            }
        });
    }

    public void onPause() {
        resumed = false;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        resumed = false;
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public String toString() {
        return map.describe();
    }
}
