/*
 * Immutable value type for one location reading. It holds a provider, a point, a horizontal
 * accuracy and two timestamps, plus optional altitude, speed and bearing values with their
 * accuracies and GPS info, where null means absent. equals and hashCode cover the same twelve
 * fields in the same order, so equal fixes always hash alike. toString lists every field under the
 * short prefix "Fix(".
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LocationFix {
    public final String provider;
    public final LatLon point;
    public final float accuracy;
    public final long wallTime;
    public final long elapsedNanos;
    public final Double altitude;
    public final Float verticalAccuracy;
    public final Float speed;
    public final Float speedAccuracy;
    public final Float bearing;
    public final Float bearingAccuracy;
    public final GpsInfo gps;

    public LocationFix(String provider, LatLon point, float accuracy, long wallTime, long elapsedNanos, Double altitude, Float verticalAccuracy, Float speed, Float speedAccuracy, Float bearing, Float bearingAccuracy, GpsInfo gps) {
        // provider and point are required: a null for either throws NullPointerException here,
        // before any field is set.
        provider.getClass();
        point.getClass();
        this.provider = provider;
        this.point = point;
        this.accuracy = accuracy;
        this.wallTime = wallTime;
        this.elapsedNanos = elapsedNanos;
        this.altitude = altitude;
        this.verticalAccuracy = verticalAccuracy;
        this.speed = speed;
        this.speedAccuracy = speedAccuracy;
        this.bearing = bearing;
        this.bearingAccuracy = bearingAccuracy;
        this.gps = gps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationFix)) {
            return false;
        }
        LocationFix location = (LocationFix) other;
        if (!Intrinsics.areEqual(this.provider, location.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.point, location.point)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator.
        if (Float.compare(this.accuracy, location.accuracy) != 0) {
            return false;
        }
        if (this.wallTime != location.wallTime) {
            return false;
        }
        if (this.elapsedNanos != location.elapsedNanos) {
            return false;
        }
        // areEqual accepts null on either side, so two absent altitudes count as equal.
        if (!Intrinsics.areEqual(this.altitude, location.altitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verticalAccuracy, location.verticalAccuracy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speed, location.speed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.speedAccuracy, location.speedAccuracy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bearing, location.bearing)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bearingAccuracy, location.bearingAccuracy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gps, location.gps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with provider * 31 + point, multiplies by 31, then folds in accuracy. The two time
        // fields are mixed next with the same multiplier.
        int withAccuracy = MathUtils.mixFloat((this.point.hashCode() + (this.provider.hashCode() * 31)) * 31, 31, this.accuracy);
        int withWallTime = StringFormatter.mixLong(withAccuracy, this.wallTime, 31);
        int withElapsed = StringFormatter.mixLong(withWallTime, this.elapsedNanos, 31);
        Double altitude = this.altitude;
        // An absent optional contributes 0 but is still multiplied by 31, so each field's position
        // still shapes the hash.
        int hashCode = (withElapsed + (altitude == null ? 0 : altitude.hashCode())) * 31;
        Float verticalAccuracy = this.verticalAccuracy;
        int hashCode2 = (hashCode + (verticalAccuracy == null ? 0 : verticalAccuracy.hashCode())) * 31;
        Float speed = this.speed;
        int hashCode3 = (hashCode2 + (speed == null ? 0 : speed.hashCode())) * 31;
        Float speedAccuracy = this.speedAccuracy;
        int hashCode4 = (hashCode3 + (speedAccuracy == null ? 0 : speedAccuracy.hashCode())) * 31;
        Float bearing = this.bearing;
        int hashCode5 = (hashCode4 + (bearing == null ? 0 : bearing.hashCode())) * 31;
        Float bearingAccuracy = this.bearingAccuracy;
        int hashCode6 = (hashCode5 + (bearingAccuracy == null ? 0 : bearingAccuracy.hashCode())) * 31;
        GpsInfo gpsInfo = this.gps;
        // The last field is added without a final * 31, closing the chain.
        return hashCode6 + (gpsInfo == null ? 0 : gpsInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "Fix(provider=" + this.provider + ", point=" + this.point + ", accuracy=" + this.accuracy + ", wallTime=" + this.wallTime + ", elapsedNanos=" + this.elapsedNanos + ", altitude=" + this.altitude + ", verticalAccuracy=" + this.verticalAccuracy + ", speed=" + this.speed + ", speedAccuracy=" + this.speedAccuracy + ", bearing=" + this.bearing + ", bearingAccuracy=" + this.bearingAccuracy + ", gps=" + this.gps + ")";
    }
}
