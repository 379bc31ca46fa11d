// Stand-in for the Facebook SDK's FeatureManager (obfuscated name): a its lock, b the package prefixes of
// each feature.
package p3;

public class s_2 {
    public static final Object a = new Object();
    public static final java.util.Map<q_2, String[]> b = new java.util.HashMap<>();
}
