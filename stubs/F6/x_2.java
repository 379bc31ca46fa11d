// Stand-in for kotlin.jvm.internal.Reflection, under the name the decompiled code uses: a is its factory.
package F6;

public class x_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();
}
