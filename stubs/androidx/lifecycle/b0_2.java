// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name): create(class, extras).
package androidx.lifecycle;

public interface b0_2 {
    default ViewModel create(Class<?> modelClass, Y1.a_2 extras) {
        return create(modelClass);
    }

    /**
     * Reflects a no-arg constructor; the library's default throws instead.
     */
    default ViewModel create(Class<?> modelClass) {
        try {
            java.lang.reflect.Constructor<?> c = modelClass.getDeclaredConstructor();
            c.setAccessible(true);
            return (ViewModel) c.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
