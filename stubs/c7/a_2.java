// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (obfuscated name; the library's is
// final, so this holds one): a(builder, name, descriptor) is element(name, descriptor), a deferred descriptor
// (f7.o_2) being taken when it is added.
package c7;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 {
    public final ClassSerialDescriptorBuilder builder;

    public a_2(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    public static void a(a_2 classBuilder, String elementName, Object descriptor) {
        SerialDescriptor element = descriptor instanceof f7.o_2
                ? (SerialDescriptor) ((f7.o_2) descriptor).deferred.invoke() : (SerialDescriptor) descriptor;
        classBuilder.builder.element(elementName, element, java.util.Collections.emptyList(), false);
    }
}
