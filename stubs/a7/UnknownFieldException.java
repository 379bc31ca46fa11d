// Stand-in for kotlinx.serialization.UnknownFieldException (final in the library), under the names the code
// uses: a SerializationException with the same message; the other names extend it.
package a7;

import kotlinx.serialization.SerializationException;

public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
