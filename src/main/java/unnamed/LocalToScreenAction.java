package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class LocalToScreenAction extends FunctionReferenceImpl implements ai0 {
    public final TextFieldNode host;

    public LocalToScreenAction(TextFieldNode textFieldNode) {
        super(1, ArrayLists.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.host = textFieldNode;
    }

    /**
     * Converts the matrix values in place to screen space. With no attached coordinates the values
     * are left unchanged; Unit.INSTANCE is returned either way.
     */
    @Override
    public final Object g(Object matrix) {
        float[] values = ((TransformMatrix) matrix).values;
        LayoutCoords coordinates = (LayoutCoords) this.host.layoutCoordinates.getValue();
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(values);
            }
        }
        return Unit.INSTANCE;
    }
}
