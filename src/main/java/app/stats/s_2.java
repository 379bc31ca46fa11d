package app.stats;

import app.repository.BadgeRepository;
import app.repository.CatalogRepository;
import app.repository.StatsRepository;
import app.repository.UserRepository;

import app.screens.ActivityViewModel;

import com.evmevex.app.repository.QuizRepository;

/** The stats view model as the DI builds it (ActivitySwitchingProvider id 13). */
public final class s_2 extends ActivityViewModel {
    public s_2(StatsRepository api, BadgeRepository badges, CatalogRepository catalog, QuizRepository quiz, UserRepository gate) {
        super(api, badges, catalog, quiz, gate);
    }
}
