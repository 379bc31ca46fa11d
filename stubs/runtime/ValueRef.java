// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under another name the code uses (see F6.w_2).
package runtime;

public class ValueRef extends F6.w_2 {
}
