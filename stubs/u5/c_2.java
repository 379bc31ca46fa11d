// Stand-in for an R8-merged class: retrofit's kotlinx-serialization Serializer.FromString (kind 6, value the
// Json), and DataStore's PreferenceDataStore (kind 8, value the store it hands every read and update to).
package u5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "rawtypes"})
public class c_2 implements DataStore<Preferences> {
    public final int kind;
    public final Object value;

    public c_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Flow<Preferences> getData() {
        return ((DataStore<Preferences>) value).getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return ((DataStore<Preferences>) value).updateData(transform, continuation);
    }

    // as the Facebook SDK's AppEventCollection (R8 merged it here): y = keySet, u = get; it holds none.
    public java.util.Set<Object> y() {
        return java.util.Collections.emptySet();
    }

    public app.dashboard2.r_2 u(Object accessToken) {
        return null;
    }
}
