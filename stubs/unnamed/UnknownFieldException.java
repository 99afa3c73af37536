// Stands in for kotlinx.serialization.UnknownFieldException under the generated serializers' name.
package unnamed;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
