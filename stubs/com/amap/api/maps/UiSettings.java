// Stands in for the AMap 3D map SDK's UiSettings (a renderer SDK that cannot run here): which map controls show.
package com.amap.api.maps;

public final class UiSettings {
    public boolean zoomControls = true;
    public boolean myLocationButton;
    public boolean compass;
    public boolean scaleControls;
    public boolean rotateGestures = true;
    public boolean tiltGestures = true;

    public void setZoomControlsEnabled(boolean enabled) {
        this.zoomControls = enabled;
    }

    public void setMyLocationButtonEnabled(boolean enabled) {
        this.myLocationButton = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        this.compass = enabled;
    }

    public void setScaleControlsEnabled(boolean enabled) {
        this.scaleControls = enabled;
    }

    public void setRotateGesturesEnabled(boolean enabled) {
        this.rotateGestures = enabled;
    }

    public void setTiltGesturesEnabled(boolean enabled) {
        this.tiltGestures = enabled;
    }
}
