// Stands in for the Compose foundation mutation-interrupted exception (renamed): cancels a mutator that was taken over.
package unnamed;

import java.util.concurrent.CancellationException;

public final class pk1 extends CancellationException {
    public pk1(String message) {
        super(message);
    }
}
