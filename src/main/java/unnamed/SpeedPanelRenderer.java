/*
 * Draws two parts of a speed settings panel from one composable lambda, and the constructor used
 * picks the branch. Kind 0 draws rows for movement mode, speed ratio, location accuracy, altitude
 * and a random-jitter switch, with dividers between them. Kind 1 draws an advanced-options header
 * row and an expandable card holding SettingsContent below it. Each row builds its vector icon
 * once into a static cache, then keeps its click handler in the composer's remembered slot so
 * recomposition reuses it. Shown values come from SpeedMetrics, and clicks go to ToggleLambda or
 * SettingsActionHandler instances told apart by a byte tag.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class SpeedPanelRenderer implements ComposeLambda {
    public final byte kind; // 0 = movement settings rows, 1 = advanced options row
    /**
     * Kind 1 reads this as a Boolean for the header text and the card state; kind 0 only hands it
     * to the movement-mode row's handler.
     */
    public final MutableValue expanded;
    /**
     * Source of every value shown: mode text, speed ratio, accuracy, altitude and the jitter flag.
     */
    public final SpeedMetrics metrics;
    /**
     * Passed to the jitter switch handler and to the advanced SettingsContent.
     */
    public final SimViewModel dependency;
    /**
     * Shared by the speed, accuracy and altitude rows and by the advanced settings content.
     */
    public final MutableValue coroutineState;

    /**
     * Both constructors take the same four types, and only their order differs, so swapping
     * argument order silently switches which branch render draws.
     */
    public SpeedPanelRenderer(SpeedMetrics metrics, SimViewModel dependency, MutableValue expanded, MutableValue coroutineState) {
        this.kind = (byte) 0;
        this.metrics = metrics;
        this.dependency = dependency;
        this.expanded = expanded;
        this.coroutineState = coroutineState;
    }

    public SpeedPanelRenderer(MutableValue expanded, SpeedMetrics metrics, SimViewModel dependency, MutableValue coroutineState) {
        this.kind = (byte) 1;
        this.expanded = expanded;
        this.metrics = metrics;
        this.dependency = dependency;
        this.coroutineState = coroutineState;
    }

    @Override
    public final Object render(Object p0, Object p1, Object p2) {
        // The fields are copied to locals once; both branches read only these copies.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyMarker emptyMarker = CacheMarker.EMPTY;
        MutableValue coroutineState = this.coroutineState;
        SimViewModel dependency = this.dependency;
        SpeedMetrics metrics = this.metrics;
        MutableValue expanded = this.expanded;
        switch (b) {
            case 0:
                // p0 is the row scope, p1 the composer, and p2 the change and force flags supplied
                // by the caller.
                ou rowScope = (ou) p0;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // getClass acts as a null check, throwing NullPointerException when p0 is null.
                rowScope.getClass();
                // For p2 = 16 the second argument is false and the composer may skip to the
                // skipToGroupEnd call below; for p2 = 0 or 17 it is true and the rows are drawn.
                boolean shouldExecute = composer.shouldExecute(intValue & 1, (intValue & 17) != 16);
                if (shouldExecute) {
                    // The walking icon is built only while the static cache is null, and later
                    // renders reuse the stored instance.
                    gv0 gv0Var = SpeedIconCacheHolder.walkIcon;
                if (gv0Var == null) {
                    // Unlike the other icons here, this one passes true in the position where the
                    // others pass false, matching its AutoMirrored name.
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Rounded.DirectionsWalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush = new SolidBrush(IconDefaults.fillColor);
                    // Path nodes are in the 24 by 24 viewport given above; changing any value
                    // reshapes the glyph.
                    PathBuilder pathBuilder = MathUtils.startPath(13.5f, 5.5f);
                    pathBuilder.relativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.relativeQuadTo(-0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.relativeQuadTo(-2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.relativeQuadTo(0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.close();
                    pathBuilder.lineTo(9.8f, 8.9f);
                    pathBuilder.moveTo(7.24f, 21.81f);
                    pathBuilder.relativeCubicTo(-0.13f, 0.61f, 0.35f, 1.19f, 0.98f, 1.19f);
                    pathBuilder.verticalTo(0.08f);
                    pathBuilder.relativeCubicTo(0.47f, 0.0f, 0.87f, -0.32f, 0.98f, -0.78f);
                    pathBuilder.moveTo(10.9f, 15.0f);
                    pathBuilder.relativeMoveTo(2.1f, 2.0f);
                    pathBuilder.relativeVerticalTo(5.0f);
                    pathBuilder.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.relativeVerticalTo(-5.64f);
                    pathBuilder.relativeCubicTo(0.0f, -0.55f, -0.22f, -1.07f, -0.62f, -1.45f);
                    pathBuilder.moveTo(12.9f, 13.5f);
                    pathBuilder.relativeMoveTo(0.6f, -3.0f);
                    pathBuilder.relativeCubicTo(1.07f, 1.24f, 2.62f, 2.13f, 4.36f, 2.41f);
                    pathBuilder.relativeCubicTo(0.6f, 0.09f, 1.14f, -0.39f, 1.14f, -1.0f);
                    pathBuilder.relativeCubicTo(0.0f, -0.49f, -0.36f, -0.9f, -0.85f, -0.98f);
                    pathBuilder.relativeCubicTo(-1.52f, -0.25f, -2.78f, -1.15f, -3.45f, -2.33f);
                    pathBuilder.relativeMoveTo(-1.0f, -1.6f);
                    pathBuilder.relativeCubicTo(-0.56f, -0.89f, -1.68f, -1.25f, -2.65f, -0.84f);
                    pathBuilder.moveTo(7.22f, 7.78f);
                    pathBuilder.cubicTo(6.48f, 8.1f, 6.0f, 8.82f, 6.0f, 9.63f);
                    pathBuilder.relativeHorizontalTo(12.0f);
                    pathBuilder.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.relativeHorizontalTo(9.6f);
                    pathBuilder.relativeMoveTo(1.8f, -0.7f);
                    ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidBrush);
                    gv0 build = imageVectorBuilder.build();
                    SpeedIconCacheHolder.walkIcon = build;
                    gv0Var = build;
                }
                String modeText = metrics.getModeText();
                // On first composition the slot holds the EMPTY marker, so a ToggleLambda with tag
                // 8 over expanded is created and stored. Later passes get the same instance,
                // because the check looks only for emptiness.
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == emptyMarker) {
                    rememberedValue = new ToggleLambda(expanded, (byte) 8);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Passes trailing text and a click action but null for the switch state and change
                // callback; the jitter row below does the reverse.
                CommonUtils2.ListItemCard("移动模式", "路线与摇杆的基础速度", gv0Var, modeText, null, false, null, (Action) rememberedValue, composer, 12582966, 368);
                CommonUtils2.Divider(0, 1, composer, false);
                gv0 gv0Var2 = SpeedIconCache.speedIcon;
                if (gv0Var2 == null) {
                    // The speed icon is made of two filled paths in the same color: an outline and
                    // a separate needle.
                    ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Rounded.Speed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long j = IconDefaults.fillColor;
                    SolidBrush solidBrush2 = new SolidBrush(j);
                    PathBuilder pathBuilder2 = new PathBuilder();
                    pathBuilder2.lineTo(19.46f, 10.0f);
                    pathBuilder2.arcTo(1.0f, 1.0f, -0.07f, 1.0f, false);
                    pathBuilder2.arcTo(7.55f, 7.55f, 0.52f, 1.81f, true);
                    pathBuilder2.arcTo(8.0f, 8.0f, -0.69f, 4.73f, true);
                    pathBuilder2.arcTo(1.0f, 1.0f, -0.89f, 0.53f, true);
                    pathBuilder2.horizontalTo(5.68f);
                    pathBuilder2.arcTo(1.0f, 1.0f, -0.89f, -0.54f, true);
                    // arrayList is the builder's own node list, so segments added directly here
                    // and builder calls interleave in call order.
                    ArrayList arrayList = pathBuilder2.nodes;
                    ArcPathSegment arcPathSegment = new ArcPathSegment(8.0f, 8.0f, 0.0f, false, true, 13.0f, 6.06f);
                    arrayList.add(arcPathSegment);
                    pathBuilder2.arcTo(7.69f, 7.69f, 2.11f, 0.56f, true);
                    pathBuilder2.arcTo(1.0f, 1.0f, 1.0f, -0.07f, false);
                    pathBuilder2.arcTo(1.0f, 1.0f, -0.17f, -1.76f, false);
                    arrayList.add(new ArcPathSegment(10.0f, 10.0f, 0.0f, false, false, 3.35f, 19.0f));
                    pathBuilder2.arcTo(2.0f, 2.0f, 1.72f, 1.0f, false);
                    pathBuilder2.verticalTo(13.85f);
                    pathBuilder2.arcTo(2.0f, 2.0f, 1.74f, -1.0f, false);
                    pathBuilder2.arcTo(10.0f, 10.0f, 0.55f, -8.89f, false);
                    pathBuilder2.arcTo(1.0f, 1.0f, -1.75f, -0.11f, false);
                    pathBuilder2.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList, solidBrush2);
                    SolidBrush solidBrush3 = new SolidBrush(j);
                    // The needle path is assembled straight from segment objects into a fresh list
                    // instead of through a PathBuilder.
                    ArrayList arrayList2 = new ArrayList(32);
                    arrayList2.add(new MoveToSegment(10.59f, 12.59f));
                    arrayList2.add(new ArcSegment(2.0f, 2.0f, 0.0f, false, false, 2.83f, 2.83f));
                    arrayList2.add(new LineToSegment(5.66f, -8.49f));
                    arrayList2.add(CloseSegment.INSTANCE);
                    ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, solidBrush3);
                    gv0 build2 = imageVectorBuilder2.build();
                    SpeedIconCache.speedIcon = build2;
                    gv0Var2 = build2;
                }
                // The trailing text is built from speedRatio through formatNumber together with
                // the × marker.
                String format = StringFormatter.format("×", CommonUtils2.formatNumber(metrics.speedRatio));
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    // The speed, accuracy and altitude rows each get their own ToggleLambda over
                    // the same coroutineState, distinguished only by tags 9, 10 and 11.
                    rememberedValue2 = new ToggleLambda(coroutineState, (byte) 9);
                    composer.updateRememberedValue(rememberedValue2);
                }
                CommonUtils2.ListItemCard("速度倍率", null, gv0Var2, format, null, false, null, (Action) rememberedValue2, composer, 12582966, 368);
                CommonUtils2.Divider(0, 1, composer, false);
                gv0 gv0Var3 = GraphicsCache.gpsIcon;
                if (gv0Var3 == null) {
                    ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Rounded.GpsFixed", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush4 = new SolidBrush(IconDefaults.fillColor);
                    PathBuilder pathBuilder3 = MathUtils.startPath(12.0f, 8.0f);
                    pathBuilder3.relativeCubicTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder3.relativeQuadTo(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder3.relativeQuadTo(4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder3.relativeQuadTo(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder3.close();
                    pathBuilder3.lineTo(20.94f, 11.0f);
                    pathBuilder3.relativeCubicTo(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                    pathBuilder3.moveTo(13.0f, 2.0f);
                    pathBuilder3.relativeCubicTo(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder3.relativeQuadTo(-1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder3.relativeVerticalTo(1.06f);
                    pathBuilder3.cubicTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                    pathBuilder3.moveTo(2.0f, 11.0f);
                    pathBuilder3.relativeCubicTo(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder3.relativeQuadTo(0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder3.verticalTo(1.06f);
                    pathBuilder3.relativeCubicTo(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                    pathBuilder3.moveTo(11.0f, 22.0f);
                    pathBuilder3.relativeCubicTo(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder3.relativeQuadTo(1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder3.relativeVerticalTo(-1.06f);
                    pathBuilder3.relativeCubicTo(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                    pathBuilder3.moveTo(22.0f, 13.0f);
                    pathBuilder3.relativeCubicTo(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder3.relativeQuadTo(-0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder3.verticalTo(-1.06f);
                    pathBuilder3.close();
                    pathBuilder3.lineTo(12.0f, 19.0f);
                    pathBuilder3.relativeCubicTo(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                    pathBuilder3.relativeQuadTo(3.13f, -7.0f, 7.0f, -7.0f);
                    pathBuilder3.relativeQuadTo(7.0f, 3.13f, 7.0f, 7.0f);
                    pathBuilder3.relativeQuadTo(-3.13f, 7.0f, -7.0f, 7.0f);
                    pathBuilder3.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidBrush4);
                    gv0 build3 = imageVectorBuilder3.build();
                    GraphicsCache.gpsIcon = build3;
                    gv0Var3 = build3;
                }
                // Accuracy and altitude are shown as the formatted number followed by the unit for
                // meters.
                String str = CommonUtils2.formatNumber(metrics.accuracy) + " 米";
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ToggleLambda(coroutineState, (byte) 10);
                    composer.updateRememberedValue(rememberedValue3);
                }
                CommonUtils2.ListItemCard("位置精度", null, gv0Var3, str, null, false, null, (Action) rememberedValue3, composer, 12582966, 368);
                CommonUtils2.Divider(0, 1, composer, false);
                gv0 gv0Var4 = SpeedIconCache.terrainIcon;
                if (gv0Var4 == null) {
                    ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Rounded.Terrain", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush5 = new SolidBrush(IconDefaults.fillColor);
                    PathBuilder pathBuilder4 = new PathBuilder();
                    pathBuilder4.lineTo(13.2f, 7.07f);
                    pathBuilder4.moveTo(10.25f, 11.0f);
                    pathBuilder4.relativeMoveTo(2.25f, 3.0f);
                    pathBuilder4.relativeCubicTo(0.33f, 0.44f, 0.24f, 1.07f, -0.2f, 1.4f);
                    pathBuilder4.relativeCubicTo(-0.44f, 0.33f, -1.07f, 0.25f, -1.4f, -0.2f);
                    pathBuilder4.relativeCubicTo(-1.05f, -1.4f, -2.31f, -3.07f, -3.1f, -4.14f);
                    pathBuilder4.relativeCubicTo(-0.4f, -0.53f, -1.2f, -0.53f, -1.6f, 0.0f);
                    pathBuilder4.relativeMoveTo(-4.0f, 5.33f);
                    pathBuilder4.relativeCubicTo(-0.49f, 0.67f, -0.02f, 1.61f, 0.8f, 1.61f);
                    pathBuilder4.verticalTo(18.0f);
                    pathBuilder4.relativeCubicTo(0.82f, 0.0f, 1.29f, -0.94f, 0.8f, -1.6f);
                    pathBuilder4.relativeMoveTo(-7.0f, -9.33f);
                    pathBuilder4.relativeCubicTo(-0.4f, -0.54f, -1.2f, -0.54f, -1.6f, 0.0f);
                    pathBuilder4.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidBrush5);
                    gv0 build4 = imageVectorBuilder4.build();
                    SpeedIconCache.terrainIcon = build4;
                    gv0Var4 = build4;
                }
                String str2 = CommonUtils2.formatNumber(metrics.altitude) + " 米";
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new ToggleLambda(coroutineState, (byte) 11);
                    composer.updateRememberedValue(rememberedValue4);
                }
                CommonUtils2.ListItemCard("海拔高度", null, gv0Var4, str2, null, false, null, (Action) rememberedValue4, composer, 12582966, 368);
                CommonUtils2.Divider(0, 1, composer, false);
                gv0 gv0Var5 = ShuffleIconCache.shuffleIcon;
                if (gv0Var5 == null) {
                    ImageVectorBuilder imageVectorBuilder5 = new ImageVectorBuilder("Rounded.Shuffle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush6 = new SolidBrush(IconDefaults.fillColor);
                    PathBuilder pathBuilder5 = new PathBuilder();
                    pathBuilder5.lineTo(10.59f, 9.17f);
                    pathBuilder5.moveTo(6.12f, 4.7f);
                    pathBuilder5.relativeCubicTo(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder5.relativeCubicTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder5.relativeMoveTo(4.46f, 4.46f);
                    pathBuilder5.relativeMoveTo(1.42f, -1.4f);
                    pathBuilder5.close();
                    pathBuilder5.lineTo(15.35f, 4.85f);
                    pathBuilder5.relativeMoveTo(1.19f, 1.19f);
                    pathBuilder5.moveTo(4.7f, 17.88f);
                    pathBuilder5.relativeCubicTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder5.relativeCubicTo(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder5.moveTo(17.96f, 7.46f);
                    pathBuilder5.relativeMoveTo(1.19f, 1.19f);
                    pathBuilder5.relativeCubicTo(0.31f, 0.31f, 0.85f, 0.09f, 0.85f, -0.36f);
                    pathBuilder5.moveTo(20.0f, 4.5f);
                    pathBuilder5.relativeCubicTo(0.0f, -0.28f, -0.22f, -0.5f, -0.5f, -0.5f);
                    pathBuilder5.verticalTo(-3.79f);
                    pathBuilder5.relativeCubicTo(-0.45f, 0.0f, -0.67f, 0.54f, -0.36f, 0.85f);
                    pathBuilder5.close();
                    pathBuilder5.lineTo(14.83f, 13.41f);
                    pathBuilder5.relativeMoveTo(-1.41f, 1.41f);
                    pathBuilder5.relativeMoveTo(3.13f, 3.13f);
                    pathBuilder5.relativeMoveTo(-1.2f, 1.2f);
                    pathBuilder5.relativeCubicTo(-0.31f, 0.31f, -0.09f, 0.85f, 0.36f, 0.85f);
                    pathBuilder5.verticalTo(3.79f);
                    pathBuilder5.relativeCubicTo(0.28f, 0.0f, 0.5f, -0.22f, 0.5f, -0.5f);
                    pathBuilder5.relativeVerticalTo(-3.79f);
                    pathBuilder5.relativeCubicTo(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                    pathBuilder5.relativeMoveTo(-1.19f, 1.19f);
                    pathBuilder5.relativeMoveTo(-3.13f, -3.14f);
                    pathBuilder5.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder5, pathBuilder5.nodes, solidBrush6);
                    gv0 build5 = imageVectorBuilder5.build();
                    ShuffleIconCache.shuffleIcon = build5;
                    gv0Var5 = build5;
                }
                // randomEnabled is passed as the switch state, so this row shows a switch rather
                // than trailing text.
                Boolean bool = metrics.randomEnabled;
                // Keyed on dependency: a different SimViewModel instance makes the handler be
                // rebuilt with tag 10; otherwise the remembered one stays.
                boolean changed = composer.changedInstance(dependency);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new SettingsActionHandler(dependency, (byte) 10);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function1 function1 = (Function1) rememberedValue5;
                // Subtitle: smooth random drift, with extra offset of at most one meter. The
                // change handler goes in the Function1 slot with the click action left null, and
                // the flag ints differ from the clickable rows.
                CommonUtils2.ListItemCard("随机抖动", "平滑随机漂移，额外偏移不超过 1 米", gv0Var5, null, bool, false, function1, null, composer, 54, 424);
                    // Returns right after the last row, so skipToGroupEnd runs only when the
                    // composer chose to skip.
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                ou rowScope2 = (ou) p0;
                Composer composer2 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                rowScope2.getClass();
                // When neither bit 1 nor bit 2 is set, the state of rowScope is unknown, so it is
                // computed: 4 if the composer reports it changed, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(rowScope2) ? 4 : 2;
                }
                // Example: p2 = 16 with rowScope unchanged gives 18, and 18 & 19 = 18 yields
                // false, so drawing may be skipped. If rowScope changed the value is 20, and 20 &
                // 19 = 16 yields true, so the card is drawn.
                boolean shouldExecute2 = composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18);
                if (shouldExecute2) {
                    gv0 gv0Var6 = BuildIconCache.buildIcon;
                if (gv0Var6 == null) {
                    ImageVectorBuilder imageVectorBuilder6 = new ImageVectorBuilder("Rounded.Build", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush solidBrush7 = new SolidBrush(IconDefaults.fillColor);
                    PathBuilder pathBuilder6 = MathUtils.startPath(12.09f, 2.91f);
                    pathBuilder6.cubicTo(10.08f, 0.9f, 7.07f, 0.49f, 4.65f, 1.67f);
                    pathBuilder6.moveTo(8.28f, 5.3f);
                    pathBuilder6.relativeCubicTo(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder6.moveTo(6.69f, 8.3f);
                    pathBuilder6.relativeCubicTo(-0.39f, 0.4f, -1.02f, 0.4f, -1.41f, 0.0f);
                    pathBuilder6.moveTo(1.65f, 4.67f);
                    pathBuilder6.cubicTo(0.48f, 7.1f, 0.89f, 10.09f, 2.9f, 12.1f);
                    pathBuilder6.relativeCubicTo(1.86f, 1.86f, 4.58f, 2.35f, 6.89f, 1.48f);
                    pathBuilder6.relativeMoveTo(7.96f, 7.96f);
                    pathBuilder6.relativeCubicTo(1.03f, 1.03f, 2.69f, 1.03f, 3.71f, 0.0f);
                    pathBuilder6.relativeCubicTo(1.03f, -1.03f, 1.03f, -2.69f, 0.0f, -3.71f);
                    pathBuilder6.moveTo(13.54f, 9.9f);
                    pathBuilder6.relativeCubicTo(0.92f, -2.34f, 0.44f, -5.1f, -1.45f, -6.99f);
                    pathBuilder6.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder6, pathBuilder6.nodes, solidBrush7);
                    gv0 build6 = imageVectorBuilder6.build();
                    BuildIconCache.buildIcon = build6;
                    gv0Var6 = build6;
                }
                // Trailing text reads collapse while expanded is true and expand while it is
                // false.
                String str3 = ((Boolean) expanded.getValue()).booleanValue() ? "收起" : "展开";
                // Unlike the movement-mode row, this handler is rebuilt with tag 2 whenever a
                // different expanded state object arrives.
                boolean changed2 = composer2.changed(expanded);
                Object rememberedValue6 = composer2.rememberedValue();
                if (changed2 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new ToggleLambda(expanded, (byte) 2);
                    composer2.updateRememberedValue(rememberedValue6);
                }
                // Subtitle lists the hidden items: report interval, continuous reporting and
                // repeat reporting.
                CommonUtils2.ListItemCard("高级选项", "上报间隔、持续上报、二次上报", gv0Var6, str3, null, false, null, (Action) rememberedValue6, composer2, 54, 368);
                // The card body is a SettingsContent with tag 4 sharing metrics, dependency and
                // coroutineState, wrapped as a composable lambda so it is composed only inside the
                // card.
                ComposableLambda composableLambda = ComposableLambdas.composableLambda(-1909000225, new SettingsContent(metrics, dependency, coroutineState, (byte) 4), composer2);
                // Mask 14 keeps only rowScope's change bits to forward to the card: for example 18
                // & 14 = 2, and 20 & 14 = 4.
                int i2 = intValue2 & 14;
                // The card receives rowScope, the current expanded value and the content lambda,
                // so toggling expanded through the header's handler shows or hides the advanced
                // content.
                ExpandableCard.card(rowScope2, (Boolean) expanded.getValue(), null, null, null, null, composableLambda, composer2, i2 | 1572864);
                    return unit;
                }
                // Reached only when the composer chose to skip.
                composer2.skipToGroupEnd();
                return unit;
        }
    }
}
