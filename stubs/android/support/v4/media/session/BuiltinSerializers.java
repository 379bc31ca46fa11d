// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (the `nullable` extension), under the
// name the code uses.
package android.support.v4.media.session;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class BuiltinSerializers {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
