// Stand-in for an R8-merged class, under the name the decompiled code uses. Here: kotlinx.serialization's
// BuiltinSerializersKt.getNullable (the `nullable` extension). Other teams append their members.
package android.support.v4.media.session;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class a_2 {
    public static KSerializer q(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
