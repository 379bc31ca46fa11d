// Stand-in for Retrofit's BuiltInConverters, under the name the code uses. Retrofit's own is package-private
// and the real Retrofit.Builder that h3.f_2 uses puts it first itself, so this one converts nothing.
package x7;

public final class b_2 extends retrofit2.Converter.Factory {
    public b_2(int kind) {
    }
}
