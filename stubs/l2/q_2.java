// Stand-in for androidx.room.RoomDatabase.Builder, under the obfuscated name the code uses:
// a(...) = addMigrations, l = requireMigration, m = allowDestructiveMigrationOnDowngrade, b() = build.
package l2;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import room.DatabaseConfiguration;
import room.RoomDatabase;

public class q_2 {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public final List<Migration> migrations = new ArrayList<>();
    public boolean l = true;
    public boolean m;

    public q_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    public void a(Migration... migrations) {
        this.migrations.addAll(Arrays.asList(migrations));
    }

    /** Builds the generated class beside the database class, named with the suffix _Impl. */
    public RoomDatabase b() {
        RoomDatabase db;
        try {
            db = (RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
        }
        db.init(new DatabaseConfiguration(context, name, sqlite.SupportOpenHelper.FRAMEWORK, migrations, l));
        return db;
    }
}
