package app.settings;

import app.profile.ProfileViewModel;

import app.repository.UserRepository;

import app.sync.AppPreferences;

/** The profile view model under the name the settings screen uses. */
public class SettingsViewModel extends ProfileViewModel {
    public SettingsViewModel(AppPreferences preferences, UserRepository repository) {
        super(preferences, repository);
    }
}
