package dao;

import room.RoomDatabase;

/** The fiches DAO (app.achievements.FicheDao) under the name the database uses. */
public class FichesDao extends FicheDao {
    public FichesDao(RoomDatabase database) {
        super(database);
    }
}
