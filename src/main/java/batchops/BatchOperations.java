package batchops;

import app.achievements.BadgeStore;

import dbadapters.TableAdapter;

import java.util.List;

import suspension.ContinuationHandle;

/**
 * The body of the badge DAO's replaceBadges (ContinuationState is its frame): the badges are
 * emptied, then the given ones inserted, in the caller's transaction.
 */
public final class BatchOperations {
    private BatchOperations() {
    }

    public static Object mapIndexed(BadgeStore store, List<?> badges, ContinuationHandle continuation) {
        store.clear();
        ((TableAdapter) store.insertAdapter).insert(badges);
        return kotlin.Unit.INSTANCE;
    }
}
