package provider;

import dbadapters.TableAdapter;

import room.RoomDatabase;

/** An insert adapter of the DAOs, by id (see TableAdapter). */
public class ProviderFactory extends TableAdapter {
    public ProviderFactory(RoomDatabase database, int id) {
        super(database, id);
    }
}
