// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, under the name the decompiled code uses (the real
// one is final); runtime.ValueRef extends it.
package F6;

public class w_2 implements java.io.Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
