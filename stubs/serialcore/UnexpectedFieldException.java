// Stand-in for kotlinx.serialization.UnknownFieldException under another name the code uses; one type with a7.UnknownFieldException.
package serialcore;

public class UnexpectedFieldException extends a7.UnknownFieldException {
    public UnexpectedFieldException(int index) {
        super(index);
    }
}
