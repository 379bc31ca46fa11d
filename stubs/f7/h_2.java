// Stand-in for kotlinx.serialization.json.JsonBuilder, under the name the code uses: b explicitNulls,
// c ignoreUnknownKeys, g coerceInputValues (the library's own is final, with properties); jsonsetup.JsonBuilders
// hands them on to the real builder.
package f7;

public final class h_2 {
    public boolean b = true;
    public boolean c;
    public boolean g;
}
