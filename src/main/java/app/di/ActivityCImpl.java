package app.di;

public final class ActivityCImpl implements m6.a_2, m6.e_2, o6.a_2 {
  public final ActivityCImpl activityCImpl = this;

  public final SingletonCImpl singletonCImpl;

  public final p6.c_2 mapOfStringAndProviderOfViewModelProvider;

  public ActivityCImpl(SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
    // Set once per ActivityCImpl from a fresh SavedStateHandleProvider; the field is final.
    mapOfStringAndProviderOfViewModelProvider = p6.a_2.a(new SavedStateHandleProvider());
  }

  // The component of an activity retained by this component (the activity component builder entry point).
  @Override
  public builders.ComponentBuilder activityComponentBuilder() {
    return () -> new ViewModelKeys(singletonCImpl, activityCImpl);
  }
}
