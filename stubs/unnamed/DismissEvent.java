// Stands in for the event a dialog's dismiss callback receives (a back press or an outside tap).
package unnamed;

public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
