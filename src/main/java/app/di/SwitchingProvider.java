/*
 * Builds each application-wide dependency by id: get switches on the id fixed at construction and
 * constructs that object, fetching whatever it needs through the singleton component's provider
 * fields. Asking for a repository can therefore set off construction of the API service, the HTTP
 * client, the database and the sync checker. The graph runs from context-based leaves (session
 * manager, preferences, network monitor, database) through the HTTP client and API proxy to the
 * repositories and the content syncer, while ids 0, 17 and 19 return worker factories. Every case
 * calls a constructor, so any reuse has to come from the provider that wraps this one.
 */
package app.di;

import N5.A;

import dao.BadgeDao;
import dao.CatalogDao;
import dao.DailyChallengeDao;
import dao.EntryDao;
import dao.FicheDao;
import app.achievements.OeuvreDao;
import dao.QuizDao;
import dao.QuizProgressDao;

import app.repository.AuthRepository;
import app.repository.BadgeRepository;
import app.repository.CatalogRepository;
import app.repository.ContentSyncer;
import app.repository.DailyChallengeRepository;
import app.repository.DeviceRepository;
import app.repository.FicheRepository;
import app.repository.NotificationRepository;
import app.repository.OeuvreRepository;
import app.repository.QuestionRepository;
import com.evmevex.app.repository.QuizRepository;
import app.repository.StatsRepository;
import app.repository.UserRepository;

import app.sync.AppPreferences;
import sync.NetworkMonitor;
import app.sync.SessionManager;
import app.sync.WifiSyncChecker;

import app.auth.net.ApiService;
import app.auth.net.AuthInterceptor;

import migrations.DatabaseMigrations;

import android.content.Context;

import com.evmevex.app.data.local.AppDatabase;
import com.evmevex.app.data.remote.TokenAuthenticator;

import i7.v_2;
import i7.w_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import x7.J_2;

public final class SwitchingProvider implements p6.c_2 {
  public final SingletonCImpl singletonCImpl;

  public final int id;

  public SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
    this.singletonCImpl = singletonCImpl;
    this.id = id;
  }

  @Override
  public final Object get() {
    SingletonCImpl singletonCImpl = this.singletonCImpl;
    int id = this.id;
    switch (id) {
      case 0:
        // Ids 0, 17 and 19 map to ProviderKey ids 0, 1 and 2, which ProviderKey turns into the
        // content sync, daily reminder and progress sync workers.
        return new ProviderKey(this, 0);

      case 1:
        {
          // Cases 1, 8, 10, 11, 20 and 21 read the application context from appContextHolder.a and
          // pass it through x0.c_2.j before using it.
          Context context = singletonCImpl.appContextHolder.a;
          x0.c_2.j(context);
          return new SessionManager(context);
        }

      case 2:
        {
          // The syncer receives the four content repositories in the order entries, questions,
          // fiches, oeuvres, each taken from its singleton field.
          CatalogRepository entries = (CatalogRepository) singletonCImpl.entriesRepository.get();
          // quizRepository is case 12, so it yields a QuestionRepository and not a QuizRepository.
          QuestionRepository quizzes = (QuestionRepository) singletonCImpl.quizRepository.get();
          FicheRepository fiches = (FicheRepository) singletonCImpl.ficheRepository.get();
          OeuvreRepository oeuvres = (OeuvreRepository) singletonCImpl.oeuvreRepository.get();
          return new ContentSyncer(entries, quizzes, fiches, oeuvres);
        }

      case 3:
        {
          // Cases 3, 12, 13, 14, 15 and 16 follow one pattern: the API service, one DAO taken from
          // the database, and the sync checker. They differ only in which DAO and which repository
          // type they use, and case 13 also passes json.json.
          ApiService api = (ApiService) singletonCImpl.provideApiServiceProvider.get();
          AppDatabase database = (AppDatabase) singletonCImpl.provideDatabaseProvider.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
          EntryDao dao = database.entryDao();
          x0.c_2.j(dao);
          WifiSyncChecker syncChecker = (WifiSyncChecker) singletonCImpl.wifiSyncCheckerProvider.get();
          return new CatalogRepository(api, dao, syncChecker);
        }

      case 4:
        {
          // Builds the Retrofit instance and creates the API proxy.
          w_2 okHttpClient = (w_2) singletonCImpl.okHttpClientProvider.get();
          f7.c_2 json = (f7.c_2) singletonCImpl.provideJsonProvider.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
          i7.s_2 mediaType = s6.m_2.w("application/json");
          ArrayList converterFactories = new ArrayList<>();
          ArrayList callAdapterFactories = new ArrayList<>();
          i7.p_2 urlBuilder = new i7.p_2();
          // The base URL comes from a system property when it is set, and from the literal default
          // otherwise.
          urlBuilder.c(null, System.getProperty("evmevex.api.base", "https://service.example/api/v1/"));
          i7.q_2 baseUrl = urlBuilder.a();
          ArrayList pathSegments = baseUrl.f;
          // A URL ending in a slash parses with an empty last path segment: a/b/ gives a, b and
          // "", while a/b ends in b and is rejected here.
          if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            String message = "baseUrl must end in /: " + baseUrl;
            throw new IllegalArgumentException(message);
          }
          // The JSON instance is wrapped in a serializer and registered as the only custom
          // converter factory.
          u5.c_2 serializer = new u5.c_2(6, json);
          converterFactories.add(new J5.a_2(mediaType, serializer));
          n1.k callbackExecutor = J_2.a;
          x7.a_2 platform = J_2.c;
          // The call adapter list holds no custom factories, followed by the platform defaults
          // that platform.a returns for the callback executor.
          ArrayList allCallAdapters = new ArrayList<>(callAdapterFactories);
          List defaultCallAdapters = platform.a(callbackExecutor);
          allCallAdapters.addAll(defaultCallAdapters);
          List defaultConverters = platform.b();
          int size = defaultConverters.size();
          // Capacity covers the custom converters, one built-in converter and the platform
          // defaults; with one custom factory and two defaults, that is 4.
          int capacity = converterFactories.size() + 1 + size;
          ArrayList allConverters = new ArrayList<>(capacity);
          // The converter order is x7.b_2(0) first, then the JSON converter, then the platform
          // defaults.
          allConverters.add(new x7.b_2(0));
          allConverters.addAll(converterFactories);
          allConverters.addAll(defaultConverters);
          // Both lists are made unmodifiable before they are stored on the instance.
          List converters = Collections.unmodifiableList(allConverters);
          List callAdapters = Collections.unmodifiableList(allCallAdapters);
          defaultCallAdapters.size();
          A retrofit = new A(0);
          retrofit.a = new ConcurrentHashMap<>();
          retrofit.b = okHttpClient;
          retrofit.c = baseUrl;
          retrofit.d = converters;
          retrofit.e = callAdapters;
          // ApiService must be an interface with no type parameters. The loop walks ApiService and
          // every interface it extends, breadth first, and rejects the first one that declares
          // type parameters.
          if (!ApiService.class.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
          }
          ArrayDeque deque = new ArrayDeque<>(1);
          deque.add(ApiService.class);
          while (!deque.isEmpty()) {
            Class candidate = (Class) deque.removeFirst();
            if (candidate.getTypeParameters().length != 0) {
              StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
              builder.append(candidate.getName());
              // The message names ApiService as well only when the offending interface is one it
              // extends.
              if (candidate != ApiService.class) {
                builder.append(" which is an interface of ");
                builder.append(ApiService.class.getName());
              }
              String message = builder.toString();
              throw new IllegalArgumentException(message);
            }
            Collections.addAll(deque, candidate.getInterfaces());
          }
          // The proxy forwards every ApiService call to h3.f_2, which holds the configured
          // instance built above.
          Object service = Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class},
              new h3.f_2(retrofit));
          kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(service, "create(...)");
          return (ApiService) service;
        }

      case 5:
        {
          // The interceptor and the token authenticator each get the session manager from the same
          // provider field.
          AuthInterceptor interceptor = new AuthInterceptor((SessionManager) singletonCImpl.securityModule_ProvideSessionManagerFactory.get());
          TokenAuthenticator authenticator = (TokenAuthenticator) singletonCImpl.tokenAuthenticatorProvider.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authenticator, "tokenAuthenticator");
          v_2 builder = new v_2();
          TimeUnit unit = TimeUnit.SECONDS;
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(unit, "unit");
          // Three builder fields are each set to 20 seconds, converted by j7.b_2.b.
          builder.r = j7.b_2.b(20L, unit);
          builder.s = j7.b_2.b(20L, unit);
          builder.t = j7.b_2.b(20L, unit);
          // The interceptor and the authenticator must both be on the builder before w_2 is built
          // from it.
          builder.c.add(interceptor);
          builder.g = authenticator;
          return new w_2(builder);
        }

      case 6:
        return new TokenAuthenticator((SessionManager) singletonCImpl.securityModule_ProvideSessionManagerFactory.get());

      case 7:
        // Case 7 builds the JSON instance. Case 4 passes it whole to the converter, while cases
        // 13, 18 and 20 take its json field.
        return a.a_2.E(new FunctionLambda(7));

      case 8:
        {
          Context context = singletonCImpl.appContextHolder.a;
          x0.c_2.j(context);
          // The database is named local.db in the app context, and every migration in
          // DatabaseMigrations.ALL is registered before b() builds it.
          l2.q_2 builder = q7.d_2.j(context, AppDatabase.class, "local.db");
          builder.a(DatabaseMigrations.ALL);
          builder.l = false;
          builder.m = true;
          return (AppDatabase) builder.b();
        }

      case 9:
        {
          // The checker takes preferences and the network monitor, each from its own singleton
          // provider.
          AppPreferences preferences = (AppPreferences) singletonCImpl.appPreferencesProvider.get();
          NetworkMonitor networkMonitor = (NetworkMonitor) singletonCImpl.networkMonitorProvider.get();
          return new WifiSyncChecker(preferences, networkMonitor);
        }

      case 10:
        {
          Context context = singletonCImpl.appContextHolder.a;
          x0.c_2.j(context);
          return new AppPreferences(context);
        }

      case 11:
        {
          Context context = singletonCImpl.appContextHolder.a;
          x0.c_2.j(context);
          return new NetworkMonitor(context);
        }

      case 12:
        {
          ApiService api = (ApiService) singletonCImpl.provideApiServiceProvider.get();
          AppDatabase database = (AppDatabase) singletonCImpl.provideDatabaseProvider.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
          QuizDao dao = database.quizDao();
          x0.c_2.j(dao);
          WifiSyncChecker syncChecker = (WifiSyncChecker) singletonCImpl.wifiSyncCheckerProvider.get();
          return new QuestionRepository(api, dao, syncChecker);
        }

      case 13:
        {
          ApiService api = (ApiService) singletonCImpl.provideApiServiceProvider.get();
          AppDatabase database = (AppDatabase) singletonCImpl.provideDatabaseProvider.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
          FicheDao dao = database.ficheDao();
          x0.c_2.j(dao);
          f7.c_2 json = (f7.c_2) singletonCImpl.provideJsonProvider.get();
          WifiSyncChecker syncChecker = (WifiSyncChecker) singletonCImpl.wifiSyncCheckerProvider.get();
          return new FicheRepository(api, dao, json.json, syncChecker);
        }

      case 14:
        {
          ApiService api = (ApiService) singletonCImpl.provideApiServiceProvider.get();
          AppDatabase database = (AppDatabase) singletonCImpl.provideDatabaseProvider.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
          OeuvreDao dao = database.oeuvreDao();
          x0.c_2.j(dao);
          WifiSyncChecker syncChecker = (WifiSyncChecker) singletonCImpl.wifiSyncCheckerProvider.get();
          return new OeuvreRepository(api, dao, syncChecker);
        }

      case 15:
        {
          ApiService api = (ApiService) singletonCImpl.provideApiServiceProvider.get();
          AppDatabase database = (AppDatabase) singletonCImpl.provideDatabaseProvider.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
          CatalogDao dao = database.catalogDao();
          x0.c_2.j(dao);
          WifiSyncChecker syncChecker = (WifiSyncChecker) singletonCImpl.wifiSyncCheckerProvider.get();
          return new NotificationRepository(api, dao, syncChecker);
        }

      case 16:
        {
          ApiService api = (ApiService) singletonCImpl.provideApiServiceProvider.get();
          AppDatabase database = (AppDatabase) singletonCImpl.provideDatabaseProvider.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
          BadgeDao dao = database.badgeDao();
          x0.c_2.j(dao);
          WifiSyncChecker syncChecker = (WifiSyncChecker) singletonCImpl.wifiSyncCheckerProvider.get();
          return new BadgeRepository(api, dao, syncChecker);
        }

      case 17:
        return new ProviderKey(this, 1);

      case 18:
        {
          ApiService api = (ApiService) singletonCImpl.provideApiServiceProvider.get();
          AppDatabase database = (AppDatabase) singletonCImpl.provideDatabaseProvider.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
          DailyChallengeDao challengeDao = database.dailyChallengeDao();
          x0.c_2.j(challengeDao);
          // The database provider is read once per DAO; both reads go through the same field.
          AppDatabase database1 = (AppDatabase) singletonCImpl.provideDatabaseProvider.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database1, "db");
          QuizProgressDao progressDao = database1.quizProgressDao();
          x0.c_2.j(progressDao);
          SessionManager sessionManager = (SessionManager) singletonCImpl.securityModule_ProvideSessionManagerFactory.get();
          f7.c_2 json = (f7.c_2) singletonCImpl.provideJsonProvider.get();
          return new DailyChallengeRepository(api, challengeDao, progressDao, sessionManager, json.json);
        }

      case 19:
        return new ProviderKey(this, 2);

      case 20:
        {
          ApiService api = (ApiService) singletonCImpl.provideApiServiceProvider.get();
          AppDatabase database = (AppDatabase) singletonCImpl.provideDatabaseProvider.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
          // Case 20 takes QuizProgressDao from the database on its own, just as case 18 does.
          QuizProgressDao dao = database.quizProgressDao();
          x0.c_2.j(dao);
          f7.c_2 json = (f7.c_2) singletonCImpl.provideJsonProvider.get();
          WifiSyncChecker syncChecker = (WifiSyncChecker) singletonCImpl.wifiSyncCheckerProvider.get();
          SessionManager sessionManager = (SessionManager) singletonCImpl.securityModule_ProvideSessionManagerFactory.get();
          Context context = singletonCImpl.appContextHolder.a;
          x0.c_2.j(context);
          return new QuizRepository(api, dao, json.json, syncChecker, sessionManager, context);
        }

      case 21:
        {
          ApiService api = (ApiService) singletonCImpl.provideApiServiceProvider.get();
          // The user DAO comes through getQueryDao, which reads userDao from the database
          // provider.
          A userDao = SingletonCImpl.getQueryDao(singletonCImpl);
          AppPreferences preferences = (AppPreferences) singletonCImpl.appPreferencesProvider.get();
          SessionManager sessionManager = (SessionManager) singletonCImpl.securityModule_ProvideSessionManagerFactory.get();
          Context context = singletonCImpl.appContextHolder.a;
          x0.c_2.j(context);
          return new UserRepository(api, userDao, preferences, sessionManager, context);
        }

      case 22:
        {
          ApiService api = (ApiService) singletonCImpl.provideApiServiceProvider.get();
          SessionManager sessionManager = (SessionManager) singletonCImpl.securityModule_ProvideSessionManagerFactory.get();
          A userDao = SingletonCImpl.getQueryDao(singletonCImpl);
          AppPreferences preferences = (AppPreferences) singletonCImpl.appPreferencesProvider.get();
          AppDatabase database = (AppDatabase) singletonCImpl.provideDatabaseProvider.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database, "db");
          CatalogDao catalogDao = database.catalogDao();
          x0.c_2.j(catalogDao);
          AppDatabase database1 = (AppDatabase) singletonCImpl.provideDatabaseProvider.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(database1, "db");
          BadgeDao badgeDao = database1.badgeDao();
          x0.c_2.j(badgeDao);
          // notificationRepository is case 23, so this cast receives a DeviceRepository.
          DeviceRepository notifications = (DeviceRepository) singletonCImpl.notificationRepository.get();
          // badgeDao is passed before catalogDao, the reverse of the order in which they were
          // fetched.
          return new AuthRepository(api, sessionManager, userDao, preferences, badgeDao, catalogDao, notifications);
        }

      case 23:
        {
          ApiService api = (ApiService) singletonCImpl.provideApiServiceProvider.get();
          return new DeviceRepository(api);
        }

      case 24:
        {
          ApiService api = (ApiService) singletonCImpl.provideApiServiceProvider.get();
          A userDao = SingletonCImpl.getQueryDao(singletonCImpl);
          WifiSyncChecker syncChecker = (WifiSyncChecker) singletonCImpl.wifiSyncCheckerProvider.get();
          return new StatsRepository(api, userDao, syncChecker);
        }

      // Ids run from 0 to 24, and SingletonCImpl's constructor uses only numbers in that range;
      // any other id throws an AssertionError that carries it.
      default: throw new AssertionError(id);
    }
  }
}
