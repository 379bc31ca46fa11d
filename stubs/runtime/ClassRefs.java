// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass), under the name the code uses.
package runtime;

public class ClassRefs {
    public static ClassHandle kotlinClass(Class<?> javaClass) {
        return new ClassHandle(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }
}
