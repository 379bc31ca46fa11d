// Stand-in for kotlinx.serialization.UnknownFieldException under another name the code uses; one type with a7.UnknownFieldException.
package a7;

public class f_2 extends a7.UnknownFieldException {
    public f_2(int index) {
        super(index);
    }
}
