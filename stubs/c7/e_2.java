// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind, under the name R8 gave it: its BOOLEAN kind.
package c7;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class e_2 {
    public static final PrimitiveKind g = PrimitiveKind.BOOLEAN.INSTANCE;
}
