package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An environment snapshot (the cell towers and Wi-Fi access points recorded at a place) as the
 * favourites list shows it; autoSimulate tells that a simulation was running when it was taken.
 */
public final class Environment {
    public final String id;
    public final String name;
    public final LatLon latLng;
    public final long createdAt;
    public final List towerInfos;
    public final List wifiInfos;
    public final boolean autoSimulate;
    public final String locationWarning;

    public Environment(String id, String name, LatLon latLng, long createdAt, List towerInfos, List wifiInfos, boolean autoSimulate,
            String locationWarning) {
        this.id = id;
        this.name = name;
        this.latLng = latLng;
        this.createdAt = createdAt;
        this.towerInfos = towerInfos;
        this.wifiInfos = wifiInfos;
        this.autoSimulate = autoSimulate;
        this.locationWarning = locationWarning;
    }

    public static Environment of(EnvironmentSnapshot snapshot) {
        return new Environment(snapshot.id, snapshot.name, snapshot.position, snapshot.capturedAt, snapshot.cells, snapshot.wifi,
            snapshot.simulationActive, snapshot.locationWarning);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Environment)) {
            return false;
        }

        Environment environment = (Environment) other;
        return this.createdAt == environment.createdAt && this.autoSimulate == environment.autoSimulate && this.id.equals(environment.id)
            && this.name.equals(environment.name) && Objects.equals(this.latLng, environment.latLng)
            && this.towerInfos.equals(environment.towerInfos) && this.wifiInfos.equals(environment.wifiInfos)
            && Objects.equals(this.locationWarning, environment.locationWarning);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.id, this.name, this.latLng, this.createdAt, this.towerInfos, this.wifiInfos, this.autoSimulate,
            this.locationWarning);
    }
}
