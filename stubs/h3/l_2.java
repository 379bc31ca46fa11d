// Stand-in for an R8-merged class (obfuscated name): members of several libraries, each marked with the
// team that needs it.
package h3;

public class l_2 {
    // used by ui: the cached Icons.Filled.ChevronRight vector.
    public static t0.f_2 D() {
        return runtime.IconVectors.named("Filled.ChevronRight");
    }

    // used by ser: kotlinx.serialization's SerialDescriptorsKt.PrimitiveSerialDescriptor.
    public static e7.a0_2 a(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new e7.a0_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    // used by s1: C = CoroutinesRoom.execute of a generated callable in a transaction (the stand-in's execute
    // runs on the calling thread, so it is not suspending)
    public static <R> R C(room.RoomDatabase db, java.util.concurrent.Callable<R> callable) {
        return androidx.room.CoroutinesRoom.execute(db, true, null, callable);
    }
}
