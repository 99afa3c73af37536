/*
 * Packs several callbacks into one function object selected by kind. Kinds 0 and 2 place the
 * payload placeable at the stored offsets as x and y. Kind 1 centres it in a box whose width is
 * startOffset and height is endOffset. Any other kind treats the argument as a SelectionState. It
 * builds the layout's selection path between the mapped offsets, moves it down by the layout's top
 * padding and the state's top offset, and appends it to the payload path.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.text.Layout;
import kotlin.Unit;

public final class PathSelectionTransform implements UnaryFunction {
    public final byte kind;
    public final int startOffset;
    public final Object payload;
    public final int endOffset;

    /**
     * Always uses kind 1, so a placeable passed here is centred rather than placed at fixed
     * offsets.
     */
    public PathSelectionTransform(int startOffset, PlaceableSize placeable, int endOffset) {
        this.kind = 1;
        this.startOffset = startOffset;
        this.payload = placeable;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                result = Unit.INSTANCE;
                PlacingScope.place((PlacingScope) obj, (PlaceableSize) this.payload, this.startOffset, this.endOffset);
                break;
            case 1:
                result = Unit.INSTANCE;
                // For example, a 40-wide placeable in a box 100 wide gets x = 30. A 21-high one in
                // a box 50 high gets 14.5, which roundFloatToInt turns into an int.
                PlaceableSize placeableSize = (PlaceableSize) this.payload;
                // Centres the placeable inside the given width and height
                PlacingScope.place((PlacingScope) obj, placeableSize, CommonUtils2.roundFloatToInt((this.startOffset - placeableSize.width) / 2.0f), CommonUtils2.roundFloatToInt((this.endOffset - placeableSize.height) / 2.0f));
                break;
            case 2:
                result = Unit.INSTANCE;
                PlacingScope.place((PlacingScope) obj, (PlaceableSize) this.payload, this.startOffset, this.endOffset);
                break;
            default:
                PathHolder pathHolder = (PathHolder) this.payload;
                SelectionState selectionState = (SelectionState) obj;
                TextBlock textBlock = selectionState.textBlock;
                int rawStart = this.startOffset;
                // The raw offsets are mapped through the selection state first, and the range
                // check applies to the mapped values.
                int start = selectionState.mapOffset(rawStart);
                int rawEnd = this.endOffset;
                int end = selectionState.mapOffset(rawEnd);
                CharSequence charSequence = textBlock.text;
                // The mapped range must satisfy 0 <= start <= end <= text length. A violation is
                // reported through RangeChecks.fail, with both values and the length in the
                // message.
                if (start < 0 || start > end || end > charSequence.length()) {
                    StringBuilder message = StringFormatter.buildMessage("start(", start, ") or end(", end, ") is out of range [0..");
                    message.append(charSequence.length());
                    message.append("], or start > end!");
                    RangeChecks.fail(message.toString());
                }
                Path path = new Path();
                LayoutHolder layoutHolder = textBlock.layoutHolder;
                Layout layout = layoutHolder.layout;
                // Android's Layout fills this path with the selection outline between the two
                // offsets.
                layout.getSelectionPath(start, end, path);
                int topPadding = layoutHolder.topPadding;
                // The padding shift is skipped when it is zero or the path is empty.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                PathHolder pathHolder2 = new PathHolder(path);
                float f = selectionState.topOffset;
                // Packs the translation as (x = 0, y = top offset)
                long packedFloats = (Float.floatToRawIntBits(f) & 4294967295L) | ((long) Float.floatToRawIntBits(0.0f) << 32);
                Matrix matrix = pathHolder2.matrix;
                // The matrix is created on first use and otherwise reset before the translation is
                // set.
                if (matrix == null) {
                    pathHolder2.matrix = new Matrix();
                } else {
                    matrix.reset();
                }
                Matrix matrix2 = pathHolder2.matrix;
                // Unpacks the high half as the x translation (0) and the low half as the y
                // translation (the top offset).
                matrix2.setTranslate(Float.intBitsToFloat((int) (packedFloats >> 32)), Float.intBitsToFloat((int) (packedFloats & 4294967295L)));
                Matrix matrix3 = pathHolder2.matrix;
                path.transform(matrix3);
                // The shifted path is appended to the payload's path, and the temporary holder is
                // not kept.
                PathHolder.append(pathHolder, pathHolder2);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    /**
     * The general constructor takes the kind explicitly, choosing any of the four branches.
     */
    public PathSelectionTransform(Object payload, int startOffset, int endOffset, byte kind) {
        this.kind = kind;
        this.payload = payload;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
