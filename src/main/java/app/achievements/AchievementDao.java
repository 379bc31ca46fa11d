package app.achievements;

import room.RoomDatabase;

/** The badges DAO's database, under the name its generated query body uses (see BadgeStore). */
public class AchievementDao {
    public RoomDatabase database;
}
