package dao;

import room.RoomDatabase;

/** The catalog DAO (app.achievements.LocalDataSource) under the name the database and the DI code use. */
public class SubjectDao extends EntryDao {
    public SubjectDao(RoomDatabase database) {
        super(database);
    }
}
