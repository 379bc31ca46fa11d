// Stand-in for kotlinx.serialization.UnknownFieldException under another name the code uses; one type with a7.UnknownFieldException.
package serialization;

public class UnknownFieldException extends a7.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
