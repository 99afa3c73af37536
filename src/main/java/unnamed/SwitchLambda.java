/*
 * Packs many unrelated single-argument callback bodies into one type that holds three captured
 * values and a kind byte; its method g switches on that byte to pick the body. The bodies cover
 * drawing, text-field updates, scroll and fling handling, child placement, menu building,
 * simulator state reducers and repository saves. Each constructor fixes the kind and chooses which
 * field gets which parameter, so a case's casts only hold for instances built with the matching
 * layout. Case 16 builds a case-17 instance and passes it to SimViewModel.updateState, so those
 * two cases must agree on the order name, location, provider state.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Shared implementation of several single-argument callbacks; {@link #kind} selects which body runs.
 */
public final class SwitchLambda implements ai0 {
    /**
     * Selects the body run by g; values 0 through 28 have their own case and any other value,
     * negative ones included, falls to the default list-building body.
     */
    public final byte kind;
    /**
     * The three captured values are untyped; each case casts them itself, so storing the wrong
     * type only fails with a ClassCastException when g runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * General constructor that stores the values in the order given, for kinds that have no
     * dedicated overload below; the caller must pass the kind whose casts match the three objects.
     */
    public SwitchLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the body chosen by kind, reading its captured values from first, second and third. Each
     * case casts those fields to its own types, so a constructor must store them in the layout
     * that case expects. Most cases return Unit.INSTANCE; cases 10, 11, 12, 15, 17, 23, 27 and 28 return a
     * computed value instead.
     */
    @Override
    public final Object g(Object obj) {
        // The switch runs on the byte stored at construction, so one instance always runs the same
        // body.
        switch (this.kind) {
            case 0: {
                dz2 holder = (dz2) this.first;
                c31 layoutNode = (c31) this.third;
                View view = (dz2) this.second;
                u80 drawScope = (u80) obj;
                eq canvas = drawScope.c0().C();
                // 8 is View.GONE, so a gone view is skipped entirely and holder.y is left
                // untouched.
                if (holder.b.getVisibility() != 8) {
                    // holder.y is true only while the nested view.draw call runs and goes back to
                    // false after it; code that checks it can tell a draw that comes from here.
                    holder.y = true;
                    mr1 owner = layoutNode.n;
                    // Drawing happens only when the owner of the layout node is a u8; for any
                    // other owner, including null, nothing is drawn but the flag is still reset.
                    u8 composeView = owner instanceof u8 ? (u8) owner : null;
                    if (composeView != null) {
                        Canvas nativeCanvas = a8.a(canvas);
                        composeView.getAndroidViewsHandler$ui().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.y = false;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ai0 onTextChange = (ai0) this.first;
                ik1 valueState = (ik1) this.second;
                ik1 textState = (ik1) this.third;
                tq2 value = (tq2) obj;
                // The whole value is stored first, so valueState is updated even when the text
                // part did not change, for example after a selection-only edit.
                valueState.setValue(value);
                // Compares the previous text with the new one before textState is overwritten;
                // reversing these two steps would make them always equal and the callback would
                // never fire.
                boolean unchanged = Intrinsics.areEqual((String) textState.getValue(), value.a.b);
                lg text = value.a;
                textState.setValue(text.b);
                // The callback only sees real text changes: going from "ab" to "abc" calls it,
                // while moving the cursor inside "ab" does not.
                if (!unchanged) {
                    onTextChange.g(text.b);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String label = (String) this.first;
                n10 scope = (n10) this.second;
                it2 target = (it2) this.third;
                ib2 receiver = (ib2) obj;
                // The action object captures the scope and target, and receiver.a registers it
                // together with the label under the key va2.c.
                FilterInfo action = new FilterInfo(scope, target, (byte) 9);
                g11[] delegatedProperties = gb2.a;
                receiver.a(va2.c, new a1(label, action));
                return Unit.INSTANCE;
            }
            case 3: {
                uz scrollState = (uz) this.first;
                uz0 job = (uz0) this.second;
                g82 scrollScope = (g82) this.third;
                float floatValue = ((Number) obj).floatValue();
                // The sign is -1 unless scrollState.q is set, and it is applied both to the
                // requested amount and to what the scroller reports as consumed, so the two can be
                // compared in the same direction.
                float direction = -1.0f;
                if (scrollState.q) {
                    direction = 1.0f;
                }
                float scaled = direction * floatValue;
                i82 scroller = scrollState.p;
                // The request goes through the scroller's i and f conversions before target.d
                // applies it, and the result is converted back with f and h to a float in the
                // caller's units.
                long delta = scroller.f(scroller.i(scaled));
                i82 target = scrollScope.a;
                float consumed = scroller.h(scroller.f(target.d(target.k, delta, 1))) * direction;
                // If less than the requested distance was used, the job is cancelled. For example,
                // asking for 10 and consuming only 6 cancels, while consuming 10 lets the
                // animation continue.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ')');
                    cancellationException.initCause(null);
                    job.b(cancellationException);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                b61 textState = (b61) this.first;
                long selection = ((tq2) this.second).b;
                sn1 offsetMapping = (sn1) this.third;
                u80 drawScope = (u80) obj;
                // With no layout result yet there is nothing to draw, so the body returns before
                // touching the canvas.
                hr2 layoutResult = textState.d();
                if (layoutResult == null) {
                    return Unit.INSTANCE;
                }
                eq canvas = drawScope.c0().C();
                long highlight = ((nr2) textState.A.getValue()).a;
                long composition = ((nr2) textState.B.getValue()).a;
                gr2 textLayout = layoutResult.a;
                si1 paragraph = textLayout.b;
                fr2 layoutInput = textLayout.a;
                kb paint = textState.y;
                long selectionColor = textState.z;
                // Only one range is painted behind the text, in this order of priority: the
                // highlight range, then the composition range, then the selection. The first one
                // that nr2.c does not reject wins and the others are skipped.
                if (!nr2.c(highlight)) {
                    paint.f(selectionColor);
                    int start = offsetMapping.s(nr2.f(highlight));
                    int end = offsetMapping.s(nr2.e(highlight));
                    // start and end are mapped offsets; equal values mean an empty range, so no
                    // path is drawn.
                    if (start != end) {
                        canvas.g(textLayout.i(start, end), paint);
                    }
                } else if (!nr2.c(composition)) {
                    // The composition tint comes from the text brush color; when that color equals
                    // 16 the wt wrapper is dropped and wt.b is used. The tint keeps the base color
                    // but sets its wt.d component to a fifth of the original value.
                    long brushColor = layoutInput.b.b();
                    wt color = new wt(brushColor);
                    if (brushColor == 16) {
                        color = null;
                    }
                    long baseColor = color != null ? color.a : wt.b;
                    paint.f(wt.c(baseColor, wt.d(baseColor) * 0.2f));
                    int start = offsetMapping.s(nr2.f(composition));
                    int end = offsetMapping.s(nr2.e(composition));
                    if (start != end) {
                        canvas.g(textLayout.i(start, end), paint);
                    }
                } else if (!nr2.c(selection)) {
                    paint.f(selectionColor);
                    int start = offsetMapping.s(nr2.f(selection));
                    int end = offsetMapping.s(nr2.e(selection));
                    if (start != end) {
                        canvas.g(textLayout.i(start, end), paint);
                    }
                }
                // Clipping happens only when textLayout.d() holds and the layout input's f value
                // is not 3; every canvas.i() call here is paired with exactly one canvas.p() call.
                boolean clip = textLayout.d() && layoutInput.f != 3;
                if (clip) {
                    long size = textLayout.c;
                    // The size long holds two ints, width in the high half and height in the low
                    // half; each is widened to float and its raw bits are packed again in the same
                    // order, with offset 0 as the other corner.
                    s02 bounds = cf1.a(0L, (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) (size & 4294967295L)) & 4294967295L);
                    canvas.i();
                    eq.q(canvas, bounds);
                }
                ui2 style = layoutInput.b.a;
                xo2 styleShadow = style.m;
                vq2 foreground = style.a;
                // Missing shadow, decoration and draw style fall back to the xo2.b, cd2.d and
                // vd0.a defaults, so the paragraph painter never gets null for these.
                xo2 shadow = styleShadow == null ? xo2.b : styleShadow;
                cd2 styleDecoration = style.n;
                cd2 decoration = styleDecoration == null ? cd2.d : styleDecoration;
                v80 styleDrawStyle = style.p;
                v80 drawStyle = styleDrawStyle == null ? vd0.a : styleDrawStyle;
                try {
                    zn brush = foreground.c();
                    uq2 unspecified = uq2.a;
                    // A foreground with a brush is painted through si1.j with its alpha, or 1.0
                    // for the unspecified foreground; otherwise si1.i paints with a plain color,
                    // using wt.b when the foreground is unspecified.
                    if (brush != null) {
                        si1.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0f, decoration, shadow, drawStyle);
                    } else {
                        long textColor = foreground != unspecified ? foreground.b() : wt.b;
                        si1.i(paragraph, canvas, textColor, decoration, shadow, drawStyle);
                    }
                } catch (Throwable th) {
                    // If painting throws, the clip is undone before the exception is rethrown, so
                    // the canvas state stays paired with the earlier i() call.
                    if (clip) {
                        canvas.p();
                    }
                    throw th;
                }
                if (clip) {
                    canvas.p();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Ref.FloatRef lastValue = (Ref.FloatRef) this.first;
                n72 dispatcher = (n72) this.second;
                Ref.FloatRef velocity = (Ref.FloatRef) this.third;
                yf animation = (yf) obj;
                // The animation reports absolute values, so the step to dispatch is the current
                // value minus the one recorded last frame. For example, moving from 20 to 30
                // dispatches 10.
                float delta = ((Number) animation.e.getValue()).floatValue() - lastValue.element;
                float consumed = dispatcher.a(delta);
                // The last value and velocity are recorded after dispatch whether or not the step
                // was consumed, so the next frame's delta starts from the animation's actual
                // position.
                lastValue.element = ((Number) animation.e.getValue()).floatValue();
                velocity.element = ((Number) animation.b()).floatValue();
                // More than half a pixel left unconsumed ends the run through animation.a(). For
                // example, a delta of 10 with 9.2 consumed leaves 0.8 and stops, while 9.6
                // consumed leaves 0.4 and continues.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animation.a();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ho2 menuData = (ho2) this.first;
                Context context = (Context) this.second;
                al menuState = (al) this.third;
                b00 menuScope = (b00) obj;
                // Each item adds at most one menu entry, in list order, and its runtime type
                // decides which kind; items of any other type add nothing.
                List items = menuData.a;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    go2 item = (go2) items.get(i);
                    if (item instanceof oo2) {
                        oo2 textItem = (oo2) item;
                        MenuLabel label = new MenuLabel(textItem, (byte) 9);
                        nw icon;
                        // A c value of 0 means the text item gets no icon; any other value wraps
                        // the item in an icon composable.
                        if (textItem.c == 0) {
                            icon = null;
                        } else {
                            icon = new nw(-1930700965, true, new MenuIcon(textItem, (byte) 0));
                        }
                        b00.b(menuScope, label, icon, new FilterInfo(textItem, menuState, (byte) 15), 6);
                    } else if (item instanceof uo2) {
                        // Classification items need API 28, where RemoteAction and
                        // TextClassification.getActions are available; on older versions, or with
                        // a null context, they add no entry.
                        if (Build.VERSION.SDK_INT >= 28) {
                            uo2 classificationItem = (uo2) item;
                            if (context != null) {
                                int actionIndex = classificationItem.c;
                                TextClassification textClassification = classificationItem.b;
                                Drawable drawable = classificationItem.d;
                                // A negative index selects the classification's own label and
                                // click handler; otherwise the RemoteAction at that index in
                                // getActions() supplies both. An index past the end of that list
                                // throws.
                                if (actionIndex < 0) {
                                    CharDelimiter charDelimiter = new CharDelimiter(textClassification, (byte) 5);
                                    nw icon;
                                    if (drawable != null) {
                                        icon = new nw(-1123224187, true, new DrawableContent(drawable, (byte) 0));
                                    } else {
                                        icon = null;
                                    }
                                    b00.b(menuScope, charDelimiter, icon, new SwitchAction(context, textClassification, (byte) 13), 6);
                                } else {
                                    RemoteAction remoteAction = (RemoteAction) textClassification.getActions().get(actionIndex);
                                    CharDelimiter charDelimiter = new CharDelimiter(remoteAction, (byte) 6);
                                    nw icon;
                                    if (drawable != null) {
                                        icon = new nw(1106162332, true, new DrawableContent(drawable, (byte) 1));
                                    } else {
                                        icon = null;
                                    }
                                    b00.b(menuScope, charDelimiter, icon, new RemoteActionClick(remoteAction, (byte) 13), 6);
                                }
                            }
                        }
                    } else if (item instanceof so2) {
                        // Separator-type items append the fixed i9.e entry straight to the scope's
                        // list instead of going through b00.b.
                        menuScope.a.add(i9.e);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                vy0 layoutInfo = (bf1) this.first;
                e80 node = (e80) this.second;
                yu1 placeable = (yu1) this.third;
                xu1 placementScope = (xu1) obj;
                // In the lookahead pass the offset is read from the target value through d();
                // otherwise the animation's current value f() is used, so lookahead sees where the
                // item will end up.
                boolean lookahead = layoutInfo.U();
                n7 animation = node.o;
                float offset;
                if (lookahead) {
                    offset = animation.d().d(node.o.h.getValue());
                } else {
                    offset = animation.f();
                }
                qq1 orientation = node.q;
                // The offset moves the child on one axis only: x for Horizontal, y for Vertical,
                // and 0 on the other axis.
                float x = orientation == qq1.Horizontal ? offset : 0.0f;
                float y = orientation != qq1.Vertical ? 0.0f : offset;
                // placementScope.a is set only around this one placement call and cleared right
                // after it, so later placements by the same scope are not affected.
                placementScope.a = true;
                xu1.h(placementScope, placeable, CommonUtils2.G0(x), CommonUtils2.G0(y));
                placementScope.a = false;
                return Unit.INSTANCE;
            }
            case 8: {
                vy0 layoutInfo = (bf1) this.first;
                f80 node = (f80) this.second;
                yu1 placeable = (yu1) this.third;
                xu1 placementScope = (xu1) obj;
                boolean lookahead = layoutInfo.U();
                o7 animation = node.o;
                float offset;
                if (lookahead) {
                    offset = animation.b().c(node.o.i.getValue());
                } else {
                    offset = animation.e();
                }
                // In a right-to-left layout with horizontal orientation the offset is negated so
                // the child moves the other way. For example, an offset of 12 becomes x = -12 in
                // RTL and stays 12 in LTR, while vertical offsets are never flipped.
                float sign = (CommonUtils2.D0(node).z != l21.Rtl || node.q != qq1.Horizontal) ? 1.0f : -1.0f;
                qq1 orientation = node.q;
                float x = orientation == qq1.Horizontal ? sign * offset : 0.0f;
                float y = orientation != qq1.Vertical ? 0.0f : offset;
                placementScope.a = true;
                xu1.h(placementScope, placeable, CommonUtils2.G0(x), CommonUtils2.G0(y));
                placementScope.a = false;
                return Unit.INSTANCE;
            }
            case 9: {
                m7 target = (m7) this.first;
                l80 node = (l80) this.second;
                qq1 orientation = (qq1) this.third;
                long velocity = ((d70) obj).a;
                long adjusted;
                // The velocity is a packed pair of floats; node.N flips its sign before use, and
                // otherwise it is scaled by 1.
                if (node.N) {
                    adjusted = pn1.f(velocity, -1.0f);
                } else {
                    adjusted = pn1.f(velocity, 1.0f);
                }
                i80 defaults = j80.a;
                // Vertical orientation reads the low 32 bits and every other orientation reads the
                // high 32 bits, each reinterpreted as a float, so only the single-axis component
                // reaches the target.
                float component = Float.intBitsToFloat((int) (orientation == qq1.Vertical ? adjusted & 4294967295L : adjusted >> 32));
                // target.a chooses how the component is applied: 0 passes it through the n7
                // animation, and any other value hands it straight to the dg2 target.
                switch (target.a) {
                    case 0:
                        n7 animation = (n7) target.b;
                        j7.a(animation.m, animation.e(component));
                        break;
                    default:
                        ((dg2) target.b).b(component);
                        break;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                dg0 start = (dg0) this.first;
                qf0 owner = (qf0) this.second;
                ai0 onFound = (ai0) this.third;
                dg0 candidate = (dg0) obj;
                // Reaching the start node returns false, so the search moves past it instead of
                // choosing it again.
                if (Intrinsics.areEqual(candidate, start)) {
                    return false;
                }
                // Landing on the owner's root logs a message and returns null instead of a
                // Boolean, so callers must treat null as its own outcome.
                if (Intrinsics.areEqual(candidate, owner.c)) {
                    ThreadLogger.r("Focus search landed at the root.");
                    return null;
                }
                return (Boolean) onFound.g(candidate);
            }
            case 11: {
                EnvironmentSnapshot selection = (EnvironmentSnapshot) this.first;
                List wifiList = (List) this.second;
                ScannedWifi scanEntry = (ScannedWifi) this.third;
                RuntimeState setState = (RuntimeState) obj;
                LatLon location = selection.position;
                boolean hasEntries = !wifiList.isEmpty();
                WifiInfo2 wifiInfo = null;
                if (scanEntry != null) {
                    String name = scanEntry.ssid;
                    String address = scanEntry.bssid;
                    Locale locale = Locale.ROOT;
                    // Locale.ROOT keeps the lowercase form of the address independent of the
                    // device locale, so stored addresses compare the same everywhere.
                    String lowerCase = address.toLowerCase(locale);
                    wifiInfo = new WifiInfo2(name, lowerCase, scanEntry.rssi, scanEntry.frequency);
                }
                boolean hasWifi = scanEntry != null;
                // Produces a copy of the given state in POINT mode at the selected position; wifi
                // data is present only when a scan entry exists, and the has-entries flag follows
                // whether wifiList is empty.
                return RuntimeState.copyWith(setState, false, false, RuntimeMode.POINT, location, 0.0d, 0.0d, null, null, null, null, 0.0d, 0, false, null, hasWifi, wifiInfo, "", hasEntries, wifiList, "", selection.name, 0L, 2113523);
            }
            case 12: {
                TalvaLorConfig talvaLorConfig = (TalvaLorConfig) this.first;
                AnchorInfo anchorInfo = (AnchorInfo) this.second;
                TitleInfo titleInfo = (TitleInfo) this.third;
                RuntimeState setState = (RuntimeState) obj;
                boolean enabled = talvaLorConfig.enabled;
                List entries = talvaLorConfig.entries;
                // A non-null anchor switches the state to ROUTE mode and supplies the play mode;
                // without one the mode is POINT and the current repeat setting is kept.
                RuntimeMode runtimeMode = anchorInfo != null ? RuntimeMode.ROUTE : RuntimeMode.POINT;
                LatLon location = talvaLorConfig.location;
                double offset = talvaLorConfig.offset;
                long duration = talvaLorConfig.duration;
                String title;
                // Title and subtitle come from titleInfo when it is present and non-null;
                // otherwise the state's route id and route name are kept.
                if (titleInfo == null || (title = titleInfo.title) == null) {
                    title = setState.routeId;
                }
                String subtitle;
                if (titleInfo == null || (subtitle = titleInfo.subtitle) == null) {
                    subtitle = setState.routeName;
                }
                PlayMode playMode;
                if (anchorInfo == null || (playMode = anchorInfo.playMode) == null) {
                    playMode = setState.repeat;
                }
                WifiInfo2 configWifi = talvaLorConfig.wifiInfo;
                // Config wifi replaces the current wifi only when present, and hasWifi reflects
                // the config alone, so a state that already had wifi gets hasWifi false if the
                // config has none.
                WifiInfo2 wifiInfo = configWifi == null ? setState.wifi : configWifi;
                boolean hasWifi = configWifi != null;
                Collection collection = (Collection) entries;
                // An empty entry list keeps the existing cells, and the has-entries flag is
                // computed from the config's list, not from the list actually stored.
                List list = (List) (collection.isEmpty() ? setState.cells : collection);
                return RuntimeState.copyWith(setState, true, enabled, runtimeMode, location, offset, 0.0d, title, subtitle, playMode, anchorInfo, 0.0d, 0, false, null, hasWifi, wifiInfo, null, !collection.isEmpty(), list, null, null, duration, 1653792);
            }
            case 13: {
                e31 scope = (e31) this.first;
                gq drawContext = scope.a;
                s80 layer = (s80) this.second;
                ai0 block = (ai0) this.third;
                u80 target = (u80) obj;
                // The previous layer is kept so it can be restored after the block; the outer try
                // puts it back even if the block or the context swap throws.
                s80 previousLayer = scope.b;
                scope.b = layer;
                try {
                    c40 density = target.c0().E();
                    l21 direction = target.c0().G();
                    eq canvas = target.c0().C();
                    long size = target.c0().I();
                    // The target's density, direction, canvas, size and layer replace the shared
                    // draw context's values for the duration of the block, and the old values are
                    // saved first so they can be restored afterwards.
                    bo0 graphicsLayer = (bo0) target.c0().b;
                    c40 savedDensity = drawContext.b.E();
                    l21 savedDirection = drawContext.b.G();
                    eq savedCanvas = drawContext.b.C();
                    long savedSize = drawContext.b.I();
                    ItemCounter context = drawContext.b;
                    bo0 savedLayer = (bo0) context.b;
                    context.U(density);
                    context.V(direction);
                    context.T(canvas);
                    context.W(size);
                    context.b = graphicsLayer;
                    // canvas.i() before the block is matched by canvas.p() on both the normal and
                    // the exception path, and the saved context values are restored on both paths
                    // as well.
                    canvas.i();
                    try {
                        block.g(scope);
                    } catch (Throwable th) {
                        canvas.p();
                        ItemCounter restored = drawContext.b;
                        restored.U(savedDensity);
                        restored.V(savedDirection);
                        restored.T(savedCanvas);
                        restored.W(savedSize);
                        restored.b = savedLayer;
                        throw th;
                    }
                    canvas.p();
                    ItemCounter restored = drawContext.b;
                    restored.U(savedDensity);
                    restored.V(savedDirection);
                    restored.T(savedCanvas);
                    restored.W(savedSize);
                    restored.b = savedLayer;
                } catch (Throwable th2) {
                    scope.b = previousLayer;
                    throw th2;
                }
                scope.b = previousLayer;
                return Unit.INSTANCE;
            }
            case 14: {
                tj2 state = (ik1) this.first;
                ArrayList firstItems = (ArrayList) this.second;
                List secondItems = (List) this.third;
                xu1 placementScope = (xu1) obj;
                // Both lists are placed with placementScope.a set, first list first and then the
                // second, and the flag is cleared once both are done.
                placementScope.a = true;
                int firstSize = firstItems.size();
                for (int i = 0; i < firstSize; i++) {
                    ((i51) firstItems.get(i)).c(placementScope);
                }
                int secondSize = secondItems.size();
                for (int i = 0; i < secondSize; i++) {
                    ((i51) secondItems.get(i)).c(placementScope);
                }
                placementScope.a = false;
                state.getValue();
                return Unit.INSTANCE;
            }
            case 15: {
                q61 lifecycleOwner = (q61) this.first;
                LifecycleEvent event = (LifecycleEvent) this.second;
                ai0 onEvent = (ai0) this.third;
                z50 disposableEffect = (z50) obj;
                // latest starts empty and is shared by the observer and the returned handle, so
                // both see the same reference.
                Ref.ObjectRef latest = new Ref.ObjectRef();
                m61 observer = new m61(event, latest, onEvent);
                // The observer is registered on the owner's lifecycle right away; the returned
                // DisposeHandle receives the same owner and observer.
                lifecycleOwner.g().a(observer);
                return new DisposeHandle(lifecycleOwner, observer, latest, (byte) 1);
            }
            case 16: {
                LatLon location = (LatLon) this.first;
                SimViewModel simViewModel = (SimViewModel) this.second;
                ik1 providerState = (ik1) this.third;
                String name = (String) obj;
                // getClass() throws NullPointerException on a null name before any work is done.
                name.getClass();
                // Without a location nothing is saved; with one, the save runs as a case-17
                // callback built with the field order that case reads.
                if (location != null) {
                    SimViewModel.updateState(simViewModel, "已收藏", null, new SwitchLambda(name, location, providerState, (byte) 17), 2);
                }
                return Unit.INSTANCE;
            }
            case 17: {
                String name = (String) this.first;
                LatLon location = (LatLon) this.second;
                tj2 providerState = (ik1) this.third;
                MockLocationController mockLocationController = (MockLocationController) obj;
                mockLocationController.getClass();
                String mapProvider = (String) providerState.getValue();
                // location and mapProvider are null-checked through getClass() before
                // checkPosition validates the coordinates, so invalid input stops before an id is
                // created or the store is written.
                location.getClass();
                mapProvider.getClass();
                RecordValidator.checkPosition(location);
                // Each save gets a fresh random id, so saving the same name twice creates two
                // records; the id is returned to the caller.
                String uuid = UUID.randomUUID().toString();
                uuid.getClass();
                CollectionContext favorites = mockLocationController.repository.placesStore;
                favorites.upsert(new SavedLocation(uuid, RouteUtils.normalizeName(name), location, mapProvider, System.currentTimeMillis()));
                return uuid;
            }
            case 18: {
                List options = (List) this.first;
                RuntimeState runtimeState = (RuntimeState) this.second;
                SimViewModel simViewModel = (SimViewModel) this.third;
                // The chosen index selects a Pair whose first element is the play mode; an index
                // outside the list throws.
                PlayMode playMode = (PlayMode) ((Pair) options.get(((Integer) obj).intValue())).getFirst();
                // The state is updated only when the mode actually changes, so choosing the
                // current mode again does nothing.
                if (runtimeState.repeat != playMode) {
                    SimViewModel.updateState(simViewModel, null, null, new ModeReducer(playMode, (byte) 14), 3);
                }
                return Unit.INSTANCE;
            }
            case 19: {
                n10 scope = (n10) this.first;
                xd2 state = (xd2) this.second;
                ph0 onFinished = (ph0) this.third;
                float floatValue = ((Number) obj).floatValue();
                // Calls ArrayLists.F with the scope and a body carrying the target value, then
                // attaches a CompletionAction with the state and onFinished through k on the
                // result.
                ArrayLists.F(scope, null, new hx(state, floatValue, null), 3).k(new CompletionAction(state, onFinished, (byte) 1));
                return Unit.INSTANCE;
            }
            case 20: {
                Set changed = (Set) this.first;
                bj1 observations = (bj1) this.second;
                Ref.ObjectRef result = (Ref.ObjectRef) this.third;
                // Only values that are in the changed set are looked up; a missing or null lookup
                // result adds nothing.
                if (changed.contains(obj)) {
                    Object found = observations.b.g(obj);
                    if (found != null) {
                        // A lookup result is either a set of scopes, walked slot by slot below, or
                        // a single pb2 scope added directly.
                        if (found instanceof dk1) {
                            dk1 scopeSet = (dk1) found;
                            Object[] elements = scopeSet.b;
                            long[] metadata = scopeSet.a;
                            // Each metadata long covers eight one-byte slots, and element index is
                            // group times 8 plus slot; the walk stops after group lastGroup, which
                            // is the array length minus 2.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        // Every group has 8 slots except the last one, which has
                                        // 7. For example, with lastGroup 2: group 0 gives ~(-2) =
                                        // 1, shifted to 0, so 8 slots; group 2 gives ~0 = -1,
                                        // shifted to 1, so 7 slots.
                                        int slots = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            // A slot whose low byte is below 128 holds an element;
                                            // the word is then shifted right by 8 so the next
                                            // slot's byte moves into the low position.
                                            if ((255 & word) < 128) {
                                                pb2 scope = (pb2) elements[(group << 3) + slot];
                                                Object list = result.element;
                                                // result.element is created only when the first element is
                                                // found, so it stays null when nothing matches.
                                                if (list == null) {
                                                    list = new ArrayList();
                                                    result.element = list;
                                                }
                                                ((List) list).add(scope);
                                            }
                                            word >>= 8;
                                        }
                                        // Fewer than 8 slots only happens on the last group, so
                                        // the loop ends there.
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            pb2 scope = (pb2) found;
                            Object list = result.element;
                            if (list == null) {
                                list = new ArrayList();
                                result.element = list;
                            }
                            ((List) list).add(scope);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 21: {
                fp2 sizeState = (fp2) this.first;
                tr1 padding = (tr1) this.second;
                j3 alignment = (j3) this.third;
                e31 scope = (e31) obj;
                // The size long holds width in the high 32 bits and height in the low 32 bits,
                // each as float bits; a width of 0 or less draws the content with no clip.
                long packedSize = ((af2) sizeState.get()).a;
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                if (width > 0.0f) {
                    float gap = scope.X(4.0f);
                    gq drawContext = scope.a;
                    float start = scope.X(padding.b(scope.getLayoutDirection()));
                    float end = scope.X(padding.c(scope.getLayoutDirection()));
                    // The left edge is where the alignment places the width inside the drawing
                    // area minus start and end padding, shifted right by the start padding.
                    float left = alignment.a(CommonUtils2.G0(width), CommonUtils2.G0(Float.intBitsToFloat((int) (drawContext.e() >> 32)) - start - end), scope.getLayoutDirection()) + start;
                    float halfWidth = width / 2.0f;
                    float center = left + halfWidth;
                    // The clip covers the item plus a gap on each side, clamped to the drawing
                    // area. For example, width 40 at left 10 with a gap of 4 gives 6 to 54, and 54
                    // becomes the area width if that is smaller.
                    float clipLeft = center - halfWidth - gap;
                    if (clipLeft < 0.0f) {
                        clipLeft = 0.0f;
                    }
                    float clipRight = center + halfWidth + gap;
                    float maxWidth = Float.intBitsToFloat((int) (drawContext.e() >> 32));
                    if (clipRight > maxWidth) {
                        clipRight = maxWidth;
                    }
                    float height = Float.intBitsToFloat((int) (4294967295L & packedSize));
                    // The clip is centred vertically on y = 0, from minus half the height to plus
                    // half the height.
                    float top = -height / 2.0f;
                    float bottom = height / 2.0f;
                    ItemCounter context = drawContext.b;
                    long savedSize = context.I();
                    context.C().i();
                    try {
                        ((i93) context.a).q(clipLeft, top, clipRight, bottom, 0);
                        scope.b();
                    } finally {
                        // MathUtils.t runs in finally, so the saved size is put back even when
                        // drawing the content throws.
                        MathUtils.t(context, savedSize);
                    }
                } else {
                    scope.b();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                am0 material = (am0) this.first;
                s42 style = (s42) this.second;
                wk0 glass = (wk0) this.third;
                GeoEventListener forwardGeoEvent = (GeoEventListener) obj;
                forwardGeoEvent.getClass();
                u42.g(forwardGeoEvent, material, style.b);
                OpticalFrame opticalFrame = glass.e;
                if (opticalFrame != null) {
                    u42.e(forwardGeoEvent, opticalFrame);
                    // Refraction values are written only when the glass has an optical frame;
                    // otherwise only the material values are forwarded.
                    forwardGeoEvent.b("interactionRefractionMultiplier", opticalFrame.d);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                j52 registry = (j52) this.first;
                Object key = this.second;
                o52 entry = (o52) this.third;
                z50 disposableEffect = (z50) obj;
                ck1 entries = registry.b;
                Object handle = null;
                // A key that is already registered goes to NullChecks.o and null is returned, so
                // no handle is created and the existing entry stays.
                if (entries.b(key)) {
                    NullChecks.o("Key ", key, " was used multiple times ");
                } else {
                    // The key is removed from registry.a before the new entry is stored in
                    // entries, and the returned handle gets the registry, key and entry.
                    registry.a.remove(key);
                    entries.m(key, entry);
                    handle = new DisposeHandle(registry, key, entry, (byte) 2);
                }
                return handle;
            }
            case 24: {
                ci1 pointerIds = (ci1) this.first;
                b92 bounds = (b92) this.second;
                Ref.BooleanRef consumedFlag = (Ref.BooleanRef) this.third;
                vw1 change = (vw1) obj;
                // When pointerIds.d accepts the change's id within the bounds, the change is
                // consumed and the shared flag is set; changes that are rejected leave the flag as
                // it was.
                if (pointerIds.d(change.c, bounds)) {
                    change.a();
                    consumedFlag.element = true;
                }
                return Unit.INSTANCE;
            }
            case 25: {
                SettingSpec settingField = (SettingSpec) this.first;
                ik1 editingState = (ik1) this.second;
                SimViewModel simViewModel = (SimViewModel) this.third;
                double doubleValue = ((Double) obj).doubleValue();
                // Editing state is cleared before the message is built, whatever the key.
                editingState.setValue(null);
                String key = settingField.key;
                String message = null;
                byte settingKind = 3;
                // A switch on hashCode needs the equals check in each case, because different
                // strings can share a hash; a hash match with a different key leaves message null.
                switch (key.hashCode()) {
                    case 570418373:
                        if (key.equals("interval")) {
                            message = StringFormatter.l("已设置上报间隔为 ", (int) doubleValue, " 毫秒");
                            settingKind = 0;
                        }
                        break;
                    case 1022356840:
                        if (key.equals("speedMultiplier")) {
                            message = StringFormatter.n("已设置速度倍率为 ", CommonUtils2.Q(doubleValue));
                            settingKind = 1;
                        }
                        break;
                    case 2036550306:
                        if (key.equals("altitude")) {
                            message = MathUtils.k("已设置模拟海拔为 ", CommonUtils2.Q(doubleValue), " 米");
                            settingKind = 2;
                        }
                        break;
                }
                // Any key other than interval, speedMultiplier or altitude gets the accuracy
                // message and setting kind 3, which is the default set before the switch.
                if (message == null) {
                    message = MathUtils.k("已设置位置精度为 ", CommonUtils2.Q(doubleValue), " 米");
                }
                SimulatorSettings.showTextPrompt(simViewModel, message, new SettingReducer(doubleValue, settingKind));
                return Unit.INSTANCE;
            }
            case 26: {
                List options = (List) this.first;
                SimulatorState uiState = (SimulatorState) this.second;
                SimViewModel simViewModel = (SimViewModel) this.third;
                // The chosen index selects a ValuePair whose first element is the simulation type;
                // the state is updated only when that type differs from the current config.
                SimType simType = (SimType) ((ValuePair) options.get(((Integer) obj).intValue())).first;
                if (uiState.config.type != simType) {
                    SimViewModel.updateState(simViewModel, "已切换模拟类型", null, new TypeReducer(simType, (byte) 1), 2);
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ph0 firstAction = (ph0) this.first;
                ph0 secondAction = (ph0) this.second;
                ai0 onChange = (ai0) this.third;
                yd2 source = (yd2) obj;
                // Builds a new xd2 from the two actions, the given source and the change callback;
                // nothing else is changed.
                return new xd2(firstAction, secondAction, source, onChange);
            }
            case 28: {
                String name = (String) this.first;
                CellConfig cellConfig = (CellConfig) this.second;
                String existingId = (String) this.third;
                MockLocationController mockLocationController = (MockLocationController) obj;
                mockLocationController.getClass();
                // NR cells require API 29 or higher. Older versions fail with the message, and
                // nothing is saved.
                if (cellConfig.type == CellType.NR && Build.VERSION.SDK_INT < 29) {
                    Preconditions.fail("5G NR 基站模拟需要 Android 10 或更高版本。");
                    return null;
                }
                RecordValidator.checkCell(cellConfig);
                // An existing id is reused, so saving again replaces that preset; a null id means
                // a new preset with a fresh random id.
                String id = existingId;
                if (id == null) {
                    String uuid = UUID.randomUUID().toString();
                    uuid.getClass();
                    id = uuid;
                }
                // The name is normalized and the current time is stored before upsert; the id used
                // is returned.
                mockLocationController.repository.cellsStore.upsert(new CellPreset(id, RouteUtils.normalizeName(name), cellConfig, System.currentTimeMillis()));
                return id;
            }
            default: {
                List items = (List) this.first;
                ai0 onItemClick = (ai0) this.second;
                gv0 itemState = (gv0) this.third;
                z41 listScope = (z41) obj;
                listScope.getClass();
                // The list scope gets the item count together with key, content-type and content
                // providers that all read the same items list, so the index passed to each refers
                // to the same element.
                FunctionDispatcher keyFactory = new FunctionDispatcher((byte) 8);
                int size = items.size();
                CompositeAction keys = new CompositeAction(keyFactory, items, (byte) 13);
                ItemTypeLambda contentTypes = new ItemTypeLambda(items, (byte) 3);
                ListItemContent content = new ListItemContent(items, onItemClick, itemState);
                listScope.b(size, keys, contentTypes, new nw(802480018, true, content));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 14 and keeps only the three values; the boolean parameter is not stored.
     */
    public SwitchLambda(ik1 first, ArrayList second, List third, boolean flag) {
        this.kind = (byte) 14;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 3 and stores the scroll state, job and scroll scope in the order case 3 casts
     * them; the zw2 parameter is not kept.
     */
    public SwitchLambda(uz first, zw2 scope, uz0 second, g82 third) {
        this.kind = (byte) 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Sets kind 5 for fling dispatch; the q20 parameter is not stored in any field.
     */
    public SwitchLambda(Ref.FloatRef first, n72 second, Ref.FloatRef third, q20 scope) {
        this.kind = (byte) 5;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The parameter order differs from the fields: the second argument goes into third and the
     * third into second, which is the layout case 0 reads.
     */
    public SwitchLambda(dz2 first, c31 third, dz2 second) {
        this.kind = (byte) 0;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
