// Stand-in for a Compose UI layout node type (obfuscated name), only cast to by the code.
package D0;

public class Q_2 {
}
