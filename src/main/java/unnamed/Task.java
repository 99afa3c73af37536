/*
 * Interface for a single no-argument action run through execute.
 */
package unnamed;

public interface Task {
    void execute();
}
