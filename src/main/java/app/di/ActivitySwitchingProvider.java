/*
 * Builds one view model per get call, choosing the constructor by the id fixed when the provider
 * was made, and takes each repository from the singleton component's provider fields.
 * ViewModelCImpl makes sixteen of these providers, ids 0 to 15, and binds each one to itself, so
 * cases that need a SavedStateHandle read the handle of that ViewModelCImpl. Every case calls a
 * constructor, so each get returns a new view model; whether the repositories passed in are shared
 * depends on the singleton's providers.
 */
package app.di;

import app.repository.BadgeRepository;
import app.repository.NotificationRepository;
import app.repository.DailyChallengeRepository;
import app.repository.CatalogRepository;
import app.repository.FicheRepository;
import app.repository.OeuvreRepository;
import app.repository.QuestionRepository;
import com.evmevex.app.repository.QuizRepository;
import app.repository.StatsRepository;
import app.repository.UserRepository;
import app.repository.AuthRepository;

import app.sync.AppPreferences;

import U5.u_2;
import U5.z_2;

import app.stats.s_2;

public final class ActivitySwitchingProvider implements p6.c_2 {
  public final SingletonCImpl singletonCImpl;

  public final ViewModelCImpl viewModelCImpl;

  public final int id;

  public ActivitySwitchingProvider(SingletonCImpl singletonCImpl,
      ViewModelCImpl viewModelCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.viewModelCImpl = viewModelCImpl;
    this.id = id;
  }

  @Override
  public final Object get() {
    ViewModelCImpl viewModelCImpl = this.viewModelCImpl;
    SingletonCImpl singletonCImpl = this.singletonCImpl;
    int id = this.id;
    switch (id) {
      case 0:
        // The singleton's catalogRepository field is built by SwitchingProvider case 15, which
        // returns a NotificationRepository, hence this cast; entriesRepository is the one that
        // yields a CatalogRepository (case 3).
        return new V5.k((NotificationRepository) singletonCImpl.catalogRepository.get());

      case 1:
        return new X5.o_2((UserRepository) singletonCImpl.userRepository.get(), (CatalogRepository) singletonCImpl.entriesRepository.get(), (BadgeRepository) singletonCImpl.badgeRepository.get(), (QuizRepository) singletonCImpl.quizSyncRepository.get());

      case 2:
        // Cases 2, 6, 9, 10 and 14 also receive the savedStateHandle of the ViewModelCImpl that
        // owns this provider.
        return new Y5.c_2((FicheRepository) singletonCImpl.ficheRepository.get(), viewModelCImpl.savedStateHandle);

      case 3:
        return new U5.j_2((AuthRepository) singletonCImpl.authRepository.get());

      case 4:
        return new u_2((AuthRepository) singletonCImpl.authRepository.get());

      case 5:
        return new b6.d_2((BadgeRepository) singletonCImpl.badgeRepository.get());

      case 6:
        return new c6.f_2((OeuvreRepository) singletonCImpl.oeuvreRepository.get(), viewModelCImpl.savedStateHandle);

      case 7:
        return new c6.j_2((OeuvreRepository) singletonCImpl.oeuvreRepository.get());

      case 8:
        return new d6.l_2((UserRepository) singletonCImpl.userRepository.get(), (NotificationRepository) singletonCImpl.catalogRepository.get(), (AuthRepository) singletonCImpl.authRepository.get());

      case 9:
        return new e6.d_2((QuizRepository) singletonCImpl.quizSyncRepository.get(), viewModelCImpl.savedStateHandle);

      case 10:
        // quizRepository yields a QuestionRepository (case 12) and quizSyncRepository yields a
        // QuizRepository (case 20), so the two fields are not interchangeable.
        return new e6.l_2((QuestionRepository) singletonCImpl.quizRepository.get(), (DailyChallengeRepository) singletonCImpl.dailyChallengeRepository.get(), (QuizRepository) singletonCImpl.quizSyncRepository.get(), viewModelCImpl.savedStateHandle);

      case 11:
        return new z_2((AuthRepository) singletonCImpl.authRepository.get());

      case 12:
        return new f6.l_2((AppPreferences) singletonCImpl.appPreferencesProvider.get(), (UserRepository) singletonCImpl.userRepository.get());

      case 13:
        return new s_2((StatsRepository) singletonCImpl.statsRepository.get(), (BadgeRepository) singletonCImpl.badgeRepository.get(), (CatalogRepository) singletonCImpl.entriesRepository.get(), (QuizRepository) singletonCImpl.quizSyncRepository.get(),
            (UserRepository) singletonCImpl.userRepository.get());

      case 14:
        return new h6.h_2((CatalogRepository) singletonCImpl.entriesRepository.get(), (QuestionRepository) singletonCImpl.quizRepository.get(), viewModelCImpl.savedStateHandle);

      case 15:
        return new h6.j_2((CatalogRepository) singletonCImpl.entriesRepository.get());

      // ViewModelCImpl creates only ids 0 to 15; any other id fails here with an AssertionError
      // that carries it.
      default: throw new AssertionError(id);
    }
  }
}
