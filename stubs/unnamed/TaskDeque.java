// Stands in for Kotlin's ArrayDeque under a renamed name: the served JDK deque serves.
package unnamed;

import java.util.ArrayDeque;

public final class TaskDeque extends ArrayDeque<Object> {
}
