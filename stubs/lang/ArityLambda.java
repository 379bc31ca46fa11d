// Stand-in for kotlin.jvm.internal.Lambda, under the name the decompiled code uses.
package lang;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
