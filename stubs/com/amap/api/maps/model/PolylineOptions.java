// Stands in for the AMap 3D map SDK's PolylineOptions (a renderer SDK that cannot run here): a line's settings, chained.
package com.amap.api.maps.model;

public final class PolylineOptions {
    int color = 0xFF000000;
    float width = 10.0F;
    float zIndex;

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions width(float width) {
        this.width = width;
        return this;
    }

    public PolylineOptions zIndex(float zIndex) {
        this.zIndex = zIndex;
        return this;
    }
}
