// Stands in for the AMap 3D map SDK's Marker (a renderer SDK that cannot run here): one marker kept by its map.
package com.amap.api.maps.model;

import com.amap.api.maps.AMap;

/**
 * Only position, icon, z-index and visibility are kept from the options; the anchor and
 * info-window settings are dropped, and each change calls the map's redrawn hook.
 */
public final class Marker {
    private final AMap map;
    private LatLng position;
    private BitmapDescriptor icon;
    private final float zIndex;
    private boolean visible;
    private boolean removed;

    public Marker(AMap map, MarkerOptions options) {
        this.map = map;
        this.position = options.position;
        this.icon = options.icon;
        this.zIndex = options.zIndex;
        this.visible = options.visible;
    }

    public LatLng getPosition() {
        return position;
    }

    public void setPosition(LatLng position) {
        this.position = position;
        map.redrawn();
    }

    public void setIcon(BitmapDescriptor icon) {
        this.icon = icon;
        map.redrawn();
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        map.redrawn();
    }

    public float getZIndex() {
        return zIndex;
    }

    public void remove() {
        if (!removed) {
            removed = true;
            map.removeMarker(this);
        }
    }

    @Override
    public String toString() {
        return position + " z" + (int) zIndex + (visible ? "" : " hidden");
    }
}
