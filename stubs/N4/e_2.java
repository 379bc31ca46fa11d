// Stand-in for androidx.room.SharedSQLiteStatement, under the obfuscated name the code uses: a() = acquire, j() = release.
package N4;

public abstract class e_2 extends sqlstatements.ReusableStatement {
    public e_2(room.RoomDatabase database) {
        super(database);
    }

    public final r2.i_2 a() {
        return acquire();
    }

    public final void j(r2.i_2 statement) {
        release(statement);
    }
}
