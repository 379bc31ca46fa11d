package f6;

import app.repository.UserRepository;

import app.settings.SettingsViewModel;

import app.sync.AppPreferences;

/** The profile and settings view model as the DI builds it (ActivitySwitchingProvider id 12). */
public final class l_2 extends SettingsViewModel {
    public l_2(AppPreferences preferences, UserRepository repository) {
        super(preferences, repository);
    }
}
