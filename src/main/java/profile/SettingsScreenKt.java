/*
 * Picks the settings view model, collects its darkTheme and wifiOnly flows as state starting at
 * false, and passes the model and both states to ScreenScaffold under the title "Paramètres", with
 * no top-bar actions.
 */
package profile;

import app.settings.SettingsViewModel;
import app.ui.screens.ComposeScreenLambda;

import kotlin.jvm.functions.Function0;

import runtime.Effects;
import runtime.UiComposer;

/** The settings screen: the dark-theme and Wi-Fi-only switches as stored, and the profile form. */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static final void SettingsScreen(Function0 onBack, SettingsViewModel viewModel, UiComposer composer, int changed) {
        // With null, q7.l_2.z supplies the owner's instance, built by the owner's default factory
        // on first use.
        SettingsViewModel vm = viewModel != null ? viewModel
                : (SettingsViewModel) q7.l_2.z(SettingsViewModel.class, Z1.b_2.a(composer), null, null, composer);
        U.f0_2 darkTheme = Effects.collect(composer, vm.darkTheme, Boolean.FALSE);
        U.f0_2 wifiOnly = Effects.collect(composer, vm.wifiOnly, Boolean.FALSE);
        ScreenScaffold.screen(composer, "Param\u00e8tres", onBack, null, new ComposeScreenLambda(vm, darkTheme, wifiOnly, 3));
    }
}
