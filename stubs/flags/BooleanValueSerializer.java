// Stand-in for app.auth.net.LenientBooleanSerializer (the app's own serializer) under another name the code
// uses: the same instance.
package flags;

import app.auth.net.LenientBooleanSerializer;

public class BooleanValueSerializer {
    public static final LenientBooleanSerializer INSTANCE = LenientBooleanSerializer.INSTANCE;
}
