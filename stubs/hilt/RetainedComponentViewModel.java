// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel, under the name the code
// uses: the activity-retained component and its SavedStateHandleHolder, kept in the activity's view-model store.
package hilt;

public class RetainedComponentViewModel extends androidx.lifecycle.ViewModel {
    public final Object component;
    public final holders.SignInContinuation holder;

    public RetainedComponentViewModel(Object component, holders.SignInContinuation holder) {
        this.component = component;
        this.holder = holder;
    }
}
