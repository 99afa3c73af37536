// Stands in for Compose UI's PointerInputEventHandler: the gesture code of a pointerInput modifier, handed a pointer scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** scope says what happened (the headless host passes a tap); returns when the gesture code is done. */
    Object invoke(Object scope, Object continuation);
}
