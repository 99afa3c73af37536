/*
 * Draws the panel for a chosen location or, in its second variant, calls
 * ComposableLambdas.locationSheet again with the same eleven values; the constructor used sets
 * variant, and k switches on it. The body variant builds an outer row holding a column (title,
 * address, then coordinates and distance) beside a locate button. Below that come the main
 * simulation button and a row of labeled icon buttons. The $simulated flag decides which callback
 * the main button runs and whether the set-as-simulated button appears.
 */
package unnamed;

import kotlin.Unit;

public final class LocationSheetContent implements ei0 {
    public final ph0 $onFavorite;
    public final ph0 $onLocate;
    public final ph0 $onPick;
    public final ph0 $onRoute;
    public final ph0 $realAction;
    public final ph0 $simulateAction;
    public final double $distance;
    public final String $address;
    public final boolean $addressLoading;
    public final LatLon $location;
    public final boolean $simulated;

    // 0 renders the sheet body, 1 re-invokes the whole sheet composable
    public final byte variant;

    /**
     * Builds variant 1, whose k passes these values on to ComposableLambdas.locationSheet in this
     * same order; the flags argument is not stored.
     */
    public LocationSheetContent(LatLon location, String address, boolean simulated, double distance, boolean addressLoading, ph0 simulateAction, ph0 realAction, ph0 onLocate, ph0 onPick, ph0 onRoute, ph0 onFavorite, int flags) {
        this.variant = 1;
        this.$location = location;
        this.$address = address;
        this.$simulated = simulated;
        this.$distance = distance;
        this.$addressLoading = addressLoading;
        this.$simulateAction = simulateAction;
        this.$realAction = realAction;
        this.$onLocate = onLocate;
        this.$onPick = onPick;
        this.$onRoute = onRoute;
        this.$onFavorite = onFavorite;
    }

    /**
     * Builds variant 0, the body renderer, from the same values in a different parameter order, so
     * callers must match arguments by position with care.
     */
    public LocationSheetContent(boolean simulated, ph0 simulateAction, ph0 realAction, ph0 onLocate, String address, boolean addressLoading, LatLon location, ph0 onPick, double distance, ph0 onRoute, ph0 onFavorite) {
        this.variant = 0;
        this.$simulated = simulated;
        this.$simulateAction = simulateAction;
        this.$realAction = realAction;
        this.$onLocate = onLocate;
        this.$address = address;
        this.$addressLoading = addressLoading;
        this.$location = location;
        this.$onPick = onPick;
        this.$distance = distance;
        this.$onRoute = onRoute;
        this.$onFavorite = onFavorite;
    }

    @Override
    public final Object k(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                xi0 composer = (xi0) composerObj;
                int changed = (Integer) changedObj;
                // If this check fails, V() runs instead and nothing is drawn, but Unit.INSTANCE is still
                // returned.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // i3.k and km0.c are held in locals because the actions row further down
                    // reuses the alignment and the distance row reuses the arrangement.
                    xl alignment = i3.k;
                    zh arrangement = km0.c;
                    // The rows here pass 48 as the last k42.a argument, while the actions row
                    // passes 6 with its own di arrangement.
                    l42 rowPolicy = k42.a(arrangement, alignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    zt1 rowLocals = composer.m();
                    bh1 modifier = bh1.a;
                    eh1 rowModifier = d20.v(composer, modifier);
                    nx.n0.getClass();
                    // Each of the four d0() node blocks in this branch follows one sequence: d0,
                    // then l(c31.S) when composer.S is set or m0() otherwise, then writes of the
                    // policy, the locals, the hash and the modifier under i3.A, i3.z, i3.B/i3.C
                    // and i3.y. Each block is later matched by one q(true), so their counts must
                    // stay equal.
                    composer.d0();
                    if (composer.S) {
                        composer.l(c31.S);
                    } else {
                        composer.m0();
                    }
                    hc2.r(i3.A, composer, rowPolicy);
                    hc2.r(i3.z, composer, rowLocals);
                    hc2.r(i3.B, composer, Integer.valueOf(rowHash));
                    hc2.p(composer, i3.C);
                    hc2.r(i3.y, composer, rowModifier);
                    // Unlike the rows, the inner column takes m42.a() as its base modifier and
                    // builds its policy from km0.e and i3.n through lu.a.
                    eh1 columnBaseModifier = m42.a();
                    nu columnPolicy = lu.a(km0.e, i3.n, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    zt1 columnLocals = composer.m();
                    eh1 columnModifier = d20.v(composer, columnBaseModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(c31.S);
                    } else {
                        composer.m0();
                    }
                    hc2.r(i3.A, composer, columnPolicy);
                    hc2.r(i3.z, composer, columnLocals);
                    rd0.r(columnHash, composer, i3.B, composer, i3.C);
                    hc2.r(i3.y, composer, columnModifier);
                    ur2 titleStyle = ne1.j(composer).n;
                    // The title text means "selected location" and uses color a with the n text
                    // style.
                    dr2.b("选中的位置", null, ne1.f(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    String address = this.$address;
                    boolean addressLoading = this.$addressLoading;
                    // A non-empty address is shown as it is; an empty one shows the
                    // fetching-address text while addressLoading is true and the unknown-address
                    // text otherwise, so "" with addressLoading false gives "未知地址". address must
                    // be non-null, since length() is called on it.
                    String addressText = address.length() > 0 ? address : addressLoading ? "正在获取地址…" : "未知地址";
                    ur2 addressStyle = ne1.j(composer).h;
                    dh0 easing = dh0.e;
                    long addressColor;
                    // Color s is used only for the loading placeholder; a real address and the
                    // unknown-address text both use q. Each branch opens its own a0 group with a
                    // distinct key, and the single q(false) below closes whichever one ran, so
                    // neither branch may drop its a0 call.
                    if (address.length() == 0 && addressLoading) {
                        composer.a0(173470847);
                        addressColor = ne1.f(composer).s;
                    } else {
                        composer.a0(173472376);
                        addressColor = ne1.f(composer).q;
                    }
                    composer.q(false);
                    // The address is drawn with the h style and the dh0.e value, and passes 2 in
                    // two integer slots where the title passes 0.
                    dr2.b(addressText, null, addressColor, 0L, easing, null, 0L, null, 0L, 2, false, 2, 0, addressStyle, composer, 1572864, 24960, 110522);
                    // jl1.c with gf2.j is called three times with 4.0f, 14.0f and 10.0f; all three
                    // take the bare bh1.a modifier as their base.
                    jl1.c(composer, gf2.j(modifier, 4.0f));
                    // The distance row shares km0.c with the outer row but aligns by i3.l instead
                    // of i3.k.
                    l42 distanceRowPolicy = k42.a(arrangement, i3.l, composer, 48);
                    int distanceRowHash = Long.hashCode(composer.T);
                    zt1 distanceRowLocals = composer.m();
                    eh1 distanceRowModifier = d20.v(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(c31.S);
                    } else {
                        composer.m0();
                    }
                    hc2.r(i3.A, composer, distanceRowPolicy);
                    hc2.r(i3.z, composer, distanceRowLocals);
                    rd0.r(distanceRowHash, composer, i3.B, composer, i3.C);
                    hc2.r(i3.y, composer, distanceRowModifier);
                    LatLon latLon = this.$location;
                    // The coordinates text gets $onPick as its callback and the l style, which the
                    // distance text beside it also uses.
                    CommonUtils2.coordinatesText(latLon.lat, latLon.lon, null, ne1.j(composer).l, 0L, this.$onPick, composer, 0, 20);
                    // The fixed prefix means "distance from the simulated position" and is joined
                    // to CommonUtils2.formatDistance of $distance; the result is drawn in color s.
                    String distanceText = " · 距模拟位置 ".concat(CommonUtils2.formatDistance(this.$distance));
                    ur2 distanceStyle = ne1.j(composer).l;
                    dr2.b(distanceText, null, ne1.f(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer, 0, 0, 131066);
                    // These two q(true) calls close the distance row and then the column, so the
                    // locate button below is placed in the outer row, and the q(true) after it
                    // closes that row.
                    composer.q(true);
                    composer.q(true);
                    l33.a(this.$onLocate, null, false, null, null, Launcher.locateButtonContent, composer, 1572864, 62);
                    composer.q(true);
                    jl1.c(composer, gf2.j(modifier, 14.0f));
                    // The main button runs simulateAction when the location is already simulated
                    // and realAction otherwise, and SimulationControlIcon gets the same simulated
                    // flag. The button's color comes from field d of the jd2 that composer.k
                    // returns for kd2.a.
                    boolean simulated = this.$simulated;
                    ph0 simulateAction = this.$simulateAction;
                    ButtonContent:
                    {
                        qe1.f(simulated ? simulateAction : this.$realAction, gf2.g(gf2.a, 50.0f, 0.0f, 2), false, ((jd2) composer.k(kd2.a)).d, null, null, null, null, ComposableLambdas.Z(2023856377, new SimulationControlIcon((byte) 0, simulated), composer), composer, 805306416, 500);
                    }
                    jl1.c(composer, gf2.j(modifier, 10.0f));
                    // The actions row spaces its children with di(8.0f, ...) in place of km0.c but
                    // keeps the outer row's i3.k alignment.
                    l42 actionsPolicy = k42.a(new di(8.0f, new yh((byte) 0)), alignment, composer, 6);
                    int actionsHash = Long.hashCode(composer.T);
                    zt1 actionsLocals = composer.m();
                    eh1 actionsModifier = d20.v(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.l(c31.S);
                    } else {
                        composer.m0();
                    }
                    hc2.r(i3.A, composer, actionsPolicy);
                    hc2.r(i3.z, composer, actionsLocals);
                    rd0.r(actionsHash, composer, i3.B, composer, i3.C);
                    hc2.r(i3.y, composer, actionsModifier);
                    // The set-as-simulated button appears only while the location is not
                    // simulated, and it runs simulateAction. The simulated branch still opens an
                    // empty a0 group, so the q(false) that follows always has a group to close.
                    if (!simulated) {
                        composer.a0(1766359163);
                        ComposableLambdas.labeledIconButton(ph1.r(), "设为模拟点", m42.a(), simulateAction, composer, 48);
                    } else {
                        composer.a0(-1077366796);
                    }
                    composer.q(false);
                    // Icons are built once and cached in their static fields
                    gv0 directionsIcon = km0.Q;
                    if (directionsIcon == null) {
                        fv0 builder = new fv0("Rounded.Directions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = mx2.a;
                        oi2 fill = new oi2(wt.b);
                        fe1 path = new fe1();
                        path.i(21.71f, 11.29f);
                        path.h(-9.0f, -9.0f);
                        path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.h(-9.0f, 9.0f);
                        path.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        path.h(9.0f, 9.0f);
                        path.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        path.h(9.0f, -9.0f);
                        path.d(0.39f, -0.38f, 0.39f, -1.01f, 0.0f, -1.41f);
                        path.b();
                        path.i(14.0f, 14.5f);
                        path.l(12.0f);
                        path.f(-4.0f);
                        path.m(2.0f);
                        path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.k(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.m(-3.0f);
                        path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.f(5.0f);
                        path.l(7.5f);
                        path.h(3.15f, 3.15f);
                        path.d(0.2f, 0.2f, 0.2f, 0.51f, 0.0f, 0.71f);
                        path.g(14.0f, 14.5f);
                        path.b();
                        // fv0.a adds the finished path.a with the wt.b fill to the builder, and
                        // only after that does b() produce the icon that is stored.
                        fv0.a(builder, path.a, fill);
                        directionsIcon = builder.b();
                        km0.Q = directionsIcon;
                    }
                    // The route and favorite buttons are added on every pass, each wired straight
                    // to its own callback, $onRoute and $onFavorite.
                    ComposableLambdas.labeledIconButton(directionsIcon, "路线到这里", m42.a(), this.$onRoute, composer, 48);
                    gv0 bookmarkIcon = h20.p0;
                    if (bookmarkIcon == null) {
                        fv0 builder = new fv0("Rounded.BookmarkAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = mx2.a;
                        oi2 fill = new oi2(wt.b);
                        // This path starts from rd0.h(21.0f, 6.0f) and not from a new fe1 with an
                        // explicit first i call as the directions icon does.
                        fe1 path = rd0.h(21.0f, 6.0f);
                        path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.f(-1.0f);
                        path.m(1.0f);
                        path.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        path.k(-1.0f, -0.45f, -1.0f, -1.0f);
                        path.l(7.0f);
                        path.f(-1.0f);
                        path.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        path.k(0.45f, -1.0f, 1.0f, -1.0f);
                        path.f(1.0f);
                        path.l(4.0f);
                        path.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        path.k(1.0f, 0.45f, 1.0f, 1.0f);
                        path.m(1.0f);
                        path.f(1.0f);
                        path.c(20.55f, 5.0f, 21.0f, 5.45f, 21.0f, 6.0f);
                        path.b();
                        path.i(19.0f, 19.48f);
                        path.d(0.0f, 0.72f, -0.73f, 1.2f, -1.39f, 0.92f);
                        path.g(12.0f, 18.0f);
                        path.h(-5.61f, 2.4f);
                        path.c(5.73f, 20.69f, 5.0f, 20.2f, 5.0f, 19.48f);
                        path.l(5.0f);
                        path.d(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.h(7.0f, 0.0f);
                        path.d(-0.63f, 0.84f, -1.0f, 1.87f, -1.0f, 3.0f);
                        path.d(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                        path.d(0.34f, 0.0f, 0.68f, -0.03f, 1.0f, -0.1f);
                        path.l(19.48f);
                        path.b();
                        fv0.a(builder, path.a, fill);
                        bookmarkIcon = builder.b();
                        h20.p0 = bookmarkIcon;
                    }
                    ComposableLambdas.labeledIconButton(bookmarkIcon, "收藏", m42.a(), this.$onFavorite, composer, 48);
                    // This closes the actions row, the last of the four node blocks.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                xi0 parentComposer = (xi0) composerObj;
                ((Integer) changedObj).intValue();
                ComposableLambdas.locationSheet(this.$location, this.$address, this.$simulated, this.$distance, this.$addressLoading, this.$simulateAction, this.$realAction, this.$onLocate, this.$onPick, this.$onRoute, this.$onFavorite, parentComposer, jl1.u(805502977));
                return Unit.INSTANCE;
        }
    }
}
