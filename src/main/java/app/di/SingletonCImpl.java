/*
 * Application-wide component that holds one provider field per shared dependency and hands out
 * activity-retained components. Each field is created in the constructor from this singleton and a
 * number, and these numbers are the case ids of SwitchingProvider.get. Dependencies reach one
 * another only through these fields, so building one object can pull in others on demand.
 */
package app.di;

import N5.A;

import com.evmevex.app.data.local.AppDatabase;

public final class SingletonCImpl implements AppInjector, m6.c_2, m6.g_2, o6.a_2 {
  public final SingletonCImpl singletonCImpl = this;

  public final E3.j_2 appContextHolder;

  public final p6.c_2 securityModule_ProvideSessionManagerFactory;

  public final p6.c_2 tokenAuthenticatorProvider;

  public final p6.c_2 okHttpClientProvider;

  public final p6.c_2 provideJsonProvider;

  public final p6.c_2 provideApiServiceProvider;

  public final p6.c_2 provideDatabaseProvider;

  public final p6.c_2 appPreferencesProvider;

  public final p6.c_2 networkMonitorProvider;

  public final p6.c_2 wifiSyncCheckerProvider;

  public final p6.c_2 entriesRepository;

  public final p6.c_2 quizRepository;

  public final p6.c_2 ficheRepository;

  public final p6.c_2 oeuvreRepository;

  public final p6.c_2 contentSyncer;

  public final p6.c_2 catalogRepository;

  public final p6.c_2 badgeRepository;

  public final p6.c_2 switchingProvider0;

  public final p6.c_2 dailyChallengeRepository;

  public final p6.c_2 switchingProvider1;

  public final p6.c_2 quizSyncRepository;

  public final p6.c_2 userRepository;

  public final p6.c_2 switchingProvider2;

  public final p6.c_2 notificationRepository;

  public final p6.c_2 authRepository;

  public final p6.c_2 statsRepository;

  public SingletonCImpl(E3.j_2 appContextHolderParam) {
    this.appContextHolder = appContextHolderParam;
    // The numbers do not follow field order, and a field's name does not always match what it
    // yields. For example, 15 builds a NotificationRepository for catalogRepository, and 23 builds
    // a DeviceRepository for notificationRepository.
    securityModule_ProvideSessionManagerFactory = C1.a_2.q(this, 1);
    tokenAuthenticatorProvider = C1.a_2.q(this, 6);
    okHttpClientProvider = C1.a_2.q(this, 5);
    provideJsonProvider = C1.a_2.q(this, 7);
    provideApiServiceProvider = C1.a_2.q(this, 4);
    provideDatabaseProvider = C1.a_2.q(this, 8);
    appPreferencesProvider = C1.a_2.q(this, 10);
    networkMonitorProvider = C1.a_2.q(this, 11);
    wifiSyncCheckerProvider = C1.a_2.q(this, 9);
    entriesRepository = C1.a_2.q(this, 3);
    quizRepository = C1.a_2.q(this, 12);
    ficheRepository = C1.a_2.q(this, 13);
    oeuvreRepository = C1.a_2.q(this, 14);
    contentSyncer = C1.a_2.q(this, 2);
    catalogRepository = C1.a_2.q(this, 15);
    badgeRepository = C1.a_2.q(this, 16);
    // The three worker-factory fields wrap a SwitchingProvider with p6.d_2.a directly. Their ids
    // 0, 17 and 19 return ProviderKey factories for worker ids 0, 1 and 2.
    switchingProvider0 = p6.d_2.a(new SwitchingProvider(this, 0));
    dailyChallengeRepository = C1.a_2.q(this, 18);
    switchingProvider1 = p6.d_2.a(new SwitchingProvider(this, 17));
    quizSyncRepository = C1.a_2.q(this, 20);
    userRepository = C1.a_2.q(this, 21);
    switchingProvider2 = p6.d_2.a(new SwitchingProvider(this, 19));
    notificationRepository = C1.a_2.q(this, 23);
    authRepository = C1.a_2.q(this, 22);
    statsRepository = C1.a_2.q(this, 24);
  }

  /**
   * Gets the database from provideDatabaseProvider and returns its userDao, typed A, after passing
   * it to x0.c_2.j. SwitchingProvider cases 21, 22 and 24 obtain their user DAO through this
   * method.
   */
  public static A getQueryDao(SingletonCImpl singletonCImpl) {
    AppDatabase database = (AppDatabase) singletonCImpl.provideDatabaseProvider.get();
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
    A dao = database.userDao();
    x0.c_2.j(dao);
    return dao;
  }

  // Each activity's retained component (the activity-retained component builder entry point).
  @Override
  public builders.ComponentBuilder retainedComponentBuilder() {
    return () -> new ActivityCImpl(singletonCImpl);
  }
}
