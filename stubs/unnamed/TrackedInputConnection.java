// Stands in for the renamed input connection an editor hands the keyboard; closing it ends its batch edits.
package unnamed;

public interface TrackedInputConnection {
    void closeConnection();
}
