// Stand-in for kotlin.jvm.internal.PropertyReference1Impl, under the name the decompiled code uses
// (R8 dropped the flags argument).
package F6;

public class q_2 extends kotlin.jvm.internal.PropertyReference1Impl implements L6.e_2 {
    public q_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
