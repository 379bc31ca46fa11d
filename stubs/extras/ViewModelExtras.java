// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the name extras.ViewModelExtras.
package extras;

public class ViewModelExtras extends Y1.a_2 {
    /** The key of the SavedStateHandle (the real extras key SAVED_STATE_HANDLE) */
    public static final String SAVED_STATE_HANDLE = "androidx.lifecycle.SavedStateHandle";

    public ViewModelExtras() {}

    public ViewModelExtras(Y1.a_2 initial) {
        values.putAll(initial.values);
    }

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
