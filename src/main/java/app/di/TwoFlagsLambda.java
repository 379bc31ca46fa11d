/*
 * Combines two Boolean arguments into an r6.l_2 pair. d unboxes them, copies them into a new
 * instance built with arity 3 and the given continuation, and returns that instance's s result.
 * For example, d(true, false, c) yields a pair of TRUE and FALSE.
 */
package app.di;

import kotlin.jvm.functions.Function3;
import r6.a_2;
import r6.l_2;
import v6.e_2;
import x6.i_2;
import kotlin.Unit;

public final class TwoFlagsLambda extends i_2 implements Function3<Object, Object, Object, Object> {

    public boolean firstFlag;

    public boolean secondFlag;

    public TwoFlagsLambda(int arity, e_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object d(Object first, Object second, Object continuation) {
        // Unboxing throws NullPointerException on null and ClassCastException on non-Boolean
        // arguments.
        boolean firstValue = ((Boolean) first).booleanValue();
        boolean secondValue = ((Boolean) second).booleanValue();
        TwoFlagsLambda twoFlagsLambda = new TwoFlagsLambda(3, (e_2) continuation);
        twoFlagsLambda.firstFlag = firstValue;
        twoFlagsLambda.secondFlag = secondValue;
        return twoFlagsLambda.s(Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        a_2.f(result);
        return new l_2(Boolean.valueOf(this.firstFlag), Boolean.valueOf(this.secondFlag));
    }
}
