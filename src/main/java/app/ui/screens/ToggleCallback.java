/*
 * Flips a Boolean state on every invocation, false to true and back.
 */
package app.ui.screens;

import U.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Flips a Boolean state: the password field's visibility. */
public class ToggleCallback implements Function0<Object> {
    public final int kind;
    public final Y_2 state;

    public ToggleCallback(int kind, Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state must hold a non-null Boolean, since unboxing null throws.
        this.state.setValue(!((Boolean) this.state.getValue()));
        return Unit.INSTANCE;
    }
}
