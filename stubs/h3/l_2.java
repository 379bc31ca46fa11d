// Stand-in for an R8-merged class, under the name the decompiled code uses. Here: kotlinx.serialization's
// SerialDescriptorsKt.PrimitiveSerialDescriptor. Other teams append their members.
package h3;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public class l_2 {
    public static e7.a0_2 a(String serialName, PrimitiveKind kind) {
        return new e7.a0_2(SerialDescriptorsKt.PrimitiveSerialDescriptor(serialName, kind));
    }
}
