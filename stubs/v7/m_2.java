// Stand-in for okio.FileSystem, under the obfuscated name the code uses: a = FileSystem.SYSTEM.
package v7;

public class m_2 {
    public static final okio.FileSystem a = okio.FileSystem.SYSTEM;
}
