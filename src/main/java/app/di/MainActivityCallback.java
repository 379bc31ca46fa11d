package app.di;

import app.sync.AppPreferences;
import app.sync.SessionManager;

import com.evmevex.app.MainActivity;

public final class MainActivityCallback implements g.a_2 {
  public final MainActivity activity;

  public MainActivityCallback(MainActivity activity) {
    this.activity = activity;
  }

  // Injects the activity's fields once, when its context becomes available.
  @Override
  public final void a(e.n_2 context) {
    MainActivity activity = this.activity;
    // The injected flag makes this a one-time step; later calls leave the fields untouched.
    if (!activity.injected) {
      activity.injected = true;
      // The cast assumes activity.generatedComponent() returns a ViewModelKeys; any other injector type throws
      // ClassCastException.
      SingletonCImpl singletonCImpl = ((ViewModelKeys) activity.generatedComponent()).singletonCImpl;
      activity.sessionManager = (SessionManager) singletonCImpl.securityModule_ProvideSessionManagerFactory.get();
      activity.appPreferences = (AppPreferences) singletonCImpl.appPreferencesProvider.get();
    }
  }
}
