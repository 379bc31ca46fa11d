/*
 * Turns query results on quiz attempts into Java values, with one Callable covering six read paths
 * chosen by queryId. Each call passes the DAO's database and the held statement to i_2.B and reads
 * the Cursor it returns. In a finally block it closes that cursor and then, for every path except
 * queryId 1, calls statement.g(). Paths 0 and 1 map every row to a list of QuizAttemptEntity, and
 * path 2 maps only the first row or yields null. Path 3 yields the first column of the first row
 * as an Integer, and path 4 plus any other id yields a Boolean. For queryId 1 the statement call
 * moves to finalize instead.
 */
package app.achievements;

import android.database.Cursor;

import app.entity.QuizAttemptEntity;
import com.evmevex.app.data.local.AppDatabase_Impl;
import d3.c_2;
import e3.i_2;
import l2.w_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the quiz attempt queries; {@code queryId} selects which one and how the
 * result is read.
 */
public final class QuizAttemptQuery implements Callable {
    /**
     * Chooses the branch in both call and finalize: 0 and 1 return lists, 2 returns one entity or
     * null, 3 returns an Integer, and 4 or any unmatched value such as 5 or -1 returns a Boolean.
     */
    public final int queryId;
    public final QuizAttemptDao dao;
    /**
     * Fixed at construction and used by every branch, each of which hands it to i_2.B; whether
     * call or finalize then invokes g on it depends on queryId.
     */
    public final w_2 statement;

    /**
     * Arguments are stored as given, with no checks; a queryId outside 0 to 4 is accepted and
     * takes the Boolean path at the end of call.
     */
    public QuizAttemptQuery(QuizAttemptDao dao, w_2 statement, int queryId) {
        this.queryId = queryId;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * The runtime type of the result depends on queryId, so callers must cast it to ArrayList,
     * QuizAttemptEntity, Integer or Boolean to match the id they built this object with.
     */
    @Override
    public final Object call() {
        w_2 statement = this.statement;
        switch (this.queryId) {
            case 0: {
                // The cursor is obtained before the try, so if i_2.B throws, neither the close nor
                // statement.g runs for this branch.
                Cursor cursor = i_2.B((AppDatabase_Impl) this.dao.database, statement);
                try {
                    // Each lookup runs once per query, before the loop, and its result is used as
                    // a position in the cursor getters below; the names must match the column
                    // names the query returns.
                    int clientUuidIndex = c_2.p(cursor, "clientUuid");
                    int serverQuizIdIndex = c_2.p(cursor, "serverQuizId");
                    int typeIndex = c_2.p(cursor, "type");
                    int subjectIdIndex = c_2.p(cursor, "subjectId");
                    int subjectNameIndex = c_2.p(cursor, "subjectName");
                    int chapterIdIndex = c_2.p(cursor, "chapterId");
                    int totalQuestionsIndex = c_2.p(cursor, "totalQuestions");
                    int correctAnswersIndex = c_2.p(cursor, "correctAnswers");
                    int scoreIndex = c_2.p(cursor, "score");
                    int xpEarnedIndex = c_2.p(cursor, "xpEarned");
                    int timeSpentIndex = c_2.p(cursor, "timeSpent");
                    int startedAtIndex = c_2.p(cursor, "startedAt");
                    int completedAtIndex = c_2.p(cursor, "completedAt");
                    int answersJsonIndex = c_2.p(cursor, "answersJson");
                    int syncedIndex = c_2.p(cursor, "synced");
                    int syncAttemptsIndex = c_2.p(cursor, "syncAttempts");
                    int lastSyncErrorIndex = c_2.p(cursor, "lastSyncError");
                    int sourceIndex = c_2.p(cursor, "source");
                    int reviewJsonIndex = c_2.p(cursor, "reviewJson");
                    int userIdIndex = c_2.p(cursor, "userId");
                    int challengeDateIndex = c_2.p(cursor, "challengeDate");
                    // Presized from the row count; a query with no rows returns an empty list,
                    // never null.
                    ArrayList attempts = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String clientUuid = cursor.getString(clientUuidIndex);
                        // Nullable columns are tested with isNull and boxed, so a NULL
                        // serverQuizId becomes null rather than a number; clientUuid, type,
                        // totalQuestions, xpEarned, startedAt, syncAttempts, source and userId
                        // skip that test.
                        Integer serverQuizId = cursor.isNull(serverQuizIdIndex) ? null : Integer.valueOf(cursor.getInt(serverQuizIdIndex));
                        String type = cursor.getString(typeIndex);
                        Integer subjectId = cursor.isNull(subjectIdIndex) ? null : Integer.valueOf(cursor.getInt(subjectIdIndex));
                        // Text columns get the same isNull test, so a NULL subjectName stays null
                        // instead of being read through getString.
                        String subjectName = cursor.isNull(subjectNameIndex) ? null : cursor.getString(subjectNameIndex);
                        Integer chapterId = cursor.isNull(chapterIdIndex) ? null : Integer.valueOf(cursor.getInt(chapterIdIndex));
                        int totalQuestions = cursor.getInt(totalQuestionsIndex);
                        Integer correctAnswers = cursor.isNull(correctAnswersIndex) ? null : Integer.valueOf(cursor.getInt(correctAnswersIndex));
                        // The only real-valued column, boxed as Double and null when the stored
                        // value is NULL.
                        Double score = cursor.isNull(scoreIndex) ? null : Double.valueOf(cursor.getDouble(scoreIndex));
                        int xpEarned = cursor.getInt(xpEarnedIndex);
                        Integer timeSpent = cursor.isNull(timeSpentIndex) ? null : Integer.valueOf(cursor.getInt(timeSpentIndex));
                        String startedAt = cursor.getString(startedAtIndex);
                        String completedAt = cursor.isNull(completedAtIndex) ? null : cursor.getString(completedAtIndex);
                        String answersJson = cursor.isNull(answersJsonIndex) ? null : cursor.getString(answersJsonIndex);
                        // Stored as an integer flag: 0 becomes false, and any other value, such as
                        // 1 or 2, becomes true.
                        boolean synced = cursor.getInt(syncedIndex) != 0;
                        int syncAttempts = cursor.getInt(syncAttemptsIndex);
                        String lastSyncError = cursor.isNull(lastSyncErrorIndex) ? null : cursor.getString(lastSyncErrorIndex);
                        String source = cursor.getString(sourceIndex);
                        String reviewJson = cursor.isNull(reviewJsonIndex) ? null : cursor.getString(reviewJsonIndex);
                        int userId = cursor.getInt(userIdIndex);
                        String challengeDate = cursor.isNull(challengeDateIndex) ? null : cursor.getString(challengeDateIndex);
                        // Arguments are positional and must follow the order of the
                        // QuizAttemptEntity constructor; swapping two Integer or two String values
                        // would still compile but would put data in the wrong field.
                        attempts.add(new QuizAttemptEntity(clientUuid, serverQuizId, type, subjectId, subjectName, chapterId, totalQuestions, correctAnswers, score, xpEarned, timeSpent, startedAt, completedAt, answersJson, synced, syncAttempts, lastSyncError, source, reviewJson, userId, challengeDate));
                    }
                    return attempts;
                } finally {
                    // The cursor is closed before statement.g runs, whether the loop finished or
                    // threw partway through.
                    cursor.close();
                    statement.g();
                }
            }
            // Reads the rows exactly as case 0 does, with the same column names, null rules and
            // list shape.
            case 1: {
                // The statement is not released here; finalize() releases it.
                Cursor cursor = i_2.B((AppDatabase_Impl) this.dao.database, statement);
                try {
                    int clientUuidIndex = c_2.p(cursor, "clientUuid");
                    int serverQuizIdIndex = c_2.p(cursor, "serverQuizId");
                    int typeIndex = c_2.p(cursor, "type");
                    int subjectIdIndex = c_2.p(cursor, "subjectId");
                    int subjectNameIndex = c_2.p(cursor, "subjectName");
                    int chapterIdIndex = c_2.p(cursor, "chapterId");
                    int totalQuestionsIndex = c_2.p(cursor, "totalQuestions");
                    int correctAnswersIndex = c_2.p(cursor, "correctAnswers");
                    int scoreIndex = c_2.p(cursor, "score");
                    int xpEarnedIndex = c_2.p(cursor, "xpEarned");
                    int timeSpentIndex = c_2.p(cursor, "timeSpent");
                    int startedAtIndex = c_2.p(cursor, "startedAt");
                    int completedAtIndex = c_2.p(cursor, "completedAt");
                    int answersJsonIndex = c_2.p(cursor, "answersJson");
                    int syncedIndex = c_2.p(cursor, "synced");
                    int syncAttemptsIndex = c_2.p(cursor, "syncAttempts");
                    int lastSyncErrorIndex = c_2.p(cursor, "lastSyncError");
                    int sourceIndex = c_2.p(cursor, "source");
                    int reviewJsonIndex = c_2.p(cursor, "reviewJson");
                    int userIdIndex = c_2.p(cursor, "userId");
                    int challengeDateIndex = c_2.p(cursor, "challengeDate");
                    // The same presizing and empty-list rule as in case 0 applies here.
                    ArrayList attempts = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String clientUuid = cursor.getString(clientUuidIndex);
                        Integer serverQuizId = cursor.isNull(serverQuizIdIndex) ? null : Integer.valueOf(cursor.getInt(serverQuizIdIndex));
                        String type = cursor.getString(typeIndex);
                        Integer subjectId = cursor.isNull(subjectIdIndex) ? null : Integer.valueOf(cursor.getInt(subjectIdIndex));
                        String subjectName = cursor.isNull(subjectNameIndex) ? null : cursor.getString(subjectNameIndex);
                        Integer chapterId = cursor.isNull(chapterIdIndex) ? null : Integer.valueOf(cursor.getInt(chapterIdIndex));
                        int totalQuestions = cursor.getInt(totalQuestionsIndex);
                        Integer correctAnswers = cursor.isNull(correctAnswersIndex) ? null : Integer.valueOf(cursor.getInt(correctAnswersIndex));
                        Double score = cursor.isNull(scoreIndex) ? null : Double.valueOf(cursor.getDouble(scoreIndex));
                        int xpEarned = cursor.getInt(xpEarnedIndex);
                        Integer timeSpent = cursor.isNull(timeSpentIndex) ? null : Integer.valueOf(cursor.getInt(timeSpentIndex));
                        String startedAt = cursor.getString(startedAtIndex);
                        String completedAt = cursor.isNull(completedAtIndex) ? null : cursor.getString(completedAtIndex);
                        String answersJson = cursor.isNull(answersJsonIndex) ? null : cursor.getString(answersJsonIndex);
                        boolean synced = cursor.getInt(syncedIndex) != 0;
                        int syncAttempts = cursor.getInt(syncAttemptsIndex);
                        String lastSyncError = cursor.isNull(lastSyncErrorIndex) ? null : cursor.getString(lastSyncErrorIndex);
                        String source = cursor.getString(sourceIndex);
                        String reviewJson = cursor.isNull(reviewJsonIndex) ? null : cursor.getString(reviewJsonIndex);
                        int userId = cursor.getInt(userIdIndex);
                        String challengeDate = cursor.isNull(challengeDateIndex) ? null : cursor.getString(challengeDateIndex);
                        attempts.add(new QuizAttemptEntity(clientUuid, serverQuizId, type, subjectId, subjectName, chapterId, totalQuestions, correctAnswers, score, xpEarned, timeSpent, startedAt, completedAt, answersJson, synced, syncAttempts, lastSyncError, source, reviewJson, userId, challengeDate));
                    }
                    return attempts;
                } finally {
                    // Unlike every other branch, this finally block makes no call on the statement
                    // after closing the cursor.
                    cursor.close();
                }
            }
            case 2: {
                Cursor cursor = i_2.B((AppDatabase_Impl) this.dao.database, statement);
                try {
                    int clientUuidIndex = c_2.p(cursor, "clientUuid");
                    int serverQuizIdIndex = c_2.p(cursor, "serverQuizId");
                    int typeIndex = c_2.p(cursor, "type");
                    int subjectIdIndex = c_2.p(cursor, "subjectId");
                    int subjectNameIndex = c_2.p(cursor, "subjectName");
                    int chapterIdIndex = c_2.p(cursor, "chapterId");
                    int totalQuestionsIndex = c_2.p(cursor, "totalQuestions");
                    int correctAnswersIndex = c_2.p(cursor, "correctAnswers");
                    int scoreIndex = c_2.p(cursor, "score");
                    int xpEarnedIndex = c_2.p(cursor, "xpEarned");
                    int timeSpentIndex = c_2.p(cursor, "timeSpent");
                    int startedAtIndex = c_2.p(cursor, "startedAt");
                    int completedAtIndex = c_2.p(cursor, "completedAt");
                    int answersJsonIndex = c_2.p(cursor, "answersJson");
                    int syncedIndex = c_2.p(cursor, "synced");
                    int syncAttemptsIndex = c_2.p(cursor, "syncAttempts");
                    int lastSyncErrorIndex = c_2.p(cursor, "lastSyncError");
                    int sourceIndex = c_2.p(cursor, "source");
                    int reviewJsonIndex = c_2.p(cursor, "reviewJson");
                    int userIdIndex = c_2.p(cursor, "userId");
                    int challengeDateIndex = c_2.p(cursor, "challengeDate");
                    // Declared outside the row check so that the constructor call can pass null
                    // when the challengeDate column is NULL.
                    String challengeDate = null;
                    // Stays null when moveToFirst finds no row, so an empty result reaches the
                    // caller as null rather than as an exception.
                    QuizAttemptEntity quizAttemptEntity = null;
                    // Only the first row is read; any later rows in the result are ignored.
                    if (cursor.moveToFirst()) {
                        String clientUuid = cursor.getString(clientUuidIndex);
                        Integer serverQuizId = cursor.isNull(serverQuizIdIndex) ? null : Integer.valueOf(cursor.getInt(serverQuizIdIndex));
                        String type = cursor.getString(typeIndex);
                        Integer subjectId = cursor.isNull(subjectIdIndex) ? null : Integer.valueOf(cursor.getInt(subjectIdIndex));
                        String subjectName = cursor.isNull(subjectNameIndex) ? null : cursor.getString(subjectNameIndex);
                        Integer chapterId = cursor.isNull(chapterIdIndex) ? null : Integer.valueOf(cursor.getInt(chapterIdIndex));
                        int totalQuestions = cursor.getInt(totalQuestionsIndex);
                        Integer correctAnswers = cursor.isNull(correctAnswersIndex) ? null : Integer.valueOf(cursor.getInt(correctAnswersIndex));
                        Double score = cursor.isNull(scoreIndex) ? null : Double.valueOf(cursor.getDouble(scoreIndex));
                        int xpEarned = cursor.getInt(xpEarnedIndex);
                        Integer timeSpent = cursor.isNull(timeSpentIndex) ? null : Integer.valueOf(cursor.getInt(timeSpentIndex));
                        String startedAt = cursor.getString(startedAtIndex);
                        String completedAt = cursor.isNull(completedAtIndex) ? null : cursor.getString(completedAtIndex);
                        String answersJson = cursor.isNull(answersJsonIndex) ? null : cursor.getString(answersJsonIndex);
                        boolean synced = cursor.getInt(syncedIndex) != 0;
                        int syncAttempts = cursor.getInt(syncAttemptsIndex);
                        String lastSyncError = cursor.isNull(lastSyncErrorIndex) ? null : cursor.getString(lastSyncErrorIndex);
                        String source = cursor.getString(sourceIndex);
                        String reviewJson = cursor.isNull(reviewJsonIndex) ? null : cursor.getString(reviewJsonIndex);
                        int userId = cursor.getInt(userIdIndex);
                        // The same null rule as the other nullable columns, written as an if so
                        // that challengeDate keeps its null default.
                        if (!cursor.isNull(challengeDateIndex)) {
                            challengeDate = cursor.getString(challengeDateIndex);
                        }
                        quizAttemptEntity = new QuizAttemptEntity(clientUuid, serverQuizId, type, subjectId, subjectName, chapterId, totalQuestions, correctAnswers, score, xpEarned, timeSpent, startedAt, completedAt, answersJson, synced, syncAttempts, lastSyncError, source, reviewJson, userId, challengeDate);
                    }
                    // The returned value is either a fully built entity or null; a partly filled
                    // entity is never returned.
                    return quizAttemptEntity;
                } finally {
                    cursor.close();
                    statement.g();
                }
            }
            case 3: {
                Cursor cursor = i_2.B((AppDatabase_Impl) this.dao.database, statement);
                try {
                    // Takes column 0 of the first row; an empty result gives 0, so a caller cannot
                    // tell no row apart from a stored 0.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                    statement.g();
                }
            }
            case 4: {
                Cursor cursor = i_2.B((AppDatabase_Impl) this.dao.database, statement);
                try {
                    // Column 0 of the first row is read as a flag: a stored 3 gives true, 0 gives
                    // false, and no row at all also gives false.
                    return Boolean.valueOf(cursor.moveToFirst() ? cursor.getInt(0) != 0 : false);
                } finally {
                    cursor.close();
                    statement.g();
                }
            }
        }
        // Reached for any queryId not matched above, such as 5 or -1, and it behaves exactly like
        // case 4.
        Cursor cursor = i_2.B((AppDatabase_Impl) this.dao.database, statement);
        try {
            return Boolean.valueOf(cursor.moveToFirst() ? cursor.getInt(0) != 0 : false);
        } finally {
            cursor.close();
            statement.g();
        }
    }

    /**
     * Runs when this object is finalized; for queryId 1 it calls statement.g and returns without
     * calling super.finalize, while every other id only defers to the superclass.
     */
    @Override
    public void finalize() throws Throwable {
        switch (this.queryId) {
            case 1:
                // This is the only place statement.g runs for queryId 1, so it happens at
                // finalization rather than after each call.
                this.statement.g();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
