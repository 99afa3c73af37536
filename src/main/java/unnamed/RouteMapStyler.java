/*
 * Sets up the route overlay on a loaded MapLibre style, but only when the controller's current
 * location equals this styler's routeState. It replaces the text-field of symbol layers that show
 * names with a localized name chain, passes four bitmaps with ids to the style, creates six
 * GeoJSON sources with empty feature collections and builds seven layers over them. It then gives
 * the style to the controller and asks it to refresh the route and selection layers. The two line
 * layers are positioned by the id of the first existing symbol layer when there is one.
 */
package unnamed;

import com.google.gson.JsonArray;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.maplibre.android.log.Logger;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.LineLayer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.FeatureCollection;
import kotlin.collections.ArraysKt;

// Applies route overlay styling to a MapLibre map style.
public final class RouteMapStyler {

    public final RouteOverlayController routeStyle;
    public final LocationState routeState;

    public RouteMapStyler(RouteOverlayController routeStyle, LocationState routeState) {
        this.routeStyle = routeStyle;
        this.routeState = routeState;
    }

    public final void addRouteLayers(Style style) {
        // Intrinsics.areEqual is a null-safe equals; when the controller has another location, the
        // style is left untouched.
        if (!Intrinsics.areEqual(routeStyle.currentLocation, routeState)) return;
        // coalesce picks the first present value among name:zh-Hans, name:zh, name:nonlatin and
        // name, falling back to the empty literal, and to-string forces the result to text.
        Expression[] labelParts = new Expression[] {Expression.get("name:zh-Hans"),
            Expression.get("name:zh"),
            Expression.get("name:nonlatin"),
            Expression.get("name"),
            new LiteralExpression("")
        };
        Expression labelExpr = new Expression("to-string", new Expression[] {new Expression("coalesce", labelParts)});

        // Every symbol layer whose text-field mentions "name" gets the localized label expression.
        Iterator labelIter = style.getLayers().iterator();
        while (labelIter.hasNext()) {
            Layer tmp = (Layer) labelIter.next();
            if (tmp instanceof SymbolLayer) {
                Object textFieldResult;
                try {
                    // A JsonArray value is converted to an Expression and an Expression is used as
                    // is; a null or other value is logged and treated as absent.
                    Object textFieldValue = ((SymbolLayer) tmp).c().b;
                    Expression textFieldExpr;
                    if (textFieldValue != null) {
                        boolean isJsonArray = textFieldValue instanceof JsonArray;
                        if (isJsonArray || textFieldValue instanceof Expression) {
                            if (isJsonArray) {
                                textFieldExpr = ExpressionConverter.convert((JsonArray) textFieldValue);
                            } else {
                                textFieldExpr = (Expression) textFieldValue;
                            }
                        } else {
                            Logger.w("Mbgl-PropertyValue", "text-field not an expression, try PropertyValue#getValue()");
                            textFieldExpr = null;
                        }
                    } else {
                        Logger.w("Mbgl-PropertyValue", "text-field not an expression, try PropertyValue#getValue()");
                        textFieldExpr = null;
                    }
                    if (textFieldExpr != null) {
                        textFieldResult = textFieldExpr.toString();
                    } else {
                        textFieldResult = null;
                    }
                } catch (Throwable e) {
                    // Any exception while reading becomes a Failure, which leaves textField null
                    // and skips the layer.
                    textFieldResult = new Failure(e);
                }
                String textField = null;
                if (!(textFieldResult instanceof Failure)) {
                    textField = (String) textFieldResult;
                }
                // Case-sensitive substring test: a text-field of ["get","name:en"] is replaced,
                // while ["get","ref"] or an unreadable value is kept.
                if (textField == null || !StringsKt.contains(textField, "name", false)) {
                    continue;
                }
                ((SymbolLayer) tmp).setProperties(new LayoutProperty("text-field", labelExpr));
            }
        }

        // The ids gs-real, gs-dot-idle and gs-pin given with these bitmaps are the icon-image
        // values the symbol layers below name.
        style.a(routeStyle.simulatedBitmap, "gs-dot-idle");
        style.a(routeStyle.simulatingBitmap, "gs-dot-active");
        style.a(routeStyle.defaultBitmap, "gs-pin");
        style.a(routeStyle.realBitmap, "gs-real");
        String[] srcIds = new String[]{
            "gs-route-src", "gs-vertices-src", "gs-ends-src",
            "gs-real-src", "gs-virtual-src", "gs-selected-src"
        };
        // Each of the six ids gets a GeoJsonSource built from the id and an empty
        // FeatureCollection, and the layer constructors below name these ids.
        for (String srcId : ArraysKt.asList(srcIds)) {
            GeoJsonSource src = new GeoJsonSource();
            src.checkThread();
            src.initialize(srcId, null);
            src.b(FeatureCollection.fromFeatures(new ArrayList<>()));
            style.d(src);
        }
        // Takes the first SymbolLayer in the style's layer order; aboveId stays null when the
        // style has none.
        Layer firstSymbolLayer = null;
        for (Object candidate : style.getLayers()) {
            if (candidate instanceof SymbolLayer) {
                firstSymbolLayer = (Layer) candidate;
                break;
            }
        }
        String aboveId = null;
        if (firstSymbolLayer != null) {
            ComposeNmeaUtils.ensureLoaded("Mbgl-Layer");
            aboveId = firstSymbolLayer.nativeGetId();
        }
        LineLayer casing = new LineLayer("gs-route-casing", "gs-route-src");
        casing.setProperties(new PaintProperty("line-color", "#FFFFFF"),
                new PaintProperty("line-width", 8.0f),
                new LayoutProperty("line-cap", "round"),
                new LayoutProperty("line-join", "round"));
        // The 8-wide white casing and the 5-wide blue line share gs-route-src, so the casing
        // extends 1.5 beyond each edge of the line; both use the same placement choice by aboveId.
        if (aboveId != null) {
            style.c(casing, aboveId);
        } else {
            style.b(casing);
        }

        LineLayer mainLine = new LineLayer("gs-route", "gs-route-src");
        mainLine.setProperties(new PaintProperty("line-color", "#5266E8"),
                new PaintProperty("line-width", 5.0f),
                new LayoutProperty("line-cap", "round"),
                new LayoutProperty("line-join", "round"));
        if (aboveId != null) {
            style.c(mainLine, aboveId);
        } else {
            style.b(mainLine);
        }

        CircleLayer verts = new CircleLayer("gs-vertices", "gs-vertices-src");
        verts.setProperties(new PaintProperty("circle-radius", 4.5f),
                new PaintProperty("circle-color", "#FFFFFF"),
                new PaintProperty("circle-stroke-width", 2.5f),
                new PaintProperty("circle-stroke-color", "#5266E8"));
        // Unlike the two line layers, the circle and marker layers never use aboveId.
        style.b(verts);

        CircleLayer endsLayer = new CircleLayer("gs-ends", "gs-ends-src");
        PaintProperty endsRadius = new PaintProperty("circle-radius", 5.0f);
        PaintProperty endsStrokeWidth = new PaintProperty("circle-stroke-width", 2.0f);
        PaintProperty endsStrokeColor = new PaintProperty("circle-stroke-color", "#FFFFFF");

        // match(get("kind"), "start" -> green, else red)
        Expression[] matchInput = {Expression.get("kind")};
        LiteralExpression fallbackColor = new LiteralExpression("#E5484D");
        LiteralExpression startColor = new LiteralExpression("#1FA971");
        TaggedValue[] stops = new TaggedValue[1];
        TaggedValue stop = new TaggedValue((byte) 12, false);
        stop.value = startColor;
        stops[0] = stop;
        TaggedValue firstStop = stops[0];
        LiteralExpression stopOutput = (LiteralExpression) firstStop.value;
        Expression stopInput;
        if ("start".getClass().isArray()) {
            int length = Array.getLength("start");
            Object[] values = new Object[length];
            for (int i = 0; i < length; i++) {
                values[i] = Array.get("start", i);
            }
            Expression[] literalArgs = {new ArrayLiteral(values)};
            stopInput = new Expression("literal", literalArgs);
        } else {
            stopInput = new LiteralExpression("start");
        }
        Expression[] stopArgs = {stopInput, stopOutput};
        // The arrays are joined into [get("kind"), "start", #1FA971, #E5484D], so kind "start"
        // draws green and any other kind, for example "end", draws red.
        Expression[] inputAndStops = new Expression[3];
        System.arraycopy(matchInput, 0, inputAndStops, 0, 1);
        System.arraycopy(stopArgs, 0, inputAndStops, 1, 2);
        Expression[] fallbackArgs = {fallbackColor};
        Expression[] matchArgs = new Expression[4];
        System.arraycopy(inputAndStops, 0, matchArgs, 0, 3);
        System.arraycopy(fallbackArgs, 0, matchArgs, 3, 1);
        Expression circleColorMatch = new Expression("match", matchArgs);
        endsLayer.setProperties(endsRadius, endsStrokeWidth, endsStrokeColor,
                new PaintProperty("circle-color", circleColorMatch));
        style.b(endsLayer);

        SymbolLayer realMarker = new SymbolLayer("gs-real", "gs-real-src");
        // Allow-overlap and ignore-placement keep the markers drawn even when they collide with
        // labels or other symbols.
        realMarker.setProperties(new LayoutProperty("icon-image", "gs-real"),
                new LayoutProperty("icon-allow-overlap", true),
                new LayoutProperty("icon-ignore-placement", true));
        style.b(realMarker);

        SymbolLayer virtualMarker = new SymbolLayer("gs-virtual", "gs-virtual-src");
        virtualMarker.setProperties(new LayoutProperty("icon-image", "gs-dot-idle"),
                new LayoutProperty("icon-allow-overlap", true),
                new LayoutProperty("icon-ignore-placement", true));
        style.b(virtualMarker);

        SymbolLayer leanPin = new SymbolLayer("gs-selected", "gs-selected-src");
        // The bottom anchor puts the pin's bottom edge on the selected coordinate instead of its
        // center.
        leanPin.setProperties(new LayoutProperty("icon-image", "gs-pin"),
                new LayoutProperty("icon-anchor", "bottom"),
                new LayoutProperty("icon-allow-overlap", true),
                new LayoutProperty("icon-ignore-placement", true));
        style.b(leanPin);
        RouteOverlayController routeStyle = this.routeStyle;
        // The style is stored before both update calls, which run only after every source and
        // layer above exists.
        routeStyle.styleInstance = style;
        routeStyle.updateRouteLayers();
        routeStyle.updateSelectedLayers();
    }
}
