// Stands in for the AMap 3D map SDK's Polyline (a renderer SDK that cannot run here): one line kept by its map.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Colour, width and z-index are fixed at construction, and colour has no getter, whereas the SDK's
 * Polyline has setters for all three.
 */
public final class Polyline {
    private final AMap map;
    private final List<LatLng> points = new ArrayList<>();
    private final int color;
    private final float width;
    private final float zIndex;
    private boolean visible = true;

    public Polyline(AMap map, PolylineOptions options) {
        this.map = map;
        this.color = options.color;
        this.width = options.width;
        this.zIndex = options.zIndex;
    }

    public void setPoints(List<LatLng> points) {
        this.points.clear();
        if (points != null) {
            this.points.addAll(points);
        }
        map.redrawn();
    }

    public List<LatLng> getPoints() {
        return new ArrayList<>(points);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        map.redrawn();
    }

    public boolean isVisible() {
        return visible;
    }

    public float getWidth() {
        return width;
    }

    public float getZIndex() {
        return zIndex;
    }

    @Override
    public String toString() {
        if (points.isEmpty()) {
            return "z" + (int) zIndex + " empty" + (visible ? "" : " hidden");
        }
        return "z" + (int) zIndex + " " + points.size() + " points " + points.get(0) + " .. " + points.get(points.size() - 1)
                + (visible ? "" : " hidden");
    }
}
