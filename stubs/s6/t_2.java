// Stand-in for kotlin.collections.EmptyList, under the name the decompiled code uses (the real one
// is final); s6.EmptyList, collections.EmptyList and lists.EmptyItems are the same single list.
package s6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public class t_2 extends AbstractList implements RandomAccess, Serializable {
    public static final t_2 m = new t_2();

    protected t_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
