// Stand-in for the R8-merged class u5.c_2; kind 8 is DataStore's PreferenceDataStore, which hands
// every read and update to the store it wraps.
package u5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements DataStore<Preferences> {
    public final int kind;
    public final Object delegate;

    public c_2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return ((DataStore<Preferences>) delegate).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((DataStore<Preferences>) delegate).updateData(transform, continuation);
    }
}
