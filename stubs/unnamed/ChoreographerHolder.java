// Stands in for the renamed frame clock over an android Choreographer (kept as Object, as the files cast it).
package unnamed;

public final class ChoreographerHolder {
    public final Object choreographer;

    public ChoreographerHolder(Object choreographer) {
        this.choreographer = choreographer;
    }
}
