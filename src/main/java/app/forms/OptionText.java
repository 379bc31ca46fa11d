/*
 * Draws one dropdown entry's label: invoke renders the option string with no modifier and with the
 * default colour and style.
 */
package app.forms;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Material;

/** A dropdown menu item's text: the option. */
public final class OptionText implements Function2<Object, Object, Object> {
    public final String option;
    public final int kind;

    public OptionText(String option, int kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Material.text(composer, this.option, null, 0L, null);
        return Unit.INSTANCE;
    }
}
