package callbacks;

/** The earned badge's chip: a click that does nothing (kind 2). */
public final class SwitchCallback implements function.Callback0 {
    public final int kind;

    public SwitchCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
