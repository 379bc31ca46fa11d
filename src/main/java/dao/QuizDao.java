package dao;

import app.achievements.QuestionDao;

import room.RoomDatabase;

/** The question DAO under the name the database and the DI code use. */
public class QuizDao extends QuestionDao {
    public QuizDao(RoomDatabase database) {
        super(database);
    }
}
