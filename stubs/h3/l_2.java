// Stand-in for an R8-merged class (obfuscated name). Its other members, if any, belong to other teams.
package h3;

public class l_2 {
    // used by ser: kotlinx.serialization's SerialDescriptorsKt.PrimitiveSerialDescriptor.
    public static e7.a0_2 a(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        return new e7.a0_2(kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }

    // used by ui: the cached Icons.Filled.ChevronRight vector.
    public static t0.f_2 D() {
        return runtime.IconVectors.named("Filled.ChevronRight");
    }
}
