// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration, under the name the code uses.
package sqlite;

import android.content.Context;

public class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final schema.SchemaCallback callback;

    /**
     * useNoBackupDirectory and allowDataLossOnRecovery are ignored here, unlike androidx.
     */
    public OpenHelperConfig(Context context, String name, schema.SchemaCallback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
