package provider;

import dbadapters.TableAdapter;

import room.RoomDatabase;

/** The badge DAO's update adapter (id 26); no DAO method runs it, so it has no SQL. */
public class LazyProvider extends TableAdapter {
    public LazyProvider(RoomDatabase database, int id) {
        super(database, id);
    }
}
