// Stand-in for kotlinx.serialization.internal.EnumDescriptor (obfuscated name): a generated descriptor of an
// enum's constants (added with m, by name).
package e7;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class u_2 extends PluginGeneratedSerialDescriptor {
    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
