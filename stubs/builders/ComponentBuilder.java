// Stand-in for Hilt's component builders (dagger.hilt.android.internal.builders: ActivityRetainedComponentBuilder,
// ActivityComponentBuilder, ViewModelComponentBuilder) as one type: the setters the managers and the view-model
// factory call, then build().
package builders;

public interface ComponentBuilder {
    Object build();

    default ComponentBuilder savedStateHandleHolder(holders.SignInContinuation holder) {
        return this;
    }

    default ComponentBuilder savedStateHandle(androidx.lifecycle.P handle) {
        return this;
    }
}
