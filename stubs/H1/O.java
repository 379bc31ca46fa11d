// Stand-in for androidx.datastore.core.DataStoreImpl, under the obfuscated name the code uses: the
// preferences store over the given storage and scope, by the real PreferenceDataStoreFactory.
package H1;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

/**
 * Forwards to a preferences store built from the initializers' migrations; the corruption handler
 * is ignored here, whereas DataStoreImpl uses it.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class O implements DataStore<Preferences> {
    public final DataStore<Preferences> store;

    public O(J1.f_2 storage, List initializers, j5.e_2 corruptionHandler, Q6.x_2 scope) {
        List<DataMigration<Preferences>> migrations = new ArrayList<>();
        for (Object initializer : initializers) {
            migrations.addAll((List) ((d_2) initializer).migrations);
        }
        this.store = PreferenceDataStoreFactory.INSTANCE.create(storage, null, migrations, scope);
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
