// Stand-in for androidx.room.RoomDatabase's transaction methods, under the obfuscated name the code uses.
package l2;

public abstract class s_2 extends roomdb.TransactionalDatabase {
    /** beginTransaction */
    public abstract void c();

    /** setTransactionSuccessful */
    public abstract void p();

    /** endTransaction */
    public abstract void j();
}
