/*
 * Function object whose g() runs one of many unrelated actions chosen by the kind byte, with first
 * and second holding the two captured objects that each kind casts to its own types. The kinds
 * cover teardown on completion (closing input connections, unregistering frame callbacks and
 * listeners), a selection toggle, index-to-element lookups, key handling that reports whether a
 * key was consumed, snapshot creation, and pushing material and lighting values as shader
 * uniforms. Teardown, toggle and uniform kinds return Unit.INSTANCE, key kinds a Boolean, lookup
 * kinds the called function's result, and the snapshot kind a new NestedSnapshot.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class CompositeAction implements ai0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    /**
     * Fixes kind to 11, keeping material as first and lighting as second; the program argument is
     * not stored.
     */
    public CompositeAction(MaterialStyle material, LightingStyle lighting, ShaderProgram program) {
        this.kind = (byte) 11;
        this.first = material;
        this.second = lighting;
    }

    @Override
    public final Object g(Object p1) {
        boolean z = false;
        // Each kind casts first, second and p1 to its own types, so objects of other types make
        // the cast throw ClassCastException.
        switch (this.kind) {
            // Completion handler: under registry.lock it marks the registry disposed, closes every
            // still-referenced connection and empties the list, then resets the adapter's session
            // slot and fires its signal; the Throwable is ignored.
            case 0:
                Throwable th = (Throwable) p1;
                InputSessionRegistry registry = (InputSessionRegistry) this.first;
                synchronized (registry.lock) {
                    registry.disposed = true;
                    RefVector connections = registry.connections;
                    Object[] content = connections.content;
                    int count = connections.size;
                    for (int index = 0; index < count; index++) {
                        // A ref that no longer yields a holder gives null and is skipped; a live
                        // holder with an open connection has it closed and unlinked.
                        ConnectionHolder holder = (ConnectionHolder) ((ConnectionRef) content[index]).get();
                        if (holder != null) {
                            TrackedInputConnection connection = holder.connection;
                            if (connection != null) {
                                connection.closeConnection();
                                holder.connection = null;
                            }
                        }
                    }
                    // Clears every ref, including those already empty, so the registry keeps none
                    // after disposal.
                    registry.connections.clear();
                }
                // This runs after the lock is released.
                SessionSlot sessionSlot = ((InputServiceAdapter) this.second).sessionSlot;
                sessionSlot.ref.set(null);
                sessionSlot.signal.fire();
                return Unit.INSTANCE;
            // Kinds 1, 2 and 9 unregister the captured second object on completion, from an edit
            // session's callback list, from the Choreographer or from a view holder's listener
            // list, and ignore the Throwable.
            case 1:
                Throwable th2 = (Throwable) p1;
                EditSession editSession = (EditSession) this.first;
                FrameCallbackEntry frameCallback = (FrameCallbackEntry) this.second;
                synchronized (editSession.lock) {
                    editSession.callbacks.remove(frameCallback);
                }
                return Unit.INSTANCE;
            case 2:
                Throwable th3 = (Throwable) p1;
                ((Choreographer) ((ChoreographerHolder) this.first).choreographer).removeFrameCallback((FrameCallbackEntry) this.second);
                return Unit.INSTANCE;
            case 3:
                // Toggles membership of the item's key: true adds it to the PointList, false
                // removes it.
                boolean selected = (Boolean) p1;
                SelectableItem item = (SelectableItem) this.second;
                PointList map = (PointList) this.first;
                String str = item.key;
                if (selected) {
                    map.add(str);
                } else {
                    map.remove(str);
                }
                return Unit.INSTANCE;
            case 4:
                // Kinds 4, 8, 12, 13 and 14 use p1 as an index into the list in second and hand
                // that element to the function in first; an index out of range throws
                // IndexOutOfBoundsException.
                int intValue = ((Number) p1).intValue();
                return ((ClearStyleTask) this.first).g(((ArrayList) this.second).get(intValue));
            case 5:
                KeyEvent keyEvent = ((KeyInput) p1).event;
                MutableValue isPanelExpanded = (MutableValue) this.second;
                // Never consumes the key: false is returned in every case, and the panel is only
                // collapsed when the Placer is not active.
                if (!((Placer) this.first).isActive()) {
                    isPanelExpanded.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            case 6:
                KeyEvent backEvent = ((KeyInput) p1).event;
                // Consumes the key only when the input state is in Selection mode, the key code is
                // 4 and eventType returns 1; only then is the selection cleared.
                if (((TextInputState) this.first).handleState() == HandleMode.Selection && backEvent.getKeyCode() == 4 && BuildIconCache.eventType(backEvent) == 1) {
                    ((SelectionController) this.second).deselect(null);
                    z = true;
                }
                return Boolean.valueOf(z);
            case 7:
                SnapshotParent runnable = (SnapshotParent) p1;
                // Ids come from a shared counter read and incremented under SnapshotKt2.lock, so
                // concurrent calls each get a different id; p1 becomes the new snapshot's parent
                // and first and second its two functions.
                long id;
                synchronized (SnapshotKt2.lock) {
                    id = SnapshotKt2.nextId++;
                }
                ai0 createdApplyModifier = (ai0) this.first;
                ai0 handle = (ai0) this.second;
                return new NestedSnapshot(id, runnable, createdApplyModifier, handle);
            case 8:
                int intValue2 = ((Number) p1).intValue();
                return ((SwitchFunction) this.first).g(((List) this.second).get(intValue2));
            case 9:
                Throwable th4 = (Throwable) p1;
                ViewHolder viewHolder = (ViewHolder) this.first;
                Object lock = viewHolder.lock;
                EventTarget listener = (EventTarget) this.second;
                synchronized (lock) {
                    ((ArrayList) viewHolder.listeners).remove(listener);
                }
                return Unit.INSTANCE;
            case 10:
                int intValue3 = ((Number) p1).intValue();
                // Passes both the index and the element, so p1 = 2 calls create(2, list.get(2)).
                return ((IndexedItemFactory) this.first).create(intValue3, ((List) this.second).get(intValue3));
            case 11:
                GeoEventListener geoEventListener = (GeoEventListener) p1;
                // getClass() only forces a NullPointerException when the listener is null.
                geoEventListener.getClass();
                MaterialStyle material = (MaterialStyle) this.first;
                LightingStyle lighting = (LightingStyle) this.second;
                RuntimeSerializer2 runtimeSerializer2 = ShaderUniforms.serializer;
                MaterialBounds bounds = material.bounds;
                // Each long packs two float bit patterns, the first component in the high 32 bits
                // and the second in the low 32; for example 0x3F80000040000000 yields (1.0, 2.0).
                long originBits = bounds.origin;
                geoEventListener.onPoint("materialOrigin", Float.intBitsToFloat((int) (originBits >> 32)), Float.intBitsToFloat((int) (originBits & 4294967295L)));
                long sizeBits = bounds.size;
                geoEventListener.onPoint("materialSize", Float.intBitsToFloat((int) (sizeBits >> 32)), Float.intBitsToFloat((int) (4294967295L & sizeBits)));
                geoEventListener.onValue("edgeSoftness", material.edgeSoftness);
                CornerRadii cornerRadii = material.cornerRadii;
                // Corner radii are passed clockwise starting from the top left.
                geoEventListener.setRect(cornerRadii.topLeft, cornerRadii.topRight, cornerRadii.bottomRight, cornerRadii.bottomLeft);
                ShaderUniforms.applyLighting(geoEventListener, lighting);
                geoEventListener.onValue("interactionLightingIntensity", lighting.interactionIntensity);
                return Unit.INSTANCE;
            case 12:
                int intValue4 = ((Number) p1).intValue();
                return ((FunctionDispatcher) this.first).g(((List) this.second).get(intValue4));
            case 13:
                int intValue5 = ((Number) p1).intValue();
                return ((FunctionDispatcher) this.first).g(((List) this.second).get(intValue5));
            case 14:
                int intValue6 = ((Number) p1).intValue();
                return ((FunctionDispatcher) this.first).g(((List) this.second).get(intValue6));
            default:
                // Any kind not listed, such as 15, lands here: first is used as a FocusController
                // and second as the TextInputState.
                KeyInput nativeKeyEvent = (KeyInput) p1;
                CoroutineScopeHolder holder = (CoroutineScopeHolder) this.first;
                InputDevice device = nativeKeyEvent.event.getDevice();
                // A virtual device qualifies only when the event comes from HDMI.
                boolean handled = false;
                // Only physical D-pad key-down events are turned into focus moves or a click.
                if (device != null && device.supportsSource(InputDevice.SOURCE_DPAD) && (!device.isVirtual() || nativeKeyEvent.event.getSource() == InputDevice.SOURCE_HDMI) && BuildIconCache.eventType(nativeKeyEvent.event) == 2 && nativeKeyEvent.event.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    // Each D-pad arrow is sent as its own focus direction. An arrow counts as
                    // handled only when focus actually moved.
                    if (ViewUtils.matchesKeyCode(KeyEvent.KEYCODE_DPAD_UP, nativeKeyEvent.event)) {
                        if (((FocusController) holder).moveFocus(5, true)) {
                            handled = true;
                        }
                    } else if (ViewUtils.matchesKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, nativeKeyEvent.event)) {
                        if (((FocusController) holder).moveFocus(6, true)) {
                            handled = true;
                        }
                    } else if (ViewUtils.matchesKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, nativeKeyEvent.event)) {
                        if (((FocusController) holder).moveFocus(3, true)) {
                            handled = true;
                        }
                    } else if (ViewUtils.matchesKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, nativeKeyEvent.event)) {
                        if (((FocusController) holder).moveFocus(4, true)) {
                            handled = true;
                        }
                    } else if (ViewUtils.matchesKeyCode(KeyEvent.KEYCODE_DPAD_CENTER, nativeKeyEvent.event)) {
                        SoftKeyboard keyboard = ((TextInputState) this.second).keyboard;
                        if (keyboard != null) {
                            ((SoftKeyboardImpl) keyboard).show();
                        }
                        // The centre key is consumed even when no keyboard is available.
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
        }
    }

    /**
     * General constructor used for every kind; the kind value decides how g() casts first and
     * second.
     */
    public CompositeAction(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
