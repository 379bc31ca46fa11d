// Stand-in for androidx.room.RoomDatabase's transaction methods, under the name the decompiled code uses.
package roomdb;

public abstract class TransactionalDatabase {
    public abstract void begin();

    public abstract void markSuccessful();

    public abstract void end();
}
