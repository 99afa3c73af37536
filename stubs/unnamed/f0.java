// Stands in for Kotlin's AbstractCollection under its renamed name.
package unnamed;

import java.util.AbstractCollection;

public abstract class f0 extends AbstractCollection<Object> {
}
