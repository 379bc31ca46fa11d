// Stand-in for androidx.sqlite.db.SupportSQLiteStatement, under the obfuscated name the code uses: d() = executeUpdateDelete.
package r2;

import android.database.sqlite.SQLiteStatement;

public class i_2 extends sqlite.CompiledStatement {
    public i_2(SQLiteStatement statement) {
        super(statement);
    }

    public final int d() {
        return executeUpdate();
    }
}
