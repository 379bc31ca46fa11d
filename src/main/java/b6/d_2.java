package b6;

import app.quiz.ui.BadgeViewModel;

import app.repository.BadgeRepository;

/** The badges view model as the DI builds it (ActivitySwitchingProvider id 5). */
public final class d_2 extends BadgeViewModel {
    public d_2(BadgeRepository badgeRepository) {
        super(badgeRepository);
    }
}
