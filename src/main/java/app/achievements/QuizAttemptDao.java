package app.achievements;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.entity.QuizAttemptEntity;

import com.evmevex.app.data.local.AppDatabase_Impl;

import dbadapters.TableAdapter;
import dbadapters.TableStatement;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import room.RoomDatabase;

/**
 * The quiz attempts, keyed by the client's uuid (com.evmevex.app.data.local.QuizAttemptDao,
 * dao.QuizProgressDao and dao.ProgressDao are its other names). Its adapter and statements come
 * from the generated constructor merged into CallDispatcher.
 */
public class QuizAttemptDao {
    public final RoomDatabase database;
    public final TableAdapter insertAdapter;
    public final TableStatement syncErrorStatement;
    public final TableStatement answersStatement;

    public QuizAttemptDao(RoomDatabase database) {
        this.database = database;
        CallDispatcher generated = new CallDispatcher((AppDatabase_Impl) database);
        this.insertAdapter = (TableAdapter) generated.readyAsyncCalls;
        this.syncErrorStatement = (TableStatement) generated.runningAsyncCalls;
        this.answersStatement = (TableStatement) generated.runningSyncCalls;
    }

    /** A row with the same uuid is replaced. */
    public void insert(QuizAttemptEntity attempt) {
        database.runInTransaction(() -> insertAdapter.insert(attempt));
    }

    public void saveSyncError(String message, String clientUuid) {
        syncErrorStatement.run(message, clientUuid);
    }

    public void saveAnswers(String reviewJson, String clientUuid) {
        answersStatement.run(reviewJson, clientUuid);
    }

    public List<QuizAttemptEntity> pendingSync(int userId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM quiz_attempts WHERE synced = 0 AND userId = ? ORDER BY startedAt", 1);
        query.bindLong(1, userId);
        return (List<QuizAttemptEntity>) new QuizAttemptQuery(this, query, 0).call();
    }

    /** The user's attempts, the latest first, again after each change. */
    public Flow<List<QuizAttemptEntity>> observeAttempts(int userId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM quiz_attempts WHERE userId = ? ORDER BY startedAt DESC", 1);
        query.bindLong(1, userId);
        return CoroutinesRoom.createFlow(database, false, new String[] {"quiz_attempts"}, new QuizAttemptQuery(this, query, 1));
    }

    public QuizAttemptEntity getByClientUuid(String clientUuid) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM quiz_attempts WHERE clientUuid = ?", 1);
        query.bindString(1, clientUuid);
        return (QuizAttemptEntity) new QuizAttemptQuery(this, query, 2).call();
    }

    public int countByServerQuizAndUser(int serverQuizId, int userId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM quiz_attempts WHERE serverQuizId = ? AND userId = ?", 2);
        query.bindLong(1, serverQuizId);
        query.bindLong(2, userId);
        return (Integer) new QuizAttemptQuery(this, query, 3).call();
    }

    /** Whether the user has an attempt at the daily challenge of that date. */
    public boolean hasChallengeAttempt(int userId, String challengeDate) {
        // Every attempt carries the day it counts for; only a daily-challenge one completes that day's challenge.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT EXISTS(SELECT 1 FROM quiz_attempts WHERE userId = ? AND challengeDate = ? AND type = ?)", 3);
        query.bindLong(1, userId);
        query.bindString(2, challengeDate);
        query.bindString(3, "daily_challenge");
        return (Boolean) new QuizAttemptQuery(this, query, 4).call();
    }
}
