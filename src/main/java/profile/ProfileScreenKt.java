/*
 * Shows the profile tab in the shared scaffold. The settings gear sits in the top bar. The column
 * holds the user header and then the menu rows in a fixed order. Two view models come from the
 * same store owner. ProfileViewModel feeds the header and the photo callback, and AccountViewModel
 * handles sign-out.
 */
package profile;

import app.account.AccountViewModel;
import app.achievements.FunctionAdapter;
import app.profile.ProfileViewModel;
import app.quiz.ui.MenuItemLambda;
import app.ui.screens.ComposeScreenLambda;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import picker.PhotoPicker;

import runtime.UiComposer;

import widgets.Components;

/**
 * The profile tab: the header (avatar with its photo picker, name, e-mail) and the menu to the badges,
 * the stats, the settings (also the top bar's gear), help, and signing out.
 */
public final class ProfileScreenKt {
    private ProfileScreenKt() {
    }

    public static final void ProfileScreen(Function0 onOpenBadges, Function0 openStats, Function0 onOpenSettings,
            Function0 onOpenHelp, Function0 onLoggedOut, ProfileViewModel viewModel, UiComposer composer, int changed) {
        // The owner is read once so both view models come from the same store.
        ViewModelStoreOwner owner = Z1.b_2.a(composer);
        ProfileViewModel vm = viewModel != null ? viewModel
                : (ProfileViewModel) q7.l_2.z(ProfileViewModel.class, owner, null, null, composer);
        // The account view model is always resolved here. Unlike vm, it cannot be passed in.
        AccountViewModel account = (AccountViewModel) q7.l_2.z(AccountViewModel.class, owner, null, null, composer);
        // The picker is remembered, so one instance survives recomposition. Its callback goes
        // through FunctionAdapter bound to vm.
        Object photoLauncher = composer.remember(() -> new PhotoPicker(composer.getContext(), new FunctionAdapter(vm, 9, composer.getContext())));
        Function3<Object, Object, Object, Object> settingsButton = (scope, c, ch) -> new MenuItemLambda(onOpenSettings, 1).invoke(c, 0);
        ScreenScaffold.screen(composer, "Profil", null, settingsButton, ScreenScaffold.column(() -> {
            // The user is read from vm.user at composition, so the header shows the value current
            // at that moment.
            R.r1_2.b(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    new ComposeScreenLambda(vm.user.getValue(), vm, photoLauncher, 2), composer, 6, 30);
            new MenuItemLambda(onOpenBadges, 0).invoke(composer, 0);
            Components.menuRow("Mes statistiques", openStats, null, null, composer, 6, 12);
            new MenuItemLambda(onOpenSettings, 4).invoke(composer, 0);
            new MenuItemLambda(onOpenHelp, 2).invoke(composer, 0);
            // Signing out hands onLoggedOut to the account view model, which decides when to call
            // it.
            Components.menuRow("Se d\u00e9connecter", (Function0<Object>) () -> {
                account.signOut(onLoggedOut);
                return kotlin.Unit.INSTANCE;
            }, null, null, composer, 6, 12);
        }));
    }
}
