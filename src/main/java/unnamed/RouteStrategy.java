package unnamed;

/**
 * A saved route's road profile as the favourites list and the route saver read it: FLY joins the
 * stops in straight lines, the others follow roads, which is also when the clicked stops are kept
 * beside the road geometry. Each constant stands for the Payload2 profile of the same ordinal.
 */
public enum RouteStrategy {
    FLY(Payload2.STRAIGHT),
    WALK(Payload2.WALK),
    RIDE(Payload2.RIDE),
    DRIVE(Payload2.DRIVE);

    public final Payload2 profile;
    public final String label;
    public final boolean followsRoad;
    public final boolean includeExtras;

    RouteStrategy(Payload2 profile) {
        this.profile = profile;
        this.label = profile.label;
        this.followsRoad = profile.snapToRoads;
        this.includeExtras = profile.snapToRoads;
    }

    public static RouteStrategy of(Payload2 profile) {
        return values()[profile.ordinal()];
    }
}
