/*
 * Opens a database from Fixtures before each test and closes it after, then checks two DAO
 * behaviours. The first is that the attempts flow queries again after an insert, and the second is
 * that a failing catalog replace leaves nothing changed. The attempt helper builds rows that
 * differ only by client UUID and user id. The flow test inserts from inside the flow's own first
 * emission, so the second emission comes from the table change, not from another query by the
 * test.
 */
package com.evmevex.app.data.local;

import static app.Fixtures.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Application;

import app.Fixtures;
import app.entity.QuizAttemptEntity;
import app.entity.SubjectEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDatabaseTest {
    private AppDatabase db;

    @Before
    public void open() {
        // The application here is the plain Application set by @Config, so the app's own start
        // does not run.
        db = Fixtures.database(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        db.close();
    }

    private static QuizAttemptEntity attempt(String uuid, int userId) {
        // Every field is fixed except uuid and userId, so rows can be told apart and filtered by
        // user.
        return new QuizAttemptEntity(uuid, null, "subject", 3, "Maths", null, 10, 7, 70.0, 20, 120,
                "2026-01-05T10:00:00", "2026-01-05T10:02:00", "[]", false, 0, null, "app", null, userId, null);
    }

    @Test
    public void attemptsFlowEmitsAgainAfterAnUpsert() throws Exception {
        dao.QuizProgressDao attempts = db.quizProgressDao();
        // Observes user 7's attempts only, so the u-2 row of user 8 never shows in this flow.
        Flow<List<QuizAttemptEntity>> flow = attempts.observeAttempts(7);
        // the first emission is empty; the insert it triggers makes the flow query again
        Flow<List<QuizAttemptEntity>> writing = FlowKt.onEach(flow, (rows, cont) -> {
            if (rows.isEmpty()) {
                attempts.insert(attempt("u-1", 7));
                attempts.insert(attempt("u-2", 8));
            }
            return kotlin.Unit.INSTANCE;
        });
        // take(2) ends collection after the empty first list and the list that follows the insert.
        List<List<QuizAttemptEntity>> seen = await(cont -> FlowKt.toList(FlowKt.take(writing, 2), new ArrayList<>(), cont));
        assertEquals(0, seen.get(0).size());
        // Only u-1 belongs to user 7.
        assertEquals(1, seen.get(1).size());
        assertEquals("u-1", seen.get(1).get(0).clientUuid);

        // Stores the error on u-1, and, as the next lines check, counts it as one sync attempt.
        attempts.saveSyncError("offline", "u-1");
        QuizAttemptEntity row = attempts.getByClientUuid("u-1");
        assertEquals("offline", row.lastSyncError);
        assertEquals(1, row.syncAttempts);
        // u-2 is user 8's only attempt and is still waiting to sync.
        assertEquals(1, attempts.pendingSync(8).size());
    }

    @Test
    public void aCatalogReplaceThatFailsLeavesTheCatalogAsItWas() throws Exception {
        app.achievements.LocalDataSource catalog = db.entryDao();
        SubjectEntity maths = new SubjectEntity(1, "Maths", "maths", null, null, null, 1, true);
        // Seeds the catalog with one subject.
        catalog.replaceCatalog(Collections.emptyList(), Collections.emptyList(), Collections.singletonList(maths), Collections.emptyList());
        try {
            // the chapters' insert fails after the subjects were deleted and the new ones written
            catalog.replaceCatalog(Collections.emptyList(), Collections.emptyList(),
                    Collections.singletonList(new SubjectEntity(2, "Philo", "philo", null, null, null, 1, true)),
                    Arrays.asList((app.entity.ChapterEntity) null));
            // Reaching this line means the replace did not throw.
            fail();
        } catch (RuntimeException expected) {
        }
        List<SubjectEntity> subjects = await(cont -> FlowKt.first(catalog.subjects(), cont));
        // Only Maths remains, so the deletion and the Philo insert were undone along with the
        // failed call.
        assertEquals(1, subjects.size());
        assertEquals("Maths", subjects.get(0).name);
    }
}
