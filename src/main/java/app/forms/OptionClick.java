/*
 * Handles the click on one dropdown entry: it reports the option string to onSelected, then writes
 * false into the shared expanded state, which closes the menu.
 */
package app.forms;

import U.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A dropdown menu item's click: the option is chosen and the menu closes. */
public final class OptionClick implements Function0<Object> {
    public final Function1 onSelected;
    public final String option;
    public final Y_2 expanded;

    public OptionClick(Function1 onSelected, String option, Y_2 expanded) {
        this.onSelected = onSelected;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        // The selection is reported before the menu collapses. Both steps run on every click, even
        // when the option is already the chosen one.
        this.onSelected.invoke(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
