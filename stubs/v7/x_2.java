// Stand-in for okio.Path's static get(File), under the obfuscated name the code uses: g hands on to the real one.
package v7;

public class x_2 {
    public static okio.Path g(java.io.File file) {
        return okio.Path.get(file);
    }
}
