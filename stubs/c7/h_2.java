// Stand-in for kotlinx.serialization.descriptors.SerialKind (obfuscated name): h = ENUM.
package c7;

public class h_2 {
    public static final kotlinx.serialization.descriptors.SerialKind h = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
