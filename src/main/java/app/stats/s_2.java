package app.stats;

import app.repository.BadgeRepository;
import app.repository.QuizSyncRepository;
import app.repository.StatsRepository;
import app.repository.UserRepository;

import app.screens.ActivityViewModel;

import repository.EntryRepository;

/** The stats view model as the DI builds it (ActivitySwitchingProvider id 13). */
public final class s_2 extends ActivityViewModel {
    public s_2(StatsRepository api, BadgeRepository badges, EntryRepository catalog, QuizSyncRepository quiz,
            UserRepository gate) {
        super(api, badges, catalog, quiz, gate);
    }
}
