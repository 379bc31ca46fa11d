package X5;

import app.dashboard.DashboardViewModel;
import app.repository.BadgeRepository;
import app.repository.QuizSyncRepository;
import app.repository.UserRepository;

import repository.EntryRepository;

/** The dashboard's view model under the name the DI builds it by. */
public final class o_2 extends DashboardViewModel {
    public o_2(UserRepository userRepository, EntryRepository entryRepository, BadgeRepository badgeRepository,
            QuizSyncRepository quizSyncRepository) {
        super(userRepository, entryRepository, badgeRepository, quizSyncRepository);
    }
}
