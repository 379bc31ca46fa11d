package app.screens;

import app.repository.BadgeRepository;
import app.repository.CatalogRepository;
import app.repository.StatsRepository;
import app.repository.UserRepository;

import app.stats.StatsViewModel;

import com.evmevex.app.repository.QuizRepository;

/** The stats view model under the name the top bar's refresh button uses. */
public class ActivityViewModel extends StatsViewModel {
    public ActivityViewModel(StatsRepository api, BadgeRepository badges, CatalogRepository catalog, QuizRepository quiz,
            UserRepository gate) {
        super(api, badges, catalog, quiz, gate);
    }
}
