// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name the code uses; one type with e7.W_2.
package generated;

public class GeneratedDescriptor extends e7.W_2 {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
