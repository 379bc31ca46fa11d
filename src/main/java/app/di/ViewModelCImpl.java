/*
 * View-model-scoped component that keeps the SavedStateHandle it was created with and sixteen
 * ActivitySwitchingProviders, one for each id from 0 to 15. Each provider is bound to this
 * instance, so the cases that need the handle read this one. getHiltViewModelMap exposes the
 * providers keyed by the class name of what they build, and these are the same keys that
 * ViewModelKeys lists.
 */
package app.di;

import androidx.lifecycle.P;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelCImpl implements l6.e_2, o6.a_2 {
  /**
   * ActivitySwitchingProvider cases 2, 6, 9, 10 and 14 read this handle when they build a view
   * model.
   */
  public final P savedStateHandle;

  public final ActivitySwitchingProvider loginViewModelProvider;

  public final ActivitySwitchingProvider dashboardViewModelProvider;

  public final ActivitySwitchingProvider sujetViewModelProvider;

  public final ActivitySwitchingProvider oeuvresViewModelProvider;

  public final ActivitySwitchingProvider settingsViewModelProvider;

  public final ActivitySwitchingProvider statsViewModelProvider;

  public final ActivitySwitchingProvider oeuvreDetailViewModelProvider;

  public final ActivitySwitchingProvider searchViewModelProvider;

  public final ActivitySwitchingProvider statsViewModelProvider2;

  public final ActivitySwitchingProvider quizViewModelProvider;

  public final ActivitySwitchingProvider quizRunnerViewModelProvider;

  public final ActivitySwitchingProvider mainViewModelProvider;

  public final ActivitySwitchingProvider profileViewModelProvider;

  public final ActivitySwitchingProvider statsViewModelProvider3;

  public final ActivitySwitchingProvider quizQuestionViewModelProvider;

  public final ActivitySwitchingProvider quizRunnerViewModelProvider2;

  public ViewModelCImpl(SingletonCImpl singletonCImpl, ActivityCImpl activityCImpl,
      P savedStateHandleParam) {
    this.savedStateHandle = savedStateHandleParam;
    // Field names do not always match what the id builds, and the id decides. For example, id 3
    // under oeuvresViewModelProvider builds U5.j_2 from the auth repository.
    this.loginViewModelProvider = new ActivitySwitchingProvider(singletonCImpl, this, 0);
    this.dashboardViewModelProvider = new ActivitySwitchingProvider(singletonCImpl, this, 1);
    this.sujetViewModelProvider = new ActivitySwitchingProvider(singletonCImpl, this, 2);
    this.oeuvresViewModelProvider = new ActivitySwitchingProvider(singletonCImpl, this, 3);
    this.settingsViewModelProvider = new ActivitySwitchingProvider(singletonCImpl, this, 4);
    this.statsViewModelProvider = new ActivitySwitchingProvider(singletonCImpl, this, 5);
    this.oeuvreDetailViewModelProvider = new ActivitySwitchingProvider(singletonCImpl, this, 6);
    this.searchViewModelProvider = new ActivitySwitchingProvider(singletonCImpl, this, 7);
    this.statsViewModelProvider2 = new ActivitySwitchingProvider(singletonCImpl, this, 8);
    this.quizViewModelProvider = new ActivitySwitchingProvider(singletonCImpl, this, 9);
    this.quizRunnerViewModelProvider = new ActivitySwitchingProvider(singletonCImpl, this, 10);
    this.mainViewModelProvider = new ActivitySwitchingProvider(singletonCImpl, this, 11);
    this.profileViewModelProvider = new ActivitySwitchingProvider(singletonCImpl, this, 12);
    this.statsViewModelProvider3 = new ActivitySwitchingProvider(singletonCImpl, this, 13);
    this.quizQuestionViewModelProvider = new ActivitySwitchingProvider(singletonCImpl, this, 14);
    this.quizRunnerViewModelProvider2 = new ActivitySwitchingProvider(singletonCImpl, this, 15);
  }

  // The providers by key, in ViewModelKeys' order: key i is built by provider id i.
  @Override
  public Map<String, ActivitySwitchingProvider> getHiltViewModelMap() {
    // Each key is the class name of what its provider builds; for example, key V5.k goes with id
    // 0, whose case returns new V5.k. If a key and an id were paired wrongly, the map would hand
    // out the wrong view model type.
    Map<String, ActivitySwitchingProvider> providers = new LinkedHashMap<>(16);
    providers.put("V5.k", loginViewModelProvider);
    providers.put("X5.o_2", dashboardViewModelProvider);
    providers.put("Y5.c_2", sujetViewModelProvider);
    providers.put("U5.j_2", oeuvresViewModelProvider);
    providers.put("U5.u_2", settingsViewModelProvider);
    providers.put("b6.d_2", statsViewModelProvider);
    providers.put("c6.f_2", oeuvreDetailViewModelProvider);
    providers.put("c6.j_2", searchViewModelProvider);
    providers.put("d6.l_2", statsViewModelProvider2);
    providers.put("e6.d_2", quizViewModelProvider);
    providers.put("e6.l_2", quizRunnerViewModelProvider);
    providers.put("U5.z_2", mainViewModelProvider);
    providers.put("f6.l_2", profileViewModelProvider);
    // Keys are full class names, so the class imported from app.stats is written with that
    // package.
    providers.put("app.stats.s_2", statsViewModelProvider3);
    providers.put("h6.h_2", quizQuestionViewModelProvider);
    providers.put("h6.j_2", quizRunnerViewModelProvider2);
    // A LinkedHashMap keeps insertion order, so iteration follows ids 0 to 15. Each get on one of
    // these providers builds a new view model.
    return providers;
  }
}
