// Stand-in for androidx.datastore.core.okio.OkioStorage with the preferences serializer, under the
// obfuscated name the code uses; it hands on to the real OkioStorage.
package J1;

import androidx.datastore.core.InterProcessCoordinatorKt;
import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2 implements Storage<Preferences> {
    public final OkioStorage<Preferences> storage;

    public f_2(FileSystem fileSystem, Function0 producePath) {
        this.storage = new OkioStorage(fileSystem, PreferencesSerializer.INSTANCE,
                (path, fs) -> InterProcessCoordinatorKt.createSingleProcessCoordinator(path.toString()), producePath);
    }

    @Override
    public StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
