package app.ui.screens;

import U.Y_2;

/** ToggleCallback under the name the registration form uses. */
public final class StateToggleLambda extends ToggleCallback {
    public StateToggleLambda(int kind, Y_2 state) {
        super(kind, state);
    }
}
