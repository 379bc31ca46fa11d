// Stand-in for the plugin helpers of kotlinx.serialization.internal (PluginExceptionsKt.throwMissingFieldException,
// PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY), under the names the code uses; the other names extend it.
package e7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public class U_2 {
    public static final KSerializer<?>[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer<?>[] EMPTY_SERIALIZER_ARRAY = b;
    public static final KSerializer<?>[] NO_SERIALIZERS = b;
    public static final KSerializer<?>[] EMPTY = b;
    public static final KSerializer<?>[] EMPTY_SERIALIZERS = b;

    public static void h(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        h(seen, goldenMask, descriptor);
    }
}
