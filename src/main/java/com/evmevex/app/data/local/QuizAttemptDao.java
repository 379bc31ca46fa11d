package com.evmevex.app.data.local;

import room.RoomDatabase;

/** The quiz attempts DAO (app.achievements.QuizAttemptDao) under the name the attempts repository uses. */
public class QuizAttemptDao extends app.achievements.QuizAttemptDao {
    public QuizAttemptDao(RoomDatabase database) {
        super(database);
    }
}
