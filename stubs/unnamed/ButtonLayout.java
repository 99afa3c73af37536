// Headless Compose stand-in: AndroidView and the Material buttons under the renamed name the files call (ButtonLayout).
// A map view's node (AMap or MapLibre) is labelled 地图, shows the map (camera, markers or sources, lines) as its text,
// kept as the map is after each change, and takes typed gestures: "lat,lon" (or "long lat,lon") long-presses there,
// "tap lat,lon" taps.
package unnamed;

import android.content.Context;
import android.view.View;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;

public class ButtonLayout {
    // Location SDK: guards the session tracker's state (SessionState.LOCK).
    public static final Object LOCK = new Object();

    /** Open: a first-commit holder (SessionState) extends this name. */
    public ButtonLayout() {
    }

    /** AndroidView(factory, modifier, update): the view is made once per node and updated on each pass. */
    public static void layout(Lambda1 factory, ModifierChain modifier, Lambda1 update, xi0 composer, int changed) {
        UiNode node = composer.openNode("AndroidView");
        // A new factory (a new map after a reset) makes a new view; otherwise the view is kept.
        boolean newFactory = composer.changedInstance(factory);
        if (newFactory || !(node.payload instanceof View)) {
            Context context = composer.host != null ? composer.host.getContext() : null;
            node.payload = FunctionCalls.call1(factory, context);
        }
        Object view = node.payload;
        if (update != null) {
            FunctionCalls.call1(update, view);
        }
        if (view instanceof TextureMapView) {
            AMap map = ((TextureMapView) view).getMap();
            node.label = "地图";
            node.text = map.describe();
            map.redraw = () -> node.text = map.describe();
            node.onValueChange = (java.util.function.Consumer<Object>) typed -> gesture(map, String.valueOf(typed));
        } else if (view instanceof org.maplibre.android.maps.j) {
            org.maplibre.android.maps.f map = ((org.maplibre.android.maps.j) view).e;
            node.label = "地图";
            node.text = map.describe();
            map.redraw = () -> node.text = map.describe();
            node.onValueChange = (java.util.function.Consumer<Object>) typed -> gesture(map, String.valueOf(typed));
        }
        composer.closeNode();
    }

    /** The user's hand on the map, typed as text: coordinates are WGS-84, as the app shows them. */
    public static void gesture(AMap map, String typed) {
        gesture(typed, at -> map.performClick(MapViewKt.toLatLng(at)), at -> map.performLongClick(MapViewKt.toLatLng(at)));
    }

    /** The same hand on the MapLibre map, whose OpenStreetMap tiles take WGS-84 as they are. */
    public static void gesture(org.maplibre.android.maps.f map, String typed) {
        gesture(typed, at -> map.performClick(new org.maplibre.android.geometry.LatLng(at.lat, at.lon)),
                at -> map.performLongClick(new org.maplibre.android.geometry.LatLng(at.lat, at.lon)));
    }

    private static void gesture(String typed, java.util.function.Consumer<LatLon> click, java.util.function.Consumer<LatLon> longClick) {
        String[] words = words(typed);
        LatLon at = point(words[1]);
        if (words[0].equals("tap") || words[0].equals("click")) {
            click.accept(at);
        } else {
            longClick.accept(at);
        }
    }

    // The typed gesture as its verb ("long" when none) and the coordinates.
    private static String[] words(String typed) {
        String text = typed.trim();
        int space = text.indexOf(' ');
        if (space > 0 && Character.isLetter(text.charAt(0))) {
            return new String[] {text.substring(0, space), text.substring(space + 1).trim()};
        }
        return new String[] {"long", text};
    }

    private static LatLon point(String text) {
        String[] parts = text.split("[,，\\s]+");
        if (parts.length != 2) {
            throw new IllegalArgumentException("expected lat,lon: " + text);
        }
        return new LatLon(Double.parseDouble(parts[0]), Double.parseDouble(parts[1]));
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content): a clickable node around its label.
     * Bit 4 of defaults leaves enabled at its default (true).
     */
    public static void button(Action onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, xi0 composer, int changed, int defaults) {
        emit("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void textButton(Action onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, xi0 composer, int changed, int defaults) {
        emit("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** A button's content is a row: it gets RowScope.INSTANCE as its receiver. */
    public static void emit(String kind, Object onClick, boolean enabled, Object content, xi0 composer) {
        UiNode node = composer.openNode(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        FunctionCalls.compose(content, RowScope.INSTANCE, composer, 0);
        composer.closeNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); bit 4 of defaults keeps enabled true. */
    public static void iconButton(Action onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object shape, Object content, xi0 composer, int changed, int defaults) {
        emit("Button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Kotlin's AbstractList.checkRangeIndexes (SubListView): 0 <= from <= to <= size. */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Action onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, xi0 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    // The topmost lookahead delegate above delegate (itself when none is).
    public static LookaheadPlacement findRoot(LookaheadPlacement delegate) {
        LookaheadPlacement root = delegate;
        for (LookaheadPlacement d = delegate.parent(); d != null; d = d.parent()) {
            root = d;
        }
        return root;
    }

    /** Button and OutlinedButton under the console's names (onClick ... border, content). */
    public static void primaryButton(Action onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, xi0 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void outlinedButton(Action onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, xi0 composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** (apputils) drawWithCache(block) and drawBehind(onDraw): headless nothing is drawn, so the chain stays as it is. */
    public static ModifierChain withBackground(Modifier2 modifier, Object block) {
        return (ModifierChain) modifier;
    }

    public static ModifierChain withDrawing(Modifier2 modifier, DrawAction onDraw) {
        return (ModifierChain) modifier;
    }
}
