package app.ui.screens;

import U.Y_2;

import kotlin.Unit;

/** Sets a Boolean state to the value a checkbox reports: remember-me, the terms of use. */
public class RememberMeCallback implements E6.c_2 {
    public final int kind;
    public final Y_2 state;

    public RememberMeCallback(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object checked) {
        this.state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
