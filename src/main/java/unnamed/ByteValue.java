/*
 * BaseValue that stores an int narrowed to a byte, so 300 is kept as 44 and 200 as -56.
 */
package unnamed;

public final class ByteValue extends BaseValue {

    public final byte value;

    public ByteValue(int value) {
        this.value = (byte) value;
    }
}
