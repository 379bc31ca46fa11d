// Stand-in for kotlinx.serialization.UnknownFieldException under another name the code uses; one type with a7.UnknownFieldException.
package serialapi;

public class UnknownFieldIndexException extends a7.UnknownFieldException {
    public UnknownFieldIndexException(int index) {
        super(index);
    }
}
