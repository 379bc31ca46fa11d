package app.forms;

import kotlin.Unit;

import runtime.Material;

/** A dropdown menu item's text: the option. */
public final class OptionText implements E6.e_2 {
    public final String option;
    public final int kind;

    public OptionText(String option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        Material.text(composer, this.option, null, 0L, null);
        return Unit.INSTANCE;
    }
}
