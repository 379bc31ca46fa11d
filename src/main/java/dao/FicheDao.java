package dao;

import room.RoomDatabase;

/** The fiches DAO (app.achievements.FicheDao) under the name the DI code uses. */
public class FicheDao extends app.achievements.FicheDao {
    public FicheDao(RoomDatabase database) {
        super(database);
    }
}
