/*
 * Holds one saved route as an immutable value and defines how a decoded record becomes one. The
 * second constructor takes a seen-field bitmask from SavedRouteSerializer, passes missing id, name
 * or points to SerializationUtil, and fills waypoints, profile and createdAt with defaults when
 * their bits are clear.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

/**
 * A saved route (routes.json): the road points to follow, the stops it was planned from and how
 * it was planned.
 */
public final class SavedRoute implements RecordItem {
    public static final Companion Companion = new Companion();
    // Element serializers by index: 2 points, 3 waypoints, 4 profile; built on first use.
    public static final Lazy[] serializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ConfigValueFactory((byte) 13).run()),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ConfigValueFactory((byte) 14).run()),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ConfigValueFactory((byte) 15).run()),
            null};

    public final String id;
    public final String name;
    public final List points;
    public final List waypoints;
    public final Payload2 profile;
    public final long createdAt;

    public SavedRoute(String id, String name, List points, List waypoints, Payload2 profile, long createdAt) {
        this.id = id;
        this.name = name;
        this.points = points;
        this.waypoints = waypoints;
        this.profile = profile;
        this.createdAt = createdAt;
    }

    // Deserialization constructor: id, name and points (bits 1, 2, 4) are required.
    public SavedRoute(int seen, String id, String name, List points, List waypoints, RoadProfile profile, long createdAt) {
        // 7 covers bits 1, 2 and 4. With seen = 5 (binary 101, name missing), the check fails, and
        // throwMissingFields gets the seen mask, the required mask and the descriptor.
        if ((seen & 7) != 7) {
            SerializationUtil.throwMissingFields(seen, 7, SavedRouteSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        this.points = points;
        // With seen = 7, waypoints becomes an empty list, profile becomes STRAIGHT and createdAt
        // becomes the current time; with seen = 63, all six arguments are kept.
        this.waypoints = (seen & 8) == 0 ? EmptyList.INSTANCE : waypoints;
        this.profile = (seen & 16) == 0 ? Payload2.STRAIGHT : (Payload2) profile;
        // A missing createdAt takes the time of decoding, so two decodes of the same record get
        // different values and compare unequal.
        this.createdAt = (seen & 32) == 0 ? System.currentTimeMillis() : createdAt;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SavedRoute)) {
            return false;
        }
        SavedRoute route = (SavedRoute) other;
        // profile is compared by identity, which matches equality for enum constants.
        return Objects.equals(id, route.id) && Objects.equals(name, route.name) && Objects.equals(points, route.points)
                && Objects.equals(waypoints, route.waypoints) && profile == route.profile && createdAt == route.createdAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, points, waypoints, profile, createdAt);
    }

    @Override
    public String toString() {
        // Only the sizes of the two lists are printed, not their points.
        return "SavedRoute(id=" + id + ", name=" + name + ", points=" + points.size() + ", waypoints=" + waypoints.size() + ", profile=" + profile + ", createdAt=" + createdAt + ")";
    }

    public static final class Companion {
        /**
         * Returns the shared SavedRouteSerializer instance, the same one the decoding constructor
         * names in its missing-field report.
         */
        public final SavedRouteSerializer serializer() {
            return SavedRouteSerializer.INSTANCE;
        }
    }
}
