/*
 * Packs many small one-argument functions into a single Function1, where the opcode byte chosen at
 * construction decides which branch invoke runs and how the argument is cast. Branches restore
 * saved cell data from a list and tear down or flush a MockLocationController. Others reset speed
 * and runtime state by copy, turn scanned cells and Wi-Fi results into titled list rows, read the
 * night-mode bit, and move a text selection by word or line boundaries. Opcode 7 builds a fresh
 * opcode-5 dispatcher and passes it to applySettings, so branches can feed one another.
 */
package unnamed;

import android.content.res.Resources;

import app.talvalor.service.JoystickService;
import app.talvalor.service.SimulationService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FunctionDispatcher implements Function1 {
    /**
     * Fixed in the constructor; any value outside 0 to 28 falls to the default branch, which
     * rebuilds a swipe anchor state.
     */
    public final byte opcode;

    public FunctionDispatcher(byte b) {
        this.opcode = b;
    }

    @Override
    public final Object invoke(Object obj) {

        switch (this.opcode) {
            case 0:
                long uptime = (Long) obj;
                return new TimedItem(uptime);

            // Rebuilds a ResultState from a saved list: index 0 holds the serialized cell items
            // and indexes 1 to 7 the optional selection.
            case 1:
                List data = (List) obj;
                ResultState result = new ResultState();

                Object values = data.get(0);
                values.getClass();
                List items = (List) values;
                TaggedDelegate typeSerializer = CellEntry.serializer;
                typeSerializer.getClass();

                List<CellEntry> list = new ArrayList(items.size());
                for (Object obj2 : items) {
                    // Each saved item is decoded by the function held in the serializer's second
                    // slot; items that decode to null are dropped, so the restored list can be
                    // shorter than the saved one.
                    CellEntry cellInfo = (CellEntry) ((Function1) typeSerializer.second).invoke(obj2);
                    if (cellInfo != null) {
                        list.add(cellInfo);
                    }
                }
                result.itemsFlow.setValue(list);

                Object mode = data.get(1);
                // A non-Integer at index 1, such as null, skips the whole selection, and indexes 2
                // to 7 are then never read.
                Integer intValue = mode instanceof Integer ? (Integer) mode : null;
                if (intValue != null) {
                    Object mainTime = data.get(2);
                    mainTime.getClass();
                    long mainTimestamp = (Long) mainTime;
                    Object mainType = data.get(3);
                    mainType.getClass();
                    String mainTypeStr = (String) mainType;
                    Object mainMcc = data.get(4);
                    mainMcc.getClass();
                    int mainMccValue = (Integer) mainMcc;
                    Object mainCid = data.get(5);
                    mainCid.getClass();
                    long mainCidValue = (Long) mainCid;
                    Object nbTypeObj = data.get(6);
                    nbTypeObj.getClass();
                    String nbType = (String) nbTypeObj;
                    Object nbSyncObj = data.get(7);
                    nbSyncObj.getClass();
                    boolean boolValue = (Boolean) nbSyncObj;

                    // valueOf throws IllegalArgumentException for a name NetworkType does not define.
                    NetworkType selectedType = NetworkType.valueOf(mainTypeStr);
                    NetworkType neighborType = NetworkType.valueOf(nbType);

                    // Slots map as follows: the selected cell takes its type from index 3, its int
                    // from 1 and its long from 2; the neighbor cell takes its type from 6, its int
                    // from 4 and its long from 5; index 7 is the pair's flag.
                    CellSelection selectedCell = new CellSelection(selectedType, intValue.intValue(), mainTimestamp);
                    CellSelection neighborCell = new CellSelection(neighborType, mainMccValue, mainCidValue);
                    CellPair cellPair = new CellPair(selectedCell, neighborCell, boolValue);

                    result.selectionFlow.setValue(cellPair);
                }
                return result;

            case 2:
                // True only when the argument is null.
                return Boolean.valueOf(obj == null);

            case 3:
                MockLocationController controller = (MockLocationController) obj;
                controller.getClass();
                // Teardown order: stop the simulation and the joystick service, empty every
                // category store, reset state, clear the route cache under its own lock, flush,
                // then empty the log.
                controller.stopSimulation();
                Integer notificationId = JoystickService.notificationId;
                SystemHelper.toggleJoystickService(controller.context, false);

                Iterator iterator = CategoryKind.ALL.iterator();
                while (iterator.hasNext()) {
                    CollectionContext groupStore = controller.selectCategoryStore((CategoryKind) iterator.next());
                    // The file and the state are emptied together while the store's lock is held.
                    synchronized (groupStore) {
                        EmptyList newValue = EmptyList.INSTANCE;
                        ((CollectionContext) groupStore.first).write(newValue);
                        ((wj2) groupStore.second).j(null, newValue);
                    }
                }

                controller.stateStore.dispatch(new SelectorFunction((byte) 28), true);
                synchronized (controller.routeCache) {
                    controller.routeCache.clear();
                }
                controller.stateStore.flush();
                controller.stateStore.clearLog();
                return Unit.INSTANCE;

            case 4:
                MockLocationController controller2 = (MockLocationController) obj;
                controller2.getClass();
                // Flushes the state store without any of the teardown done by opcode 3.
                controller2.stateStore.flush();
                return Unit.INSTANCE;

            case 5:
                SpeedMetrics runtime = (SpeedMetrics) obj;
                runtime.getClass();
                // The mask 8388605 is 0x7FFFFD: of its 23 low bits only bit 1 is clear, which
                // singles out the second argument, the int 0, from all the others passed to
                // copyWith.
                return SpeedMetrics.copyWith(runtime, null, 0, null, 0.0d, 0.0d, false, 0.0d, 0.0d, false, false, false, false, false, 0, false, null, null, false, null, null, null, 8388605);

            case 6:
                MockLocationController controller3 = (MockLocationController) obj;
                controller3.getClass();
                // Runs the permission check with true and returns only its status, dropping the
                // rest of the result.
                return controller3.checkPermissions(true).status;

            case 7:
                MockLocationController controller4 = (MockLocationController) obj;
                controller4.getClass();
                // The update handed to applySettings is a new dispatcher with opcode 5, the
                // metrics copy above.
                controller4.applySettings(new FunctionDispatcher((byte) 5));
                return Unit.INSTANCE;

            case 8:
                ListItem itemRef = (ListItem) obj;
                itemRef.getClass();
                // Builds a key from title and value joined by a pipe; title "A" and value "B" give
                // "A|B".
                return StringConcat.concat(itemRef.title, "|", itemRef.value);

            case 9:
                CellPreset preset = (CellPreset) obj;
                preset.getClass();
                return preset.id;

            case 10:
                MockLocationController controller5 = (MockLocationController) obj;
                controller5.getClass();
                Iterable scannedCells = (Iterable) controller5.xposedDetector.snapshot();

                // Capacity is the iterable's size when it is a collection, otherwise 10.
                List list2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(scannedCells, 10));

                for (ScannedCell scannedCell : (Iterable<ScannedCell>) scannedCells) {
                    String str = scannedCell.type;
                    CarrierFormatter defaultFormatter = MockLocationController.defaultFactory;

                    // The title joins type, formatted operator and a registered or neighbor tag; a
                    // registered LTE cell reads "LTE · <operator> · 已注册".
                    String title = str + " · " + CarrierFormatter.formatOperator(scannedCell.mcc, scannedCell.mnc) + (scannedCell.registered ? " · 已注册" : " · 邻区");
                    // GSM cells label their area LAC; every other type uses TAC.
                    String s = Intrinsics.areEqual(scannedCell.type, "GSM") ? "LAC" : "TAC";

                    // A missing area or CID prints as "-": area 4100, no CID and -95 dBm give "TAC
                    // 4100 · CID - · -95 dBm".
                    Object area = scannedCell.area;
                    if (area == null) area = "-";

                    Object cid = scannedCell.cid;
                    if (cid == null) cid = "-";

                    int dbm = scannedCell.dbm;

                    String subtitle = s + " " + area + " · CID " + cid + " · " + dbm + " dBm";
                    list2.add(new ListItem(title, scannedCell, subtitle));
                }
                return list2;

            case 11:
                MockLocationController controller6 = (MockLocationController) obj;
                controller6.getClass();
                ArrayList scannedWifis = controller6.xposedDetector.wifiScans();

                List list3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(scannedWifis, 10));
                int size = scannedWifis.size();

                for (int i1 = 0; i1 < size; i1++) {
                    Object o2 = scannedWifis.get(i1);
                    WifiResult wifiResult = (WifiResult) o2;
                    String title = wifiResult.ssid;
                    // A blank SSID is replaced by a fixed placeholder title, so no row is left
                    // without a name.
                    if (StringChecks.isBlank(title)) title = "未命名网络";
                    // Subtitle example: BSSID b, RSSI -60 and 2412 MHz read "b · -60 dBm · 2412
                    // MHz".
                    String subtitle = wifiResult.bssid + " · " + wifiResult.rssi + " dBm · " + wifiResult.frequency + " MHz";
                    list3.add(new ListItem(title, wifiResult, subtitle));
                }
                return list3;

            case 12:
                ValueHolder valueHolder = (ValueHolder) obj;
                valueHolder.getClass();
                return valueHolder.value;

            case 13:
                FlagState flagState = (FlagState) obj;
                flagState.getClass();
                // Changes the flag state in place rather than returning a copy.
                flagState.enabled = true;
                flagState.active = false;
                return Unit.INSTANCE;

            case 14:
                RuntimeState runtimeState = (RuntimeState) obj;
                List testProviders = SimulationService.TEST_PROVIDERS;
                runtimeState.getClass();
                // 4193756 within 22 bits leaves only bits 0, 1, 5 and 9 clear, setting apart
                // arguments 0, 1, 5 and 9 (false, false, 0.0 and null) from the rest.
                return RuntimeState.copyWith(runtimeState,
                        false, false,
                        null, null,
                        0.0d, 0.0d,
                        null, null, null, null,
                        0.0d, 0,
                        false,
                        null,
                        false,
                        null, null,
                        false,
                        null, null, null,
                        0L, 4193756);

            case 15:
                ContextHolder contextHolder = (ContextHolder) obj;
                // This branch, like opcodes 16, 18 and 19, only casts its argument and returns
                // Unit.
                return Unit.INSTANCE;

            case 16:
                SettingsHolder settingsHolder = (SettingsHolder) obj;
                return Unit.INSTANCE;

            case 17:
                DrawScope2 drawScope = (DrawScope2) obj;
                Getter[] getterArray = GraphicsDrawer.getters;
                SemanticsKey clickKey = SemanticsKeys.clickKey;
                Getter getter = GraphicsDrawer.getters[5];
                Boolean isPresent = Boolean.TRUE;
                clickKey.getClass();
                // Marks the scope with the click semantics key set to TRUE.
                drawScope.setProperty(clickKey, isPresent);
                return Unit.INSTANCE;

            case 18:
                AnimationRunner2 animationRunner = (AnimationRunner2) obj;
                return Unit.INSTANCE;

            case 19:
                SwipeValue swipeAnchor = (SwipeValue) obj;
                return Unit.INSTANCE;

            case 20:
                Resources resources = (Resources) obj;
                resources.getClass();
                int uiMode = resources.getConfiguration().uiMode;
                // uiMode & 48 keeps the UI_MODE_NIGHT_MASK bits, and 32 is UI_MODE_NIGHT_YES, so
                // the result is true only in night mode.
                return (uiMode & 48) == 32;

            case 21:
                ((Float) obj).getClass();
                return Unit.INSTANCE;

            case 22:
                ((Integer) obj).intValue();
                return EmptyResult.INSTANCE;

            case 23:
                TextQuery query1 = (TextQuery) obj;
                String queryText = query1.annotatedText.text;
                long startPos = query1.selection;
                int start = TextRangeDefaults.Unset;
                // The low 32 bits of the packed selection give the caret offset used below.
                int startOffset = (int) (startPos & 0xFFFFFFFFL);

                int endOffset = -1;
                // At offset 0 nothing lies before the caret, so no boundary is sought and the
                // result is null.
                if (startOffset > 0) {
                    BreakIteratorWrapper breakIterator = SerialKindHolder.breakIterator();
                    if (breakIterator == null) {
                        // With no break iterator, step back one code point; a surrogate pair
                        // counts as one, so offset 5 right after an emoji gives 3.
                        endOffset = startOffset > 0 ? Character.offsetByCodePoints(queryText, startOffset, -1) : -1;
                    } else {
                        // Searches for a boundary before startOffset - 1; a negative answer falls
                        // back to stepping back one code point.
                        endOffset = breakIterator.preceding(queryText, startOffset - 1);
                        if (endOffset < 0) {
                            endOffset = startOffset > 0 ? Character.offsetByCodePoints(queryText, startOffset, -1) : -1;
                        }
                    }
                } else {
                    endOffset = -1;
                }

                OffsetPair offsetPair = null;
                if (endOffset != -1) {
                    int length = (int) (query1.selection & 0xFFFFFFFFL);
                    // The first slot is how far to move back: caret 7 and boundary 4 give (3, 0).
                    offsetPair = new OffsetPair(length - endOffset, 0);
                }
                return offsetPair;

            case 24:
                TextQuery query2 = (TextQuery) obj;
                String nextQueryText = query2.annotatedText.text;
                long nextStartPos = query2.selection;
                int nextStart = TextRangeDefaults.Unset;
                int nextStartOffset = (int) (nextStartPos & 0xFFFFFFFFL);

                // A result of -1 means no next boundary, and the branch returns null.
                int nextEndOffset = SerialKindHolder.findNextBoundary(nextStartOffset, nextQueryText);

                OffsetPair nextOffsetPair = null;
                if (nextEndOffset != -1) {
                    int nextLength = (int) (query2.selection & 0xFFFFFFFFL);
                    // The second slot is how far to move forward: caret 7 and boundary 10 give (0,
                    // 3).
                    nextOffsetPair = new OffsetPair(0, nextEndOffset - nextLength);
                }
                return nextOffsetPair;

            case 25:
                TextQuery query3 = (TextQuery) obj;
                Number indentWidth = query3.previousWordOffset();
                OffsetPair indentOffsetPair = null;
                if (indentWidth != null) {
                    int indentSpaces = indentWidth.intValue();
                    long indentStartPos = query3.selection;
                    int indentStart = TextRangeDefaults.Unset;
                    // A previous word offset of 2 with the caret at 7 gives (5, 0); a null offset
                    // returns null.
                    indentOffsetPair = new OffsetPair((int) (indentStartPos & 0xFFFFFFFFL) - indentSpaces, 0);
                }
                return indentOffsetPair;

            case 26:
                TextQuery query4 = (TextQuery) obj;
                Number tabWidth = query4.nextWordOffset();
                OffsetPair tabOffsetPair = null;
                if (tabWidth != null) {
                    int tabSpaces = tabWidth.intValue();
                    long tabStartPos = query4.selection;
                    int tabStart = TextRangeDefaults.Unset;
                    // A next word offset of 12 with the caret at 7 gives (0, 5).
                    tabOffsetPair = new OffsetPair(0, tabSpaces - (int) (tabStartPos & 0xFFFFFFFFL));
                }
                return tabOffsetPair;

            case 27:
                TextQuery query5 = (TextQuery) obj;
                Number leftSpaces = query5.lineStartOffset();
                OffsetPair leftOffsetPair = null;
                if (leftSpaces != null) {
                    int spaceCount = leftSpaces.intValue();
                    long leftStartPos = query5.selection;
                    int leftStart = TextRangeDefaults.Unset;
                    // A line start of 0 with the caret at 7 gives (7, 0), moving back to the start
                    // of the line.
                    leftOffsetPair = new OffsetPair((int) (leftStartPos & 0xFFFFFFFFL) - spaceCount, 0);
                }
                return leftOffsetPair;

            case 28:
                TextQuery query6 = (TextQuery) obj;
                Number rightSpaces = query6.lineEndOffset();
                OffsetPair rightOffsetPair = null;
                if (rightSpaces != null) {
                    int rightSpaceCount = rightSpaces.intValue();
                    long rightStartPos = query6.selection;
                    int rightStart = TextRangeDefaults.Unset;
                    // A line end of 20 with the caret at 7 gives (0, 13).
                    rightOffsetPair = new OffsetPair(0, rightSpaceCount - (int) (rightStartPos & 0xFFFFFFFFL));
                }
                return rightOffsetPair;

            default:
                // Restores a swipe anchor from a saved list: index 1 true selects Vertical, false
                // Horizontal, and index 0 gives the offset, so [12.5, true] yields a vertical
                // state at 12.5.
                List anchorData = (List) obj;
                Object saver = SwipeAnchorState.SAVER;
                Object reverseObj = anchorData.get(1);
                reverseObj.getClass();
                ScrollAxis axis = ((Boolean) reverseObj).booleanValue() ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
                Object animatable = anchorData.get(0);
                animatable.getClass();
                float anchorOffset = (Float) animatable;
                return new SwipeAnchorState(axis, anchorOffset);
        }
    }
}
