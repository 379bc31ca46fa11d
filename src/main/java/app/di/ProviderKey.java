/*
 * Creates background workers: the id chosen at construction selects one of three worker types, and
 * every dependency is fetched from the singleton component reached through the SwitchingProvider
 * that made this factory. SwitchingProvider cases 0, 17 and 19 create ids 0, 1 and 2.
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.repository.BadgeRepository;
import app.repository.ContentSyncer;
import app.repository.DailyChallengeRepository;
import app.repository.NotificationRepository;
import app.repository.UserRepository;
import app.sync.SessionManager;

import com.evmevex.app.repository.QuizRepository;
import com.evmevex.app.sync.ContentSyncWorker;
import com.evmevex.app.sync.DailyReminderWorker;
import com.evmevex.app.sync.ProgressSyncWorker;

public final class ProviderKey implements work.WorkerAssistedFactory {
  public final int id;

  public final SwitchingProvider switchingProvider;

  public ProviderKey(SwitchingProvider switchingProvider, int id) {
    this.id = id;
    this.switchingProvider = switchingProvider;
  }

  // Makes the worker of this id with its dependencies from the singleton component.
  @Override
  public final ListenableWorker create(Context context, WorkerParameters params) {
    // The singleton is read at create time, not at construction, so dependencies are fetched only
    // when a worker is actually made.
    SingletonCImpl singletonCImpl = switchingProvider.singletonCImpl;
    switch (id) {
      case 0:
        return new ContentSyncWorker(context, params,
            (SessionManager) singletonCImpl.securityModule_ProvideSessionManagerFactory.get(),
            (ContentSyncer) singletonCImpl.contentSyncer.get(),
            (NotificationRepository) singletonCImpl.catalogRepository.get(),
            (BadgeRepository) singletonCImpl.badgeRepository.get());

      case 1:
        return new DailyReminderWorker(context, params,
            (DailyChallengeRepository) singletonCImpl.dailyChallengeRepository.get());

      case 2:
        return new ProgressSyncWorker(context, params,
            (QuizRepository) singletonCImpl.quizSyncRepository.get(),
            (UserRepository) singletonCImpl.userRepository.get());

      // Only ids 0 to 2 are handled; any other id throws an AssertionError that carries it.
      default: throw new AssertionError(id);
    }
  }
}
