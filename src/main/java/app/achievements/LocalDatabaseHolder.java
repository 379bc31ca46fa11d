package app.achievements;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;

import app.entity.CurrentUserEntity;
import app.entity.SubjectProgressEntity;

import dbadapters.TableAdapter;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import room.RoomDatabase;

/**
 * The signed-in user's profile (a single row) and subject progress (EntryDao and the DI's N5.A are
 * its other names). AppDatabase_Impl.userDao fills the fields.
 */
public class LocalDatabaseHolder {
    public RoomDatabase database;
    public TableAdapter insertAdapter;
    public TableAdapter progressAdapter;
    public Object clearStatement;
    public Object resetStatement;

    public Flow<CurrentUserEntity> observeCurrentUser() {
        return CoroutinesRoom.createFlow(database, false, new String[] {"current_user"},
                new UserProfileCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM current_user LIMIT 1", 0), 1));
    }

    public CurrentUserEntity getCurrentUser() {
        return (CurrentUserEntity) new UserProfileCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM current_user LIMIT 1", 0), 0).call();
    }

    public void upsertCurrentUser(CurrentUserEntity user) {
        database.runInTransaction(() -> insertAdapter.insert(user));
    }

    public void saveCurrentUser(CurrentUserEntity user) {
        upsertCurrentUser(user);
    }

    /** In one transaction: the subject progress is emptied and filled with the given rows. */
    public void replaceSubjectProgress(List<SubjectProgressEntity> progress) {
        database.runInTransaction(() -> {
            new TransactionCallable(this, 1).call();
            progressAdapter.insert(progress);
        });
    }

    public void replaceSubjects(List<SubjectProgressEntity> progress) {
        replaceSubjectProgress(progress);
    }

    /** Sign-out: the profile row and the subject progress are deleted. */
    public void clear() {
        new TransactionCallable(this, 0).call();
        new TransactionCallable(this, 1).call();
    }

    // okhttp's Request.Builder, which R8 merged with this DAO (TokenAuthenticator builds its requests with it)
    public okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();

    public LocalDatabaseHolder url(String url) {
        requestBuilder.url(url);
        return this;
    }

    public LocalDatabaseHolder method(String method, http.HttpRequestBody body) {
        requestBuilder.method(method, body == null ? null : body.body);
        return this;
    }

    public LocalDatabaseHolder header(String name, String value) {
        requestBuilder.header(name, value);
        return this;
    }

    public httprequest.HttpRequest build() {
        return new httprequest.HttpRequest(requestBuilder.build());
    }
}
