// Stands in for a renamed Kotlin helper: the NoSuchElementException an exhausted iterator throws.
package unnamed;

import java.util.NoSuchElementException;

public abstract class Failures {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
