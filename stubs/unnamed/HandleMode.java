// Stands in for the renamed text field handle state: no handle, a cursor handle, or selection handles.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
