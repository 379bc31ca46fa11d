// Stand-in for kotlinx.serialization.UnknownFieldException under another name the code uses; one type with a7.UnknownFieldException.
package serialization;

public class SerializationException extends a7.UnknownFieldException {
    public SerializationException(int index) {
        super(index);
    }
}
