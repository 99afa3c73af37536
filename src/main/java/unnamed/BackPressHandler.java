/*
 * Decides what one back press does in the route editor, peeling off one layer of state per press.
 * A non-empty points list is cleared first. Otherwise a pending selected point is dismissed.
 * Otherwise pending route points need a second press within two seconds before they are thrown
 * away. Every path returns Unit, so the caller cannot tell which branch ran.
 */
package unnamed;

import android.os.SystemClock;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class BackPressHandler implements Action {
    public final CoroutineScopeHolder scope;
    public final PointList pendingPoints;
    public final SimViewModel toaster;
    public final MutableValue points;
    public final ParcelableIntState editCounter;
    public final MutableValue selectionState;
    public final MutableValue pendingDialog;
    public final TimestampHolder lastBackPress;
    public final MutableValue confirmFlag;

    public BackPressHandler(CoroutineScopeHolder coroutineScope, PointList pendingPoints,
                            SimViewModel toaster, MutableValue points,
                            ParcelableIntState editCount, MutableValue selectionState, MutableValue pendingSelectedPoint,
                            TimestampHolder timestampHolder, MutableValue mutableValue) {
        this.scope = coroutineScope;
        this.pendingPoints = pendingPoints;
        this.toaster = toaster;
        this.points = points;
        this.editCounter = editCount;
        this.selectionState = selectionState;
        this.pendingDialog = pendingSelectedPoint;
        this.lastBackPress = timestampHolder;
        this.confirmFlag = mutableValue;
    }

    @Override
    public final Object runEditorStep() {
        // Clearing points also bumps editCounter, drops the selection without its flag, and
        // cancels scope, so one press undoes all of them together.
        if (!((List) points.getValue()).isEmpty()) {
            ParcelableIntState editCounter = this.editCounter;
            editCounter.setIntValue(editCounter.getIntValue() + 1);
            Banner.clearSelection(selectionState, false);
            points.setValue(EmptyList.INSTANCE);
            CoroutineScopeHolder.cancel(scope);
            return Unit.INSTANCE;
        }
        if (pendingDialog.getValue() != null) {
            pendingDialog.setValue(null);
            return Unit.INSTANCE;
        }
        if (!pendingPoints.isEmpty()) {
            long now = SystemClock.elapsedRealtime();
            long last = lastBackPress.getTimestamp();
            // Example: a last press at 10,000 ms and now at 11,500 ms gives 1,500 < 2,000, so the
            // pending points are discarded. Now at 12,500 ms gives 2,500, so the timestamp is
            // reset and the toast (press back again to abandon this route edit) is shown instead.
            if (now - last >= 2000L) {
                lastBackPress.setTimestamp(SystemClock.elapsedRealtime());
                toaster.locationFlow.show("再按一次返回将放弃本次路线编辑");
                return Unit.INSTANCE;
            }
            confirmFlag.setValue(Boolean.FALSE);
            pendingPoints.clear();
            return Unit.INSTANCE;
        }
        // With nothing pending, the same reset runs as after a confirmed second press.
        confirmFlag.setValue(Boolean.FALSE);
        pendingPoints.clear();
        return Unit.INSTANCE;
    }
}
