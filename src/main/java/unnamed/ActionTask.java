/*
 * Runs one of five fixed actions chosen by the type byte, and execute always returns
 * Unit.INSTANCE. Each branch reads the five stored slots with its own casts, so the slot objects
 * must match the branch for the type or execute throws ClassCastException. Types 0 to 2 pass their
 * slots on to a view binder, to a route build stored in a ValueRef, or to a reset of a point list
 * and two mutable values. Type 3 turns trimmed text from a ParamMap into a CellRecord with
 * fallback numbers; every other type reports a network name and then runs a second Action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionTask implements Action {
    /**
     * Picks the branch in execute: 0 to 3 each have a case, and every other byte, negative ones
     * included, takes the default branch.
     */
    public final byte type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * type comes last here but picks the branch, so callers must order the five slot objects to
     * match that branch's casts.
     */
    public ActionTask(Object first, Object second, Object third, Object fourth, Object fifth, byte type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object execute() {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (type) {
            case 0:
                ((ViewBinder)first).bind((Action)second, (ViewState)third, (String)fourth, (DirectionMode)fifth);
                break;
            case 1:
                ValueRef holder = (ValueRef) first;
                RouteSource route = (RouteSource) second;
                RouteConfig routeConfig = (RouteConfig) third;
                DisplayDensity density = (DisplayDensity) fourth;
                DirectionMode layoutDirection = (DirectionMode) fifth;
                // The route is handed back through holder.value, not the return value, so callers
                // read the ValueRef afterwards.
                holder.value = RouteBuilder.build(route, routeConfig.holder.zone, density, layoutDirection);
                break;
            case 2:
                PointList pointList = (PointList) first;
                RuntimeState runtimeState = (RuntimeState) second;
                LatLon startPoint = (LatLon) third;
                MutableValue pendingPair = (MutableValue) fourth;
                MutableValue visibleFlag = (MutableValue) fifth;
                // Clearing first leaves exactly two points: the runtime position at index 0 and
                // the start point at index 1.
                pointList.clear();
                pointList.add(runtimeState.position);
                pointList.add(startPoint);
                pendingPair.setValue(null);
                visibleFlag.setValue(Boolean.TRUE);
                break;
            case 3:
                ComposableFunction collector = (ComposableFunction) first;
                ParamMap bindings = (ParamMap) second;
                CellDraft currentDraft = (CellDraft) third;
                MutableValue typeState = (MutableValue) fourth;
                MutableValue nameState = (MutableValue) fifth;
                // typeState must hold a NetworkType constant name, or valueOf throws
                // IllegalArgumentException. A blank name falls back to the fixed default label.
                boolean isGsmSelected = Intrinsics.areEqual((String) typeState.getValue(), "GSM");
                String nameText = (String) nameState.getValue();
                String cellName = StringsKt.isBlank(nameText) ? "未命名基站" : nameText;
                NetworkType cellType = NetworkType.valueOf((String) typeState.getValue());
                Object mccObj = bindings.get("mcc");
                // getClass() throws NullPointerException when a key is absent, so mcc, mnc, cid,
                // area, channel and rssi must all be present in the map.
                mccObj.getClass();
                String mccText = StringsKt.trim((String)mccObj).toString();
                Object mncObj = bindings.get("mnc");
                mncObj.getClass();
                String mncText = StringsKt.trim((String)mncObj).toString();
                Object cidObj = bindings.get("cid");
                cidObj.getClass();
                Long cidValue = StringsKt.toLongOrNull(StringsKt.trim((String)cidObj).toString());
                // Blank or unparsable text becomes -1: " 4021 " trims to 4021, while "abc" gives
                // -1.
                long cid = cidValue != null ? cidValue.longValue() : -1L;
                Object areaObj = bindings.get("area");
                areaObj.getClass();
                Integer areaValue = StringsKt.toIntOrNull(StringsKt.trim((String)areaObj).toString());
                int area = areaValue != null ? areaValue.intValue() : -1;
                int pci = 0;
                // For GSM, pci stays 0 and the "pci" key is never read, so it may be absent;
                // otherwise bad text gives -1.
                if (!isGsmSelected) {
                    Object pciObj = bindings.get("pci");
                    pciObj.getClass();
                    Integer pciValue = StringsKt.toIntOrNull(StringsKt.trim((String)pciObj).toString());
                    pci = pciValue != null ? pciValue.intValue() : -1;
                }
                Object channelObj = bindings.get("channel");
                channelObj.getClass();
                String channelText = StringsKt.trim((String)channelObj).toString();
                int channel = 0;
                // A blank channel gives 0 and non-numeric text gives -1, so the two cases stay
                // distinct.
                if (channelText.length() != 0) {
                    Integer channelValue = StringsKt.toIntOrNull(channelText);
                    channel = channelValue != null ? channelValue.intValue() : -1;
                }
                Object rssiObj = bindings.get("rssi");
                rssiObj.getClass();
                String rssiText = StringsKt.trim((String)rssiObj).toString();
                // rssi uses other fallbacks: blank gives -85, non-numeric gives 0, and "-70" gives
                // -70.
                int rssi = -85;
                if (rssiText.length() != 0) {
                    Integer rssiValue = StringsKt.toIntOrNull(rssiText);
                    rssi = rssiValue != null ? rssiValue.intValue() : 0;
                }
                collector.record(cellName, new CellRecord(cellType, mccText, mncText, cid, area, pci, channel, rssi, currentDraft.registered));
                break;
            default:
                NetworkSink sink = (NetworkSink) first;
                Action routeHandler = (Action) second;
                MutableValue staState = (MutableValue) third;
                MutableValue ratState = (MutableValue) fourth;
                MutableValue ssidState = (MutableValue) fifth;
                String networkName = (String) staState.getValue();
                // The name falls back from sta to rat to the fixed label: with sta blank and rat
                // "LTE", "LTE" is reported. rat is still passed unchanged as its own argument.
                if (StringsKt.isBlank(networkName)) {
                    String ratName = (String) ratState.getValue();
                    networkName = StringsKt.isBlank(ratName) ? "未命名网络" : ratName;
                }
                sink.report(networkName, (String) ratState.getValue(), (String) ssidState.getValue());
                // Runs only after the report, and its return value is discarded.
                routeHandler.execute();
                break;
        }
        return unit;
    }
}
