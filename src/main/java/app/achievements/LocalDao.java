package app.achievements;

import room.RoomDatabase;

/** The notifications DAO's fields, under the name its generated clear body uses (see UserStore). */
public class LocalDao {
    public RoomDatabase database;
    public Object clearStatement;
}
