/*
 * Captures every argument of one MapScreen call and replays that call when invoked, passing in the
 * given composer. Fields are set once in the constructor and never reassigned, so each replay uses
 * the same values. Only the first change mask is altered on the way through, by setting its lowest
 * bit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The map screen's restart block: composes MapScreen again with the same arguments. */
public final class RecomposeBlock implements ComposableFunction {
    public final ModifierChain modifierChain;
    public final AmapSdkHelper sdkInit;
    public final Object mapResetKey;
    public final LatLon centerGcj;
    public final boolean darkMap;
    public final LatLon mapBoundsNorthEastGcj;
    public final LatLon mapBoundsSouthWestGcj;
    public final List path;
    public final boolean isWalkingRoute;
    public final List navigationPoints;
    public final boolean routeDirty;
    public final String selectedEndpointTitle;
    public final CameraConfig cameraState;
    public final RouteRequest routeRequest;
    public final int uuid;
    public final boolean oracleMode;
    public final Lambda1 onCameraIdle;
    public final Lambda1 onMapClick;
    public final Lambda1 onMapLongClick;
    public final Lambda1 onMapError;
    public final Action onRetrySdk;
    /**
     * These are the bit masks of changed arguments handed in with the original call. They are
     * stored as given and passed back on replay.
     */
    public final int changed;
    public final int changed1;
    public final byte tag;

    /**
     * Nothing is validated or copied. Lists such as path and navigationPoints are held by
     * reference, so later changes to them show up on replay.
     */
    public RecomposeBlock(ModifierChain modifierChain, AmapSdkHelper sdkInit, Object mapResetKey, LatLon centerGcj, boolean darkMap,
            LatLon mapBoundsNorthEastGcj, LatLon mapBoundsSouthWestGcj, List path, boolean isWalkingRoute, List navigationPoints,
            boolean routeDirty, String selectedEndpointTitle, CameraConfig cameraState, RouteRequest routeRequest, int uuid,
            boolean oracleMode, Lambda1 onCameraIdle, Lambda1 onMapClick, Lambda1 onMapLongClick, Lambda1 onMapError, Action onRetrySdk,
            int changed, int changed1, byte tag) {
        this.modifierChain = modifierChain;
        this.sdkInit = sdkInit;
        this.mapResetKey = mapResetKey;
        this.centerGcj = centerGcj;
        this.darkMap = darkMap;
        this.mapBoundsNorthEastGcj = mapBoundsNorthEastGcj;
        this.mapBoundsSouthWestGcj = mapBoundsSouthWestGcj;
        this.path = path;
        this.isWalkingRoute = isWalkingRoute;
        this.navigationPoints = navigationPoints;
        this.routeDirty = routeDirty;
        this.selectedEndpointTitle = selectedEndpointTitle;
        this.cameraState = cameraState;
        this.routeRequest = routeRequest;
        this.uuid = uuid;
        this.oracleMode = oracleMode;
        this.onCameraIdle = onCameraIdle;
        this.onMapClick = onMapClick;
        this.onMapLongClick = onMapLongClick;
        this.onMapError = onMapError;
        this.onRetrySdk = onRetrySdk;
        this.changed = changed;
        this.changed1 = changed1;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Arguments go back in the constructor's order, so a new MapScreen parameter needs a field
        // here and matching positions in both lists. The composer is cast to UiComposer. changed |
        // 1 sets the lowest bit; for example, 0x30 becomes 0x31, while changed1 passes through as
        // stored.
        MapViewKt.MapScreen(this.modifierChain, this.sdkInit, this.mapResetKey, this.centerGcj, this.darkMap, this.mapBoundsNorthEastGcj,
                this.mapBoundsSouthWestGcj, this.path, this.isWalkingRoute, this.navigationPoints, this.routeDirty, this.selectedEndpointTitle,
                this.cameraState, this.routeRequest, this.uuid, this.oracleMode, this.onCameraIdle, this.onMapClick, this.onMapLongClick,
                this.onMapError, this.onRetrySdk, (UiComposer) composer, this.changed | 1, this.changed1);
        return Unit.INSTANCE;
    }
}
