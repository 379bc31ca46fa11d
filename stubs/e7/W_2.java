// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, under the name R8 gave it:
// the real descriptor, with addElement under its letter.
package e7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class W_2 extends PluginGeneratedSerialDescriptor {
    public W_2(String serialName, GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
