// Stand-in for the Facebook SDK's instrument settings (obfuscated name): c = whether crash and analysis
// reports may be sent. The SDK is a service, not rebuilt: none are.
package a3;

public class N_2 {
    public static boolean c() {
        return false;
    }
}
