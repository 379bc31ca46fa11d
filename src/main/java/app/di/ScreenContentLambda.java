/*
 * Draws screen content in two nested stages chosen by caseId. The outer stage, any caseId other
 * than 0, builds a fill-size modifier that carries a remembered semantics block. It passes G1_2.a
 * a content lambda: a new instance of this class with caseId 0, which calls m_2.e with the same
 * flag and state. Both stages skip their work and call composer.L() when the low two bits of
 * changed equal 2 and composer.x() returns true.
 */
package app.di;

import R.G1_2;
import U.p_2;
import androidx.compose.foundation.layout.FillElement;
import app.screen.ScreenState;
import s6.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {

    public final int caseId;

    public final boolean flag;

    public final ScreenState state;

    public ScreenContentLambda(boolean flag, ScreenState state, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.caseId;
        p_2 composer = (p_2) composerObject;
        // Example: changed 6 gives 6 & 3 = 2, so whether to skip depends only on composer.x();
        // changed 1 gives 1 and always draws.
        int changed = ((Number) changedObject).intValue();
        switch (index) {
            case 0:
                if ((changed & 3) != 2 || !composer.x()) {
                    m_2.e(this.flag, this.state, composer, 0);
                    break;
                } else {
                    composer.L();
                    return Unit.INSTANCE;
                }
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer.Q(521662321);
                    // Reuse the remembered semantics block, creating it on first composition
                    Object remembered = composer.G();
                    // U.l_2.a is the value checked for an empty slot; only then is
                    // FunctionLambda(0) created and stored with a0, so later passes reuse the same
                    // instance.
                    if (remembered == U.l_2.a) {
                        remembered = new FunctionLambda(0);
                        composer.a0(remembered);
                    }
                    Function1 semanticsBlock = (Function1) remembered;
                    composer.p(false);
                    // The inner content lambda is rebuilt on each pass from the current flag and
                    // state.
                    G1_2.a(M0.k.a(fillElement, false, semanticsBlock), null, 0L, 0L, 0.0f, 0.0f, null, c0.f_2.b(280936073, new ScreenContentLambda(this.flag, this.state, 0), composer), composer, 12582912, 126);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
