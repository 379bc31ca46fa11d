// Stand-in for kotlin.reflect.KClass as the code names it: it holds the real KClass.
package runtime;

import kotlin.reflect.KClass;

public final class ClassHandle {
    public final KClass<?> kotlinClass;

    public ClassHandle(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public String qualifiedName() {
        return kotlinClass.getQualifiedName();
    }

    // the Java class, which provider.ModelProvider reads off a class handle.
    public Class<?> getJClass() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlinClass);
    }
}
