package app.ui.screens;

import U.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Sets a Boolean state to the value a checkbox reports: remember-me, the terms of use. */
public class RememberMeCallback implements Function1<Object, Object> {
    public final int kind;
    public final Y_2 state;

    public RememberMeCallback(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object checked) {
        this.state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
