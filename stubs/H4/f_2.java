// Stand-in for Tink's KeyTypeManager.PrimitiveFactory, under the name the code uses: the primitive class it
// makes from a key; the real factory is inside AesSivKeyManager (H4.h_2).
package H4;

public final class f_2 {
    public final Class<?> primitive;

    public f_2(Class<?> primitive, int kind) {
        this.primitive = primitive;
    }
}
