/*
 * Builds NMEA 0183 text sentences from a location fix and a satellite list, and also holds
 * Compose-style snackbar routines and small helpers for null checks, UI-thread checks, flow
 * filtering and text-style caching. For NMEA, buildSentences parses the requested sentence header,
 * maps its two-letter talker to a constellation code and formats one or more sentences with
 * formatLatitude, formatLongitude, timeText and countInUse, then seals each with appendChecksum.
 * For snackbars, snackbarFromData fills in default shape and colors and calls snackbarSurface.
 * State shared across calls lives in static fields: initialized gates checkMainThread, and
 * TextStyleCache.last is read and replaced by cachedTextStyle.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Looper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public abstract class ComposeNmeaUtils {
    /**
     * Read by checkMainThread: null makes the check log through ThreadLogger.r and return, TRUE
     * turns the UI-thread check on, and FALSE turns it off.
     */
    public static Boolean initialized;
    public static final float ALPHA_FACTOR = 0.38f;
    public static gv0 iconMain;
    public static gv0 iconEnd;
    public static gv0 iconStart;
    public static Method reflectedMethod;

    public ComposeNmeaUtils() {
        new ConcurrentHashMap<>();
    }

    // Lays out the "text", "action" and "dismissAction" slots of a snackbar row.
    public static final void snackbarContent(nw text, ei0 action, ei0 dismissAction, ur2 actionTextStyle,
                                             long actionContentColor, long dismissActionContentColor,
                                             xi0 composer, int changed) {
        composer.b0(-931325388);
        // Each argument gets its own 3-bit group in dirty (text at bits 1-3, action at 4-6,
        // dismissAction at 7-9, then style and the two colors), set to the higher bit when the
        // composer check returns true and the lower bit otherwise, OR'd over the caller's changed
        // bits.
        int dirty = changed | (composer.i(text) ? 4 : 2) | (composer.i(action) ? 32 : 16)
                | (composer.i(dismissAction) ? 256 : 128) | (composer.g(actionTextStyle) ? 2048 : 1024)
                | (composer.f(actionContentColor) ? 16384 : 8192)
                | (composer.f(dismissActionContentColor) ? 131072 : 65536);
        // The mask keeps bit 0 plus the lower bit of each of the six groups, so the second
        // argument is false only when bit 0 is clear and all six lower bits are set; for example,
        // with changed = 0 and every check false, dirty is 0x12492 and the comparison fails.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // When there is no dismiss slot, the row gets an 8.0 end value instead of 0, passed to
            // j2.O together with the fixed 16.0.
            float endPadding = dismissAction == null ? 8.0F : 0.0F;
            bh1 emptyModifier = bh1.a;
            eh1 rowModifier = j2.O(emptyModifier, 16.0F, 0.0F, endPadding, 0.0F, 10);
            Object remembered = composer.P();
            // When P returns the tx.a value, a new ba policy is created and stored through j0;
            // otherwise the object P returned is used as the row's policy.
            if (remembered == tx.a) {
                remembered = new ba((byte) 7);
                composer.j0(remembered);
            }
            ze1 rowPolicy = (ze1) remembered;
            int rowKey = h20.t(composer);
            zt1 rowLocals = composer.m();
            eh1 rowMaterialized = d20.v(composer, rowModifier);
            nx.n0.getClass();
            // This d0, then l-or-m0, four hc2.r setters and closing q(true) sequence is repeated
            // for the row and for each of the three slots, so every opening d0 is matched by one
            // q(true).
            composer.d0();
            boolean inserting = composer.S;
            wj0 nodeFactory = c31.S;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            tw setPolicy = i3.A;
            hc2.r(setPolicy, composer, rowPolicy);
            tw setLocals = i3.z;
            hc2.r(setLocals, composer, rowLocals);
            tw setKey = i3.B;
            // The key setter runs only while S is set or when the value from P differs from the
            // freshly computed key.
            if (composer.S || !Intrinsics.areEqual(composer.P(), rowKey)) {
                CollectionUtils.q(rowKey, composer, rowKey, setKey);
            }
            tw setModifier = i3.y;
            hc2.r(setModifier, composer, rowMaterialized);

            // The text slot is always emitted, tagged with the string "text", and lays out its
            // single child with the top-start alignment.
            eh1 textModifier = j2.M(kn0.E(emptyModifier, "text"), 0.0F, 6.0F, 1);
            yl topStart = i3.b;
            ze1 textPolicy = dn.c(topStart, false);
            int textKey = h20.t(composer);
            zt1 textLocals = composer.m();
            eh1 textMaterialized = d20.v(composer, textModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            hc2.r(setPolicy, composer, textPolicy);
            hc2.r(setLocals, composer, textLocals);
            if (composer.S || !Intrinsics.areEqual(composer.P(), textKey)) {
                CollectionUtils.q(textKey, composer, textKey, setKey);
            }
            hc2.r(setModifier, composer, textMaterialized);
            // Only the text argument's own group (bits 1-3) is forwarded, so text sees exactly the
            // change flags computed for it above.
            text.k(composer, dirty & 0xe);
            composer.q(true);

            // Both branches open a group with a distinct a0 key and close it with q(false), so the
            // group calls stay balanced whether or not the action slot exists.
            if (action != null) {
                composer.a0(-1014168049);
                eh1 actionModifier = kn0.E(emptyModifier, "action");
                ze1 actionPolicy = dn.c(topStart, false);
                int actionKey = h20.t(composer);
                zt1 actionLocals = composer.m();
                eh1 actionMaterialized = d20.v(composer, actionModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                hc2.r(setPolicy, composer, actionPolicy);
                hc2.r(setLocals, composer, actionLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), actionKey)) {
                    CollectionUtils.q(actionKey, composer, actionKey, setKey);
                }
                hc2.r(setModifier, composer, actionMaterialized);
                // Bits 4-6 hold action's flags and already sit where the action lambda expects
                // them; 8 is OR'd on top. The content color and text style are supplied around
                // action through the two ez1 entries.
                kn0.f(new ez1[]{qz.a.a(new wt(actionContentColor)), dr2.a.a(actionTextStyle)}, action, composer,
                        8 | dirty & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1013852841);
                composer.q(false);
            }

            if (dismissAction != null) {
                composer.a0(-1013804481);
                eh1 dismissModifier = kn0.E(emptyModifier, "dismissAction");
                ze1 dismissPolicy = dn.c(topStart, false);
                int dismissKey = h20.t(composer);
                zt1 dismissLocals = composer.m();
                eh1 dismissMaterialized = d20.v(composer, dismissModifier);
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                hc2.r(setPolicy, composer, dismissPolicy);
                hc2.r(setLocals, composer, dismissLocals);
                if (composer.S || !Intrinsics.areEqual(composer.P(), dismissKey)) {
                    CollectionUtils.q(dismissKey, composer, dismissKey, setKey);
                }
                hc2.r(setModifier, composer, dismissMaterialized);
                // Shifting right by 3 moves dismissAction's flags from bits 7-9 to bits 4-6 before
                // masking with 0x70, for example 0x100 becomes 0x20.
                kn0.e(qz.a.a(new wt(dismissActionContentColor)), dismissAction, composer, 8 | dirty >> 3 & 0x70);
                composer.q(true);
                composer.q(false);
            } else {
                composer.a0(-1013535401);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.V();
        }
        // When u returns a scope, its d field receives a tg2 holding every argument and the
        // original changed value, not the computed dirty bits.
        c02 scope = composer.u();
        if (scope != null) {
            scope.d = new tg2(text, action, dismissAction, actionTextStyle, actionContentColor,
                    dismissActionContentColor, changed);
        }
    }

    // Wraps the snackbar content in a surface with the given shape and colors.
    public static final void snackbarSurface(eh1 modifier, ei0 action, ei0 dismissAction, fd2 shape,
                                             long containerColor, long contentColor, long actionContentColor,
                                             long dismissActionContentColor, nw content, xi0 composer,
                                             int changed) {
        composer.b0(-1218779924);
        int dirty;
        // Each check runs only when the caller left that parameter's group at zero; otherwise the
        // caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(action) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(dismissAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The group at 0xc00 is filled from a constant false rather than from a parameter.
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(shape) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(contentColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(actionContentColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(dismissActionContentColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(content) ? 536870912 : 268435456;
        }
        // Ten groups are tested here: the second argument is false only when bit 0 is clear and
        // every group's lower bit is set, which is 0x12492492.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.X();
            // When bit 0 of changed is set and B returns false, V is called before the body
            // continues.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.r();
            float elevation = h20.c0;
            // The surface's inner content is an nw built from key -1343524879 and a yg2 that
            // carries the action, dismiss action, content and the two action colors.
            nw surfaceContent = le1.Z(-1343524879,
                    new yg2(action, content, dismissAction, actionContentColor, dismissActionContentColor), composer);
            // yl2.a takes modifier, shape, container color and content color in that order, so
            // shifting dirty right by 9 and masking moves shape (bits 13-15), containerColor
            // (16-18) and contentColor (19-21) into slots 2, 3 and 4; dirty & 0xe keeps modifier
            // in slot 1.
            int shifted = dirty >> 9;
            yl2.a(modifier, shape, containerColor, contentColor, 0.0F, elevation, null, surfaceContent, composer,
                    dirty & 0xe | 0xc30000 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00, 80);
        } else {
            composer.V();
        }
        c02 scope = composer.u();
        if (scope != null) {
            scope.d = new vg2(modifier, action, dismissAction, shape, containerColor, contentColor,
                    actionContentColor, dismissActionContentColor, content, changed);
        }
    }

    // Shows a snackbar for the given data, filling in default shape and colors when not provided.
    public static final void snackbarFromData(pg2 snackbarData, eh1 modifier, fd2 shape, long containerColor,
                                              long contentColor, long actionColor, long actionContentColor,
                                              long dismissActionContentColor, xi0 composer, int changed) {
        composer.b0(274621471);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(snackbarData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The groups for modifier and shape (0x30 and 0x180) are always marked, and each later
        // parameter whose changed group is zero gets its lower bit set without any composer check.
        int flags = dirty | 0x1b0;
        if ((changed & 0xc00) == 0) {
            flags = dirty | 0x5b0;
        }
        if ((changed & 0x6000) == 0) {
            flags |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            flags |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            flags |= 0x80000;
        }
        if ((0xc00000 & changed) == 0) {
            flags |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= 0x2000000;
        }
        eh1 usedModifier;
        fd2 usedShape;
        // The second argument is false only when bit 0 is clear and the lower bit of every group
        // from 0x2492492 is set.
        if (composer.S(flags & 1, (0x2492493 & flags) != 38347922)) {
            composer.X();
            int defaultsDirty;
            // The first branch keeps the caller's shape, colors and modifier; the second replaces
            // all of them with defaults read through kd2.b and du.c, with actionColor and
            // actionContentColor both taken from h20.Z.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                usedShape = shape;
                // Keeping only the low ten bits and the top four drops the groups of the
                // parameters that may have been replaced by defaults.
                defaultsDirty = flags & 0xf00003ff;
                usedModifier = modifier;
            } else {
                usedShape = kd2.b(h20.d0, composer);
                containerColor = du.c(h20.b0, composer);
                contentColor = du.c(h20.f0, composer);
                cu actionColorToken = h20.Z;
                actionColor = du.c(actionColorToken, composer);
                actionContentColor = du.c(actionColorToken, composer);
                dismissActionContentColor = du.c(h20.e0, composer);
                usedModifier = bh1.a;
                defaultsDirty = flags & 0xf00003ff;
            }
            composer.r();
            // getClass on snackbarData.a throws NullPointerException when that field is null, so a
            // must be set before this point.
            snackbarData.a.getClass();
            composer.a0(-663517017);
            composer.q(false);
            snackbarData.a.getClass();
            composer.a0(-662974393);
            composer.q(false);
            // The modifier is passed through j2.K with 12.0, and null is passed for both actions.
            // Shifting left by 3 and masking with 0x1c00 moves bits 7-9 into bits 10-12, and
            // setting 0x30000000 fills content's group, so snackbarSurface skips its own check of
            // content.
            snackbarSurface(j2.K(usedModifier, 12.0F), null, null, usedShape, containerColor, contentColor,
                    actionContentColor, dismissActionContentColor,
                    le1.Z(-1266389126, new ng2(snackbarData, (byte) 1), composer), composer,
                    defaultsDirty << 3 & 0x1c00 | 0x30000000);
        } else {
            // On the skip path the caller's modifier and shape are kept, so the scope below
            // receives them unchanged.
            composer.V();
            usedModifier = modifier;
            usedShape = shape;
        }
        // The stored ug2 gets the resolved modifier, shape and colors, which are the defaults when
        // the default branch ran.
        c02 scope = composer.u();
        if (scope != null) {
            scope.d = new ug2(snackbarData, usedModifier, usedShape, containerColor, contentColor, actionColor,
                    actionContentColor, dismissActionContentColor, changed);
        }
    }

    public abstract void report(int code, String message);

    public abstract Typeface loadTypeface(Context context, FontSpec[] fontSpecs);

    /**
     * A null object is passed by message to NullChecks.q; a non-null object returns with no
     * effect.
     */
    public static void checkNotNull(Object object, String message) {
        if (object == null) {
            NullChecks.q(message);
        }
    }
    public static void checkMainThread(String msg) {
        Boolean enforce = initialized;
        if (enforce == null) {
            ThreadLogger.r("ThreadUtils isn't correctly initialised");
            return;
        }
        // Looper.myLooper() returns null on a thread without a looper, which also differs from the
        // main looper and so counts as off the UI thread.
        boolean result = Looper.myLooper() != Looper.getMainLooper();
        // The exception is thrown only when the flag is TRUE; FALSE lets any thread pass.
        if (enforce && result) {
            throw new ThreadException(msg.concat(" interactions should happen on the UI thread."), 0);
        }
    }

    /**
     * Gathers FilterItem values from source into a FilterList, then copies them out under marker
     * and predicate rules and returns an ho2 over the copy.
     */
    public static final ho2 filterFlow(FlowSource source) {
        FilterList filterList = new FilterList();
        j addFilter = new j(
                1,
                filterList,
                FilterList.class,
                "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V",
                0,
                (byte) 19
        );

        FunctionWrapper wrapper = new FunctionWrapper(filterList, (byte) 13);
        FunctionWrapper combined = new FunctionWrapper(wrapper, addFilter);

        // The combined wrapper, which also refers to FilterList.addFilter, is handed to xk1.x with
        // the flow dispatcher, and filterList.a and filterList.b are read only after that call.
        xk1.x(source, FlowDispatcher.INSTANCE, combined);

        uj1 deduplicated = new uj1();
        uj1 filters = filterList.a;
        Object[] elements = filters.a;
        int size = filters.b;
        boolean isMarked = true;
        FilterItem previous = null;

        // Items handed to deduplicated.a follow these rules: EmptyMarker.b is dropped before any
        // non-skipped item and right after a kept marker, and any other item is dropped when a
        // predicate in filterList.b returns false. For example, [M, A, M, M, B, M] with all
        // predicates true yields A, M, B, M, and the step after the loop removes the trailing M.
        for (int i = 0; i < size; i++) {
            FilterItem current = (FilterItem) elements[i];
            EmptyMarker marker = EmptyMarker.b;

            boolean shouldAdd = true;

            if (isMarked && current == marker) {
                // skip adding
            } else if (current == marker && previous == marker) {
                // skip adding
            } else {
                if (current != marker) {
                    uj1 conditions = filterList.b;
                    Object[] condArray = conditions.a;
                    int condSize = conditions.b;
                    for (int j = 0; j < condSize; j++) {
                        ai0 predicate = (ai0) condArray[j];
                        if (!((Boolean) predicate.g(current))) {
                            shouldAdd = false;
                            break;
                        }
                    }
                }
                if (shouldAdd) {
                    deduplicated.a(current);
                    previous = current;
                }
                // isMarked is cleared after the first item that is not skipped, even if a
                // predicate rejected it, so a marker that follows a rejected first item is kept.
                isMarked = false;
            }
        }

        FilterItem last = (FilterItem) (deduplicated.i()
                ? null
                : deduplicated.a[deduplicated.b - 1]);

        // Only one trailing marker is removed; this is enough because the loop never keeps two
        // markers in a row.
        if (last == EmptyMarker.b) {
            deduplicated.l(deduplicated.b - 1);
        }

        // The ListIterator2 is created at most once per list and stored in its c field, so later
        // reads of c return the same object.
        ListIterator2 iterator = deduplicated.c;
        if (iterator == null) {
            iterator = new ListIterator2(deduplicated, (byte) 0);
            deduplicated.c = iterator;
        }

        return new ho2(iterator);
    }

    /**
     * Returns a cache entry matching this font, merged style, density and matcher, checking first
     * the given current entry and then the static TextStyleCache.last, and builds and stores a new
     * entry only when neither matches.
     */
    public static TextStyleCache cachedTextStyle(TextStyleCache current,
                                                 l21 requestedFont,
                                                 ur2 parentStyle,
                                                 DensityScale density,
                                                 lg0 matcher) {
        // Font and matcher are compared by reference, the style merged by TextUtils2.v is compared
        // with equals, and density.a() is compared with the cached SizeSpec's a field.
        if (current != null &&
                requestedFont == current.a &&
                TextUtils2.v(parentStyle, requestedFont).equals(current.b) &&
                density.a() == current.c.a &&
                matcher == current.d) {
            return current;
        }

        TextStyleCache cached = TextStyleCache.last;
        if (cached != null &&
                requestedFont == cached.a &&
                TextUtils2.v(parentStyle, requestedFont).equals(cached.b) &&
                density.a() == cached.c.a &&
                matcher == cached.d) {
            return cached;
        }

        ur2 style = TextUtils2.v(parentStyle, requestedFont);
        float densityValue = density.a();
        float fontScale = density.S();
        SizeSpec spec = new SizeSpec(densityValue, fontScale);

        TextStyleCache newCache = new TextStyleCache(requestedFont, style, spec, matcher);
        // The new entry replaces the shared static entry, so the next call with different settings
        // can match it even when it passes an older current.
        TextStyleCache.last = newCache;
        return newCache;
    }



    /**
     * An empty list returns normally; otherwise the value that CollectionUtils.j returns for the
     * list's iterator is thrown.
     */
    public static void throwIfNotEmpty(ArrayList list) {
        Iterator iterator = list.iterator();
        if (iterator.hasNext()) {
            throw CollectionUtils.j(iterator);
        }
    }

    public static final boolean isHidden(Flags flags) {
        return flags.k().a.c(FlagKeys.hidden);
    }



    /**
     * Formats a latitude as two-digit degrees plus minutes with five decimals and a hemisphere
     * letter; for example -33.5 gives degrees 33 and minutes 30.0, so "3330.00000,S".
     */
    public static String formatLatitude(double lat) {
        double absLat = Math.abs(lat);
        int degrees = (int) absLat;
        double minutes = (absLat - degrees) * 60.0;
        // Because -0.0 >= 0.0 is true, negative zero is labeled "N".
        String hemisphere = lat >= 0.0 ? "N" : "S";

        // %08.5f zero-pads the minutes to eight characters, so 5.25 minutes prints as "05.25000".
        return String.format(Locale.US, "%02d%08.5f,%s", degrees, minutes, hemisphere);
    }

    /**
     * Same scheme as formatLatitude, but with three degree digits; for example 151.2 gives minutes
     * of about 11.9999999 that round to "12.00000", so "15112.00000,E".
     */
    public static String formatLongitude(double lon) {
        double absLon = Math.abs(lon);
        int degrees = (int) absLon;
        double minutes = (absLon - degrees) * 60.0;
        String hemisphere = lon >= 0.0 ? "E" : "W";

        return String.format(Locale.US, "%03d%08.5f,%s", degrees, minutes, hemisphere);
    }


    /**
     * Builds the hhmmss.ss UTC time text from fixData.time in milliseconds; for example 45296789
     * ms is 12:34:56.789 and gives "123456.78".
     */
    public static String timeText(FixData fixData) {
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US);
        cal.setTimeInMillis(fixData.time);
        String h = String.format(Locale.US, "%02d", cal.get(Calendar.HOUR_OF_DAY));
        String m = String.format(Locale.US, "%02d", cal.get(Calendar.MINUTE));
        String s = String.format(Locale.US, "%02d", cal.get(Calendar.SECOND));
        // Milliseconds are divided by 10 and truncated to two digits of hundredths, so 789 ms
        // becomes "78", not "79".
        String ms = String.format(Locale.US, "%02d", cal.get(Calendar.MILLISECOND) / 10);

        return h + m + s + "." + ms;
    }

    /**
     * Every element must be a SatelliteInfo, or the cast throws; the result counts those with
     * usedInFix set.
     */
    public static int countInUse(ArrayList satellites) {
        int count = 0;
        for (Object obj : (Iterable) satellites) {
            SatelliteInfo sat = (SatelliteInfo) obj;
            if (sat.usedInFix) {
                // The count only goes negative if it wraps past Integer.MAX_VALUE, and that case
                // throws instead of returning a wrong value.
                if (++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        return count;
    }

    /**
     * The checksum is the XOR of every character after index 0, so the leading '$' is left out;
     * for example "$AB" gives 0x41 ^ 0x42 = 0x03, written as "*03".
     */
    public static String appendChecksum(String base) {
        int i = 1;
        int index = base.length();
        int checksum = 0;
        while (i < index) {
            checksum ^= base.charAt(i);
            i++;
        }

        // %02X sets only a minimum width, so characters above 0xFF can make the checksum longer
        // than two hex digits.
        String sumStr = String.format(Locale.US, "*%02X", checksum);
        // The base text, the "*XX" checksum and the "\r\n" terminator are passed to
        // CollectionUtils.k to form the returned sentence.
        return CollectionUtils.k(base, sumStr, "\r\n");
    }

    /**
     * Returns the sentences for the single header given in nmeaTypes, such as "$GPGGA", or an
     * empty list when the header is rejected or its type is not handled.
     */
    public static List buildSentences(String nmeaTypes, final FixData fixData, ArrayList satellites) {
        Number bearing = fixData.bearing;
        long time = fixData.time;
        float accuracy = fixData.accuracy;
        Float speed = fixData.speed;
        Coordinates coordinates = fixData.coordinates;
        Double altitudeObj = fixData.altitude;
        String trimmed = StringsKt.trim(nmeaTypes).toString();
        // Headers shorter than seven characters after trimming, headers not starting with '$', and
        // headers with 'P' as the second character all give an empty list.
        if (trimmed == null || trimmed.length() < 7 || trimmed.charAt(0) != '$' || trimmed.charAt(1) == 'P') {
            return EmptyList.INSTANCE;
        }
        // The talker is the two characters after '$' and the type is the next three; for "$GPRMC"
        // they are "GP" and "RMC".
        String talker = trimmed.substring(1, 3);
        String msgType = trimmed.substring(3, 6);
        int talkerHash = talker.hashCode();
        int constellation;
        // Each case value is String.hashCode of the literal, such as 'G' * 31 + 'P' = 2281 for
        // "GP", and equals guards against other strings with the same hash. Any other talker gives
        // -1, which only GSA and GSV refuse, while code 0 later means every satellite counts.
        switch (talkerHash) {
            case 2114: // "BD"
                constellation = "BD".equals(talker) ? 5 : -1;
                break;
            case 2266: // "GA"
                constellation = "GA".equals(talker) ? 6 : -1;
                break;
            case 2267: // "GB"
                constellation = "GB".equals(talker) ? 5 : -1;
                break;
            case 2277: // "GL"
                constellation = "GL".equals(talker) ? 3 : -1;
                break;
            case 2279: // "GN"
                constellation = "GN".equals(talker) ? 0 : -1;
                break;
            case 2281: // "GP"
                constellation = "GP".equals(talker) ? 1 : -1;
                break;
            default:
                constellation = -1;
        }
        switch (msgType.hashCode()) {
            case 70497: {
                if (!"GGA".equals(msgType)) break;
                // A missing altitude is written as 0.0, and the fix quality field is always 1.
                double altitude = altitudeObj != null ? altitudeObj.doubleValue() : 0.0;
                int satsUsed = countInUse(satellites);
                // The dilution value is accuracy / 5 clamped to [0.6, 5.0]; for example accuracy
                // 10 gives 2.0, 1 gives 0.6 and 40 gives 5.0.
                double hdop = Math.min(5.0, Math.max(0.6, accuracy / 5.0));
                String nmea = String.format(Locale.US, "$%sGGA,%s,%s,%s,1,%02d,%.1f,%.1f,M,0.0,M,,",
                        talker, timeText(fixData), formatLatitude(coordinates.lat),
                        formatLongitude(coordinates.lon), satsUsed, hdop, altitude);
                return CollectionsKt.listOf(appendChecksum(nmea));
            }

            case 70663:
                // GLL writes the position before the time and ends with status A and mode A.
                if ("GLL".equals(msgType)) {
                    String nmea = String.format(Locale.US, "$%sGLL,%s,%s,%s,A,A",
                            talker, formatLatitude(coordinates.lat),
                            formatLongitude(coordinates.lon), timeText(fixData));
                    return CollectionsKt.listOf(appendChecksum(nmea));
                }
                break;

            case 70732:
                // GNS uses the same satellite count, dilution and altitude rules as GGA, with mode
                // text "AAAA".
                if ("GNS".equals(msgType)) {
                    double altitude = altitudeObj != null ? altitudeObj.doubleValue() : 0.0;
                    int satsUsed = countInUse(satellites);
                    double hdop = Math.min(5.0, Math.max(0.6, accuracy / 5.0));
                    String nmea = String.format(Locale.US,
                            "$%sGNS,%s,%s,%s,AAAA,%02d,%.1f,%.1f,0.0,,,V",
                            talker, timeText(fixData), formatLatitude(coordinates.lat),
                            formatLongitude(coordinates.lon), satsUsed, hdop, altitude);
                    return CollectionsKt.listOf(appendChecksum(nmea));
                }
                break;

            case 70869:
                // GSA needs a known talker, since constellation -1 would match no satellites.
                if ("GSA".equals(msgType) && constellation >= 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append('$').append(talker).append("GSA,A,3");

                    int written = 0;
                    for (Object obj : (Iterable) satellites) {
                        SatelliteInfo sat = (SatelliteInfo) obj;
                        // Once 12 IDs have been written, the remaining satellites are skipped, and
                        // the loop below pads with empty fields up to 12.
                        if (sat.usedInFix && (constellation == 0 || sat.constellation == constellation)
                                && written != 12) {
                            int id = sat.svid;
                            // constellation 3 ids are offset by 64
                            if (sat.constellation == 3) id += 64;

                            sb.append(',');
                            sb.append(String.format(Locale.US, "%02d", id));
                            written++;
                        }
                    }
                    while (written < 12) {
                        sb.append(',');
                        written++;
                    }
                    // The three trailing values are 1.4, 1.0 and 1.1 times the clamped dilution;
                    // for example 2.0 gives ",2.8,2.0,2.2".
                    double acc = Math.min(5.0, Math.max(0.6, accuracy / 5.0));
                    sb.append(String.format(Locale.US, ",%.1f,%.1f,%.1f", acc * 1.4, acc, acc * 1.1));
                    return CollectionsKt.listOf(appendChecksum(sb.toString()));
                }
                break;

            case 70890:
                // The in-view list keeps every satellite for code 0 and only matching ones
                // otherwise, whether or not they were used in the fix.
                if ("GSV".equals(msgType) && constellation >= 0) {
                    List inView = new ArrayList();
                    for (Object o : (Iterable) satellites) {
                        SatelliteInfo sat = (SatelliteInfo) o;
                        if (constellation == 0 || sat.constellation == constellation) {
                            inView.add(o);
                        }
                    }
                    // The request itself is split on ',' and '*'. Token 1 is read as the total and
                    // token 2 as the sentence number. If either is absent or toIntOrNull yields
                    // null, nothing is produced.
                    char[] delim = {',', '*'};
                    List splitTokens;
                    if (delim.length == 1) {
                        String delimStr = String.valueOf(delim[0]);
                        int index = StringsKt.indexOf(trimmed, delimStr, 0, false);
                        if (index != -1) {
                            List result = new ArrayList(10);
                            int current = 0;
                            do {
                                result.add(trimmed.subSequence(current, index).toString());
                                current = index + delimStr.length();
                                index = StringsKt.indexOf(trimmed, delimStr, current, false);
                            } while (index != -1);
                            result.add(trimmed.subSequence(current, trimmed.length()).toString());
                            splitTokens = result;
                        } else {
                            splitTokens = CollectionsKt.listOf(trimmed.toString());
                        }
                    } else {
                        SplitSequence splitSeq = new SplitSequence(
                                new CharSequenceSplitter(trimmed, new CharDelimiter(delim, (byte)4), (byte)0),
                                (byte) 1
                        );
                        List result = new ArrayList(CollectionsKt.collectionSizeOrDefault(splitSeq, 10));
                        Iterator it = splitSeq.iterator();
                        while (it.hasNext()) {
                            IntProgression range = (IntRange) it.next();
                            result.add(trimmed.subSequence(range.getFirst(), range.getLast() + 1).toString());
                        }
                        splitTokens = result;
                    }

                    String totalStr = (String) CollectionsKt.getOrNull(splitTokens, 1);
                    Integer total = (totalStr != null) ? StringsKt.toIntOrNull(totalStr) : null;
                    if (total == null) break;

                    String startStr = (String) CollectionsKt.getOrNull(splitTokens, 2);
                    Integer start = (startStr != null) ? StringsKt.toIntOrNull(startStr) : null;
                    if (start == null) break;

                    // each GSV sentence carries up to four satellites
                    final int perPage = 4;
                    // Four satellites per sentence with a minimum of one page: 10 satellites give
                    // 3 pages, and 0 satellites give 1 page with no satellite fields, such as
                    // "$GPGSV,1,1,00".
                    int pages = (inView.size() + perPage - 1) / perPage;
                    pages = Math.max(1, pages);

                    // A requested page number outside [1, pages] produces nothing.
                    if (start < 1 || start > pages) break;

                    // When the sentence number equals the total, every page from start through the
                    // last is emitted; otherwise only page start is. For example, with 10
                    // satellites a request "$GPGSV,1,1" gives pages 1 to 3, and "$GPGSV,3,2" gives
                    // page 2 only.
                    int targetPage = (start == total) ? pages : start;

                    IntProgression pageRange = new IntRange(start, targetPage);
                    List pages2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(pageRange, 10));
                    Iterator it2 = pageRange.iterator();

                    while (((IntProgressionIterator) it2).hasNext()) {
                        int page = ((IntProgressionIterator) it2).nextInt();
                        StringBuilder builder = new StringBuilder(
                                String.format(Locale.US, "$%sGSV,%d,%d,%02d", talker, pages, page, inView.size())
                        );
                        // Page p covers in-view indexes (p - 1) * 4 up to min(size, p * 4), so
                        // page 3 of 10 satellites covers indexes 8 and 9.
                        int endIdx = Math.min(inView.size(), page * perPage);

                        for (int j = (page - 1) * perPage; j < endIdx; j++) {
                            SatelliteInfo sat = (SatelliteInfo) inView.get(j);
                            int id = sat.svid;
                            if (sat.constellation == 3) id += 64;

                            // The modulo maps an azimuth value of 360 from I0 to 0.
                            long azimuth = MathUtils.I0(sat.azimuth) % 360L;
                            long snr = MathUtils.I0(sat.snr);
                            long elevation = MathUtils.I0(sat.elevation);

                            builder.append(String.format(Locale.US, ",%02d,%02d,%03d,%02d", id, elevation, azimuth, snr));
                        }

                        String checked = appendChecksum(builder.toString());
                        pages2.add(checked);
                    }
                    return pages2;
                }
                break;

            case 81256:
                if ("RMC".equals(msgType)) {
                    // Speed in m/s times 1.943844 gives knots, with a missing speed taken as 0;
                    // for example 10 m/s gives "19.438". A missing bearing leaves the course field
                    // empty.
                    double sog = (speed != null ? speed.floatValue() : 0.0f) * 1.943844;
                    String course = bearing != null
                            ? String.format(Locale.US, "%.1f", bearing.floatValue())
                            : "";
                    Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US);
                    cal.setTimeInMillis(time);
                    // The date is ddmmyy in UTC; Calendar.MONTH counts from 0, hence the + 1.
                    String date = String.format(Locale.US, "%02d%02d%02d",
                            cal.get(Calendar.DAY_OF_MONTH), cal.get(Calendar.MONTH) + 1,
                            cal.get(Calendar.YEAR) % 100);

                    // The magnetic variation fields are left empty, and both the status and the
                    // mode are A.
                    String nmea = String.format(Locale.US, "$%sRMC,%s,A,%s,%s,%.3f,%s,%s,,,A",
                            talker, timeText(fixData), formatLatitude(coordinates.lat),
                            formatLongitude(coordinates.lon), sog, course, date);
                    return CollectionsKt.listOf(appendChecksum(nmea));
                }
                break;

            case 85321:
                if ("VTG".equals(msgType)) {
                    double speedKnots = (speed != null ? speed.floatValue() : 0.0f) * 1.943844;
                    // Knots times 1.852 gives km/h, so 10 m/s gives 19.43844 kn and about 35.99999
                    // km/h, printed as "36.000".
                    double speedKmh = speedKnots * 1.852;
                    String heading = bearing != null
                            ? String.format(Locale.US, "%.1f", bearing.floatValue())
                            : "";
                    String nmea = String.format(Locale.US, "$%sVTG,%s,T,,M,%.3f,N,%.3f,K,A",
                            talker, heading, speedKnots, speedKmh);
                    return CollectionsKt.listOf(appendChecksum(nmea));
                }
                break;

            case 88663:
                if ("ZDA".equals(msgType)) {
                    Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"), Locale.US);
                    cal.setTimeInMillis(time);
                    // ZDA writes a four-digit year and a local zone of 00,00, with the month again
                    // shifted from Calendar's zero-based value.
                    String nmea = String.format(Locale.US, "$%sZDA,%s,%02d,%02d,%04d,00,00",
                            talker,
                            timeText(fixData),
                            cal.get(Calendar.DAY_OF_MONTH),
                            cal.get(Calendar.MONTH) + 1,
                            cal.get(Calendar.YEAR));
                    return CollectionsKt.listOf(appendChecksum(nmea));
                }
                break;
        }
        // Reached when the type matches no case, or when a case is refused, as for GSA and GSV
        // with an unknown talker or an unusable GSV request.
        return EmptyList.INSTANCE;
    }

    public ComposeNmeaUtils(int i) {}

    /** The map's thread check under the name RouteMapStyler calls (with a layer's tag): see checkMainThread. */
    public static void ensureLoaded(String tag) {
        checkMainThread(tag);
    }
}
