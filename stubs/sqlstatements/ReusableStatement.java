// Stand-in for androidx.room.SharedSQLiteStatement, under the name the decompiled code uses: a
// statement whose SQL the generated subclass gives, compiled on acquire and closed on release.
package sqlstatements;

import room.RoomDatabase;

public abstract class ReusableStatement {
    public final RoomDatabase database;

    public ReusableStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public r2.i_2 acquire() {
        return database.compileStatement(createQuery());
    }

    public void release(sqlite.CompiledStatement statement) {
        statement.close();
    }
}
