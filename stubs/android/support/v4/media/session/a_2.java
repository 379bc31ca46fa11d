// Stand-in for an R8-merged class (obfuscated name): members of several libraries, each marked with the
// team that needs it.
package android.support.v4.media.session;

public class a_2 {
    // used by ui: the cached Icons.Filled.Person vector.
    public static t0.f_2 t() {
        return runtime.IconVectors.named("Filled.Person");
    }

    // used by ser: kotlinx.serialization's BuiltinSerializersKt.getNullable (the `nullable` extension).
    public static kotlinx.serialization.KSerializer q(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    // used by di: dagger.hilt.EntryPoints.get, with the arguments in the order the code passes them: the entry
    // point's class, then a component or what hands one out.
    public static Object o(Class<?> entryPoint, Object component) {
        Object generated = component instanceof generated.ComponentOwner
                ? ((generated.ComponentOwner) component).generatedComponent() : component;
        return entryPoint.cast(generated);
    }
}
