// Stand-in for kotlin.jvm.functions.Function1 under another name the code uses (see functions.Callback1).
package actions;

public interface ItemAction extends functions.Callback1 {
}
