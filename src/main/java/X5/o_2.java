package X5;

import app.dashboard.DashboardViewModel;
import app.repository.BadgeRepository;
import app.repository.CatalogRepository;
import app.repository.UserRepository;

import com.evmevex.app.repository.QuizRepository;

/** The dashboard's view model under the name the DI builds it by. */
public final class o_2 extends DashboardViewModel {
    public o_2(UserRepository userRepository, CatalogRepository catalogRepository, BadgeRepository badgeRepository,
            QuizRepository quizRepository) {
        super(userRepository, catalogRepository, badgeRepository, quizRepository);
    }
}
