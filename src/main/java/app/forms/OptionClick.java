package app.forms;

import U.Y_2;

import kotlin.Unit;

/** A dropdown menu item's click: the option is chosen and the menu closes. */
public final class OptionClick implements E6.a_2 {
    public final E6.c_2 onSelected;
    public final String option;
    public final Y_2 expanded;

    public OptionClick(E6.c_2 onSelected, String option, Y_2 expanded) {
        this.onSelected = onSelected;
        this.option = option;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.onSelected.h(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
