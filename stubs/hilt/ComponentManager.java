// Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager (R8 merged them), under the
// name the code uses. The activity's manager (made with the activity) has its retained manager as delegate and
// builds the activity component from the retained one; the retained manager (activity: the view-model store
// owner, delegate: the context) keeps the activity-retained component in a view model, so that it outlives the
// activity's configuration changes.
package hilt;

import activity.ComponentActivity;

public class ComponentManager implements generated.ComponentOwner {
    public final ComponentActivity activity;
    public final Object delegate;
    private final boolean retained;
    private volatile Object component;

    public ComponentManager(ComponentActivity activity) {
        this.activity = activity;
        this.delegate = new ComponentManager(activity, true);
        this.retained = false;
    }

    private ComponentManager(ComponentActivity activity, boolean retained) {
        this.activity = activity;
        this.delegate = activity;
        this.retained = retained;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = retained ? retainedViewModel().component : activityComponent();
                }
            }
        }
        return component;
    }

    private Object activityComponent() {
        if (!(activity.getApplication() instanceof generated.ComponentOwner)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: "
                    + activity.getApplication().getClass());
        }
        Object retainedComponent = ((ComponentManager) delegate).generatedComponent();
        return ((m6.a_2) retainedComponent).activityComponentBuilder().build();
    }

    private RetainedComponentViewModel retainedViewModel() {
        provider.ModelProvider provider = new provider.ModelProvider(activity.getViewModelStore(),
                new viewmodel.RetainedViewModelFactory(1, (ComponentActivity) delegate),
                activity.getDefaultViewModelCreationExtras());
        return (RetainedComponentViewModel) provider.get(RetainedComponentViewModel.class);
    }
}
