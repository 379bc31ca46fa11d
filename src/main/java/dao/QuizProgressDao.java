package dao;

import com.evmevex.app.data.local.QuizAttemptDao;

import room.RoomDatabase;

/** The quiz attempts DAO (app.achievements.QuizAttemptDao) under the name the DI code uses. */
public class QuizProgressDao extends QuizAttemptDao {
    public QuizProgressDao(RoomDatabase database) {
        super(database);
    }
}
