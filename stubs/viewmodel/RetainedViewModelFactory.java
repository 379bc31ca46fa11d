// Stand-in for the factory of Hilt's ActivityRetainedComponentManager (an R8-merged lambda class, kind 1), under
// the name the code uses: it makes the activity-retained component from the application's singleton component,
// with a SavedStateHandleHolder over the creation extras.
package viewmodel;

import android.content.Context;

public class RetainedViewModelFactory implements androidx.lifecycle.b0_2 {
    public final int kind;
    public final Context context;

    public RetainedViewModelFactory(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public androidx.lifecycle.ViewModel create(Class<?> modelClass, Y1.a_2 extras) {
        holders.SignInContinuation holder = new holders.SignInContinuation(0);
        holder.extras = extras;
        m6.c_2 singleton = (m6.c_2) android.support.v4.media.session.a_2.o(m6.c_2.class, context.getApplicationContext());
        Object component = singleton.retainedComponentBuilder().savedStateHandleHolder(holder).build();
        return new hilt.RetainedComponentViewModel(component, holder);
    }
}
