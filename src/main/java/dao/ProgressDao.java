package dao;

import room.RoomDatabase;

/** The quiz attempts DAO (app.achievements.QuizAttemptDao) under the name the database uses. */
public class ProgressDao extends QuizProgressDao {
    public ProgressDao(RoomDatabase database) {
        super(database);
    }
}
