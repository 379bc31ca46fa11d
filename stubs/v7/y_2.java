// Stand-in for okio.Path.Companion, under the obfuscated name the code uses: n is the real DIRECTORY_SEPARATOR.
package v7;

public class y_2 {
    public static final String n = okio.Path.DIRECTORY_SEPARATOR;
}
