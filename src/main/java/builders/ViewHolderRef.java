package builders;

import androidx.lifecycle.P;

import app.di.ActivityCImpl;
import app.di.SingletonCImpl;
import app.di.ViewModelCImpl;

/**
 * The generated component builders (R8 merged them; kind 3 is the view-model component's): given the view
 * model's SavedStateHandle, build() makes a new view-model component under the activity-retained one.
 */
public final class ViewHolderRef implements ComponentBuilder {
  public final SingletonCImpl singletonCImpl;

  public final int kind;

  public final ActivityCImpl activityCImpl;

  public P savedStateHandle;

  public ViewHolderRef(SingletonCImpl singletonCImpl, int kind, ActivityCImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.kind = kind;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public final ComponentBuilder savedStateHandle(P handle) {
    this.savedStateHandle = handle;
    return this;
  }

  @Override
  public final Object build() {
    return new ViewModelCImpl(singletonCImpl, activityCImpl, savedStateHandle);
  }
}
