// Stand-in for kotlinx.serialization.json.JsonBuilder (obfuscated name; the library's is final): the three settings
// the code sets, b explicitNulls, c ignoreUnknownKeys, g coerceInputValues, with the library's defaults.
// a.a_2.E hands them to the real builder.
package f7;

public class h_2 {
    public boolean b = true;
    public boolean c = false;
    public boolean g = false;
}
