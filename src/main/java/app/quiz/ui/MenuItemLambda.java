/*
 * Renders one of five menu entries chosen by variant, each wired to the same click callback. The
 * entries are labelled menu rows for badges, help and support, notifications and settings, or a
 * top bar with the settings content. Every branch skips work when the changed flags and the
 * composer allow it, and every branch returns Unit.
 */
package app.quiz.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.TopBar;

import runtime.Composer;

import screens.SettingsContent;

import widgets.Components;

/**
 * A Function2 that takes the Composer and the boxed changed flags.
 */
public final class MenuItemLambda implements Function2<Object, Object, Object> {
    /**
     * 0 is the badges row, 1 the top bar, 2 the help row, 3 the notifications row, and any other
     * value the settings row.
     */
    public final /* synthetic */ int variant;
    /**
     * The callback handed unchanged to whichever row or top bar the variant renders.
     */
    public final /* synthetic */ Function0 onClick;

    public /* synthetic */ MenuItemLambda(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) arg1;
                // Only the low two flag bits matter. A result of 2 (flags 2 or 6, for example)
                // with a skipping composer skips, while 0, 1 or 3 always render.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Components.menuRow("Mes badges", this.onClick, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same click callback goes to the top bar, whose content slot is
                    // SettingsContent.content.
                    TopBar.render(this.onClick, null, false, null, null, SettingsContent.content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Components.menuRow("Aide & Support", this.onClick, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Components.menuRow("Notifications", this.onClick, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default branch: any variant outside 0 to 3 ends up here.
                    Components.menuRow("Param\u00e8tres", this.onClick, null, null, composer, 6, 12);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
