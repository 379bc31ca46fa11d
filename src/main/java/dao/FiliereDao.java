package dao;

import app.achievements.LocalDataSource;

import room.RoomDatabase;

/** The catalog DAO (app.achievements.LocalDataSource) under the name the database and the DI code use. */
public class FiliereDao extends LocalDataSource {
    public FiliereDao(RoomDatabase database) {
        super(database);
    }
}
