/*
 * Immutable value holding one snapshot of a running simulation: on and pause flags, point or route
 * mode, position, bearing and speed, route identity and progress, joystick and error, plus
 * optional Wi-Fi and cell data with preset ids. A 22-bit mask ties the parts together. Bit k
 * stands for the k-th parameter of the primary constructor, both in the deserialization
 * constructor, where a clear bit picks a default, and in copyWith, where a set bit keeps the old
 * value. equals, hashCode and toString cover all 22 fields, and isFinished tests for the end of a
 * route run.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * 正在模拟的状态。可序列化。
 */
public final class RuntimeState {
    public static final RuntimeStateCompanion Companion = new RuntimeStateCompanion();
    // Lazily created serializers, indexed by constructor parameter
    public static final Lazy[] serializers;
    /**
     * Null whenever the deserialization mask lacks bit 9, and may be null here too; equals and
     * hashCode both allow for it.
     */
    public final AnchorInfo anchor;
    public final boolean cellEnabled;
    public final String cellPresetId;
    /**
     * When missing from deserialized data this becomes EmptyList.INSTANCE rather than null.
     */
    public final List cells;
    public final double bearing;
    public final String environmentName;
    public final boolean joystick;
    public final long noiseSeed;
    public final boolean paused;
    public final PlayMode repeat;
    public final boolean enabled;
    public final String error;
    public final RuntimeMode routeMode;
    public final int routeIndex;
    public final String routeName;
    public final String routeId;
    public final double progress;
    public final double speed;

    public final LatLon position;
    public final String wifiPresetId;
    public final boolean wifiEnabled;
    public final WifiInfo2 wifi;

    /**
     * The parameter order fixes the bit numbering used by the mask constructor and by copyWith:
     * enabled is bit 0 (1), paused bit 1 (2), routeMode bit 2 (4), and so on up to noiseSeed at
     * bit 21 (2097152). No argument is checked here, so values are stored exactly as passed.
     */
    public RuntimeState(boolean z, boolean z2, RuntimeMode runtimeMode, LatLon latLon, double d, double d2, String str, String str2, PlayMode playMode, AnchorInfo anchorInfo, double d3, int i, boolean z3, String str3, boolean z4, WifiInfo2 wifiInfo2, String str4, boolean z5, List list, String str5, String str6, long j) {
        this.enabled = z;
        this.paused = z2;
        this.routeMode = runtimeMode;
        this.position = latLon;
        this.bearing = d;
        this.speed = d2;
        this.routeId = str;
        this.routeName = str2;
        this.repeat = playMode;
        this.anchor = anchorInfo;
        this.progress = d3;
        this.routeIndex = i;
        this.joystick = z3;
        this.error = str3;
        this.wifiEnabled = z4;
        this.wifi = wifiInfo2;
        this.wifiPresetId = str4;
        this.cellEnabled = z5;
        this.cells = list;
        this.cellPresetId = str5;
        this.environmentName = str6;
        this.noiseSeed = j;
    }

    // Deserialization constructor: bits of the mask mark the fields that were present
    public RuntimeState(int i, boolean z, boolean z2, RuntimeMode runtimeMode, LatLon latLon,
                        double d, double d2, String str, String str2, PlayMode playMode,
                        AnchorInfo anchorInfo, double d3, int i2, boolean z3, String str3,
                        boolean z4, WifiInfo2 wifiInfo2, String str4, boolean z5, List list,
                        String str5, String str6, long j) {
        // Worked mask: 13 = 1 + 4 + 8 takes enabled, routeMode and position from the arguments.
        // paused becomes false, bearing, speed and progress become 0.0, the strings become empty,
        // anchor and wifi become null, and cells becomes the empty list.
        if ((i & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = z;
        }

        if ((i & 2) == 0) {
            this.paused = false;
        } else {
            this.paused = z2;
        }

        if ((i & 4) == 0) {
            // A state with no recorded mode falls back to POINT, so isRoute returns false for it.
            this.routeMode = RuntimeMode.POINT;
        } else {
            this.routeMode = runtimeMode;
        }

        if ((i & 8) == 0) {
            // A missing position is replaced by a fixed coordinate pair, not left null, so
            // hashCode can still call position.hashCode().
            this.position = new LatLon(39.9042, 116.4074);
        } else {
            this.position = latLon;
        }

        if ((i & 16) == 0) {
            this.bearing = 0.0;
        } else {
            this.bearing = d;
        }

        if ((i & 32) == 0) {
            this.speed = 0.0;
        } else {
            this.speed = d2;
        }

        if ((i & 64) == 0) {
            this.routeId = "";
        } else {
            this.routeId = str;
        }

        if ((i & 128) == 0) {
            this.routeName = "";
        } else {
            this.routeName = str2;
        }

        if ((i & 256) == 0) {
            // A missing repeat falls back to ONCE, which is one of the conditions isFinished
            // needs.
            this.repeat = PlayMode.ONCE;
        } else {
            this.repeat = playMode;
        }

        if ((i & 512) == 0) {
            this.anchor = null;
        } else {
            this.anchor = anchorInfo;
        }

        if ((i & 1024) == 0) {
            this.progress = 0.0;
        } else {
            this.progress = d3;
        }

        if ((i & 2048) == 0) {
            this.routeIndex = 0;
        } else {
            this.routeIndex = i2;
        }

        if ((i & 4096) == 0) {
            this.joystick = false;
        } else {
            this.joystick = z3;
        }

        if ((i & 8192) == 0) {
            this.error = "";
        } else {
            this.error = str3;
        }

        if ((i & 16384) == 0) {
            this.wifiEnabled = false;
        } else {
            this.wifiEnabled = z4;
        }

        if ((32768 & i) == 0) {
            this.wifi = null;
        } else {
            this.wifi = wifiInfo2;
        }

        if ((65536 & i) == 0) {
            this.wifiPresetId = "";
        } else {
            this.wifiPresetId = str4;
        }

        if ((131072 & i) == 0) {
            this.cellEnabled = false;
        } else {
            this.cellEnabled = z5;
        }

        if ((262144 & i) == 0) {
            this.cells = EmptyList.INSTANCE;
        } else {
            this.cells = list;
        }

        if ((524288 & i) == 0) {
            this.cellPresetId = "";
        } else {
            this.cellPresetId = str5;
        }

        if ((i & 1048576) == 0) {
            this.environmentName = "";
        } else {
            this.environmentName = str6;
        }

        if ((2097152 & i) == 0) {
            this.noiseSeed = 0L;
        } else {
            this.noiseSeed = j;
        }
    }

    // Copies the state; each set bit of the mask keeps the current value of that field
    public static RuntimeState copyWith(RuntimeState runtimeState, boolean z, boolean z2, RuntimeMode runtimeMode, LatLon latLon, double d, double d2, String str, String str2, PlayMode playMode, AnchorInfo anchorInfo, double d3, int i, boolean z3, String str3, boolean z4, WifiInfo2 wifiInfo2, String str4, boolean z5, List list, String str5, String str6, long j, int i2) {
        // The mask sense is the reverse of the deserialization constructor: a set bit keeps the
        // existing field and ignores the argument. Worked mask: all 22 bits is 4194303, and
        // clearing bit 3 gives 4194295, which replaces only position with latLon. A mask of 0
        // takes every field from the arguments.
        boolean z9 = (i2 & 1) != 0 ? runtimeState.enabled : z;
        boolean z10 = (i2 & 2) != 0 ? runtimeState.paused : z2;
        RuntimeMode runtimeMode3 = (i2 & 4) != 0 ? runtimeState.routeMode : runtimeMode;
        LatLon latLon3 = (i2 & 8) != 0 ? runtimeState.position : latLon;
        double d7 = (i2 & 16) != 0 ? runtimeState.bearing : d;
        double d8 = (i2 & 32) != 0 ? runtimeState.speed : d2;
        String str13 = (i2 & 64) != 0 ? runtimeState.routeId : str;
        String str14 = (i2 & 128) != 0 ? runtimeState.routeName : str2;
        PlayMode playMode3 = (i2 & 256) != 0 ? runtimeState.repeat : playMode;
        AnchorInfo anchorInfo3 = (i2 & 512) != 0 ? runtimeState.anchor : anchorInfo;
        double d9 = (i2 & 1024) != 0 ? runtimeState.progress : d3;
        int i4 = (i2 & 2048) != 0 ? runtimeState.routeIndex : i;
        boolean z11 = (i2 & 4096) != 0 ? runtimeState.joystick : z3;
        String str15 = (i2 & 8192) != 0 ? runtimeState.error : str3;
        boolean z12 = (i2 & 16384) != 0 ? runtimeState.wifiEnabled : z4;
        WifiInfo2 wifiInfo23 = (i2 & 32768) != 0 ? runtimeState.wifi : wifiInfo2;
        String str16 = (i2 & 65536) != 0 ? runtimeState.wifiPresetId : str4;
        boolean z13 = (i2 & 131072) != 0 ? runtimeState.cellEnabled : z5;
        List list3 = (i2 & 262144) != 0 ? runtimeState.cells : list;
        String str17 = (i2 & 524288) != 0 ? runtimeState.cellPresetId : str5;
        String str18 = (i2 & 1048576) != 0 ? runtimeState.environmentName : str6;
        long j3 = (i2 & 2097152) != 0 ? runtimeState.noiseSeed : j;
        // The result goes through the primary constructor, so no defaults apply; every field comes
        // from either the old state or the arguments.
        return new RuntimeState(z9, z10, runtimeMode3, latLon3, d7, d8, str13, str14, playMode3, anchorInfo3, d9, i4, z11, str15, z12, wifiInfo23, str16, z13, list3, str17, str18, j3);
    }

    /**
     * 模拟已成功结束：路线模式 + 单次循环 + 抵达终点。
     */
    public final boolean isFinished() {
        // paused must also be true, so a route still playing never counts as finished, and neither
        // does any repeat mode other than ONCE. Worked progress: 0.9995 passes the 0.999 test,
        // while 0.998 does not.
        return isRoute() && this.paused && this.repeat == PlayMode.ONCE && this.progress >= 0.999;
    }

    public final boolean isRoute() {
        return this.routeMode == RuntimeMode.ROUTE;
    }

    /**
     * Gives the same result as isRoute.
     */
    public final boolean isRouteMode() {
        return isRoute();
    }

    /** copyWith under the name the preset reducers call. */
    public static RuntimeState copyOf(RuntimeState runtimeState, boolean z, boolean z2, RuntimeMode runtimeMode, LatLon latLon, double d, double d2, String str, String str2, PlayMode playMode, AnchorInfo anchorInfo, double d3, int i, boolean z3, String str3, boolean z4, WifiInfo2 wifiInfo2, String str4, boolean z5, List list, String str5, String str6, long j, int i2) {
        return copyWith(runtimeState, z, z2, runtimeMode, latLon, d, d2, str, str2, playMode, anchorInfo, d3, i, z3, str3, z4, wifiInfo2, str4, z5, list, str5, str6, j, i2);
    }

    /**
     * Does the same as copyOf: it passes every argument, mask included, straight to copyWith.
     */
    public static RuntimeState copyWith$default(RuntimeState runtimeState, boolean z, boolean z2, RuntimeMode runtimeMode, LatLon latLon, double d, double d2, String str, String str2, PlayMode playMode, AnchorInfo anchorInfo, double d3, int i, boolean z3, String str3, boolean z4, WifiInfo2 wifiInfo2, String str4, boolean z5, List list, String str5, String str6, long j, int i2) {
        return copyWith(runtimeState, z, z2, runtimeMode, latLon, d, d2, str, str2, playMode, anchorInfo, d3, i, z3, str3, z4, wifiInfo2, str4, z5, list, str5, str6, j, i2);
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration-bit order, and the method returns at the first
        // mismatch. Doubles go through Double.compare, so NaN equals NaN while 0.0 and -0.0
        // differ. Enums are compared by identity, and object fields use Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RuntimeState)) {
            return false;
        }
        RuntimeState runtimeState = (RuntimeState) obj;
        if (this.enabled != runtimeState.enabled) {
            return false;
        }
        if (this.paused != runtimeState.paused) {
            return false;
        }
        if (this.routeMode != runtimeState.routeMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, runtimeState.position)) {
            return false;
        }
        if (Double.compare(this.bearing, runtimeState.bearing) != 0) {
            return false;
        }
        if (Double.compare(this.speed, runtimeState.speed) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeId, runtimeState.routeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.routeName, runtimeState.routeName)) {
            return false;
        }
        if (this.repeat != runtimeState.repeat) {
            return false;
        }
        if (!Intrinsics.areEqual(this.anchor, runtimeState.anchor)) {
            return false;
        }
        if (Double.compare(this.progress, runtimeState.progress) != 0) {
            return false;
        }
        if (this.routeIndex != runtimeState.routeIndex) {
            return false;
        }
        if (this.joystick != runtimeState.joystick) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, runtimeState.error)) {
            return false;
        }
        if (this.wifiEnabled != runtimeState.wifiEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wifi, runtimeState.wifi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wifiPresetId, runtimeState.wifiPresetId)) {
            return false;
        }
        if (this.cellEnabled != runtimeState.cellEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cells, runtimeState.cells)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cellPresetId, runtimeState.cellPresetId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.environmentName, runtimeState.environmentName)) {
            return false;
        }
        return this.noiseSeed == runtimeState.noiseSeed;
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into the running value with the multiplier 31, following
        // the same field order as equals. anchor and wifi contribute 0 when null. routeMode,
        // position and repeat are dereferenced directly, so they must be non-null for this method
        // to return.
        int flagsHash = HashHelper.hashBoolean(Boolean.hashCode(this.enabled) * 31, 31, this.paused);
        int modeHash = (this.routeMode.hashCode() + flagsHash) * 31;
        int positionHash = (this.position.hashCode() + modeHash) * 31;
        int bearingHash = HashHelper.hashDouble(this.bearing, positionHash, 31);
        int routeHash = HashHelper.hashString(HashHelper.hashString(HashHelper.hashDouble(this.speed, bearingHash, 31), 31,
                this.routeId), 31, this.routeName);
        int repeatHash = (this.repeat.hashCode() + routeHash) * 31;
        AnchorInfo anchorInfo = this.anchor;
        int anchorHash = (repeatHash + (anchorInfo == null ? 0 : anchorInfo.hashCode())) * 31;
        int progressHash = HashHelper.hashDouble(this.progress, anchorHash, 31);
        int joystickHash = HashHelper.hashBoolean(HashHelper.hashString(HashHelper.hashBoolean(
                MathUtils.hashInt(this.routeIndex, progressHash, 31), 31, this.joystick), 31, this.error), 31,
                this.wifiEnabled);
        WifiInfo2 wifiInfo = this.wifi;
        int cellHash = HashHelper.hashString(HashHelper.hashString(HashHelper.hashList(HashHelper.hashBoolean(
                HashHelper.hashString((joystickHash + (wifiInfo != null ? wifiInfo.hashCode() : 0)) * 31, 31,
                        this.wifiPresetId), 31, this.cellEnabled), 31, this.cells), 31, this.cellPresetId), 31,
                this.environmentName);
        // noiseSeed is added last without a further multiply by 31.
        return Long.hashCode(this.noiseSeed) + cellHash;
    }

    @Override
    public final String toString() {
        boolean z = this.enabled;
        boolean z2 = this.paused;
        RuntimeMode runtimeMode = this.routeMode;
        LatLon latLon = this.position;
        double d = this.bearing;
        double d2 = this.speed;
        String str = this.routeId;
        String str2 = this.routeName;
        PlayMode playMode = this.repeat;
        AnchorInfo anchorInfo = this.anchor;
        double d3 = this.progress;
        int i = this.routeIndex;
        boolean z3 = this.joystick;
        String str3 = this.error;
        boolean z4 = this.wifiEnabled;
        WifiInfo2 wifiInfo2 = this.wifi;
        String str4 = this.wifiPresetId;
        boolean z5 = this.cellEnabled;
        List list = this.cells;
        String str5 = this.cellPresetId;
        String str6 = this.environmentName;
        long j = this.noiseSeed;
        // The output uses the prefix "Runtime(" and the label "mode=" for routeMode, which differ
        // from the class and field names; any code reading this text must match these labels.
        StringBuilder sb = new StringBuilder("Runtime(enabled=");
        sb.append(z);
        sb.append(", paused=");
        sb.append(z2);
        sb.append(", mode=");
        sb.append(runtimeMode);
        sb.append(", position=");
        sb.append(latLon);
        sb.append(", bearing=");
        sb.append(d);
        sb.append(", speed=");
        sb.append(d2);
        sb.append(", routeId=");
        // The helper receives routeId, the routeName label, routeName and the repeat label, so the
        // next append writes the repeat value.
        MathUtils.appendStringFields(sb, str, ", routeName=", str2, ", repeat=");
        sb.append(playMode);
        sb.append(", anchor=");
        sb.append(anchorInfo);
        sb.append(", progress=");
        sb.append(d3);
        sb.append(", routeIndex=");
        sb.append(i);
        sb.append(", joystick=");
        sb.append(z3);
        sb.append(", error=");
        sb.append(str3);
        sb.append(", wifiEnabled=");
        sb.append(z4);
        sb.append(", wifi=");
        sb.append(wifiInfo2);
        sb.append(", wifiPresetId=");
        sb.append(str4);
        sb.append(", cellEnabled=");
        sb.append(z5);
        sb.append(", cells=");
        sb.append(list);
        sb.append(", cellPresetId=");
        sb.append(str5);
        sb.append(", environmentName=");
        sb.append(str6);
        sb.append(", noiseSeed=");
        sb.append(j);
        sb.append(")");
        return sb.toString();
    }

    static {
        // PUBLICATION-mode Lazy lets several threads run the factory at once, but only the first
        // value produced is kept and published.
        RuntimeStateSerializerCompanion companion2 = AnchorInfo.Companion;
        SerializerFactory serializerFactory = new SerializerFactory((byte) 9);
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);

        // The array has one slot per primary-constructor parameter (22 slots). Only slot 2
        // (routeMode), slot 8 (repeat) and slot 18 (cells) hold serializers, from
        // SerializerFactory bytes 9, 10 and 11; every other slot is null.
        serializers = new Lazy[]{null, null, lazy, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 10)), null,
                null, null, null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory((byte) 11)), null, null, null
        };
    }
}
