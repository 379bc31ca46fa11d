// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (obfuscated name): l moveTo, j lineTo,
// k lineToRelative, f curveTo, g curveToRelative, n reflectiveCurveToRelative, i/q horizontal/vertical
// lineToRelative, e close; m the nodes. R8 merged it with okhttp3.Headers.Builder (headersOf, o).
package i7;

public class n_2 extends PathBuilder {
    public n_2(int kind) {
        super(kind);
    }

    public void l(float x, float y) { moveTo(x, y); }
    public void j(float x, float y) { lineTo(x, y); }
    public void k(float x, float y) { lineToRelative(x, y); }
    public void f(float a, float b, float c, float d, float e, float f) { curveTo(a, b, c, d, e, f); }
    public void g(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }
    public void n(float a, float b, float c, float d) { add("s", a, b, c, d); }
    public void i(float d) { horizontalLineToRelative(d); }
    public void q(float d) { verticalLineToRelative(d); }
    public void e() { close(); }

    // okhttp3.Headers.Builder (R8 merged it with PathBuilder), the headers of the request builder headersOf; o is removeAll
    public okhttp3.Request.Builder headersOf;

    public void o(String name) {
        headersOf.removeHeader(name);
    }
}
