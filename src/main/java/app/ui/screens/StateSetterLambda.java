package app.ui.screens;

import U.Y_2;

/** RememberMeCallback under the name the registration form uses. */
public final class StateSetterLambda extends RememberMeCallback {
    public StateSetterLambda(int kind, Y_2 state) {
        super(kind, state);
    }
}
