// Stands in for a renamed library base class of small boxed values (ByteValue).
package unnamed;

public abstract class BaseValue {
}
