package callbacks;

import kotlin.jvm.functions.Function0;

/** The earned badge's chip: a click that does nothing (kind 2). */
public final class SwitchCallback implements Function0<Object> {
    public final int kind;

    public SwitchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
