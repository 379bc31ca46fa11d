// Stand-in for kotlin.jvm.internal.PropertyReference1Impl, under the obfuscated name the code uses.
package F6;

public class q_2 implements L6.e_2 {
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public q_2(Class<?> owner, String name, String signature) {
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
