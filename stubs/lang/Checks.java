// Stand-in for kotlin.jvm.internal.Intrinsics under another name the code uses; its members are F6.l_2's.
package lang;

public class Checks extends F6.l_2 {
}
