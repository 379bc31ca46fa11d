package app.achievements;

import app.entity.BadgeEntity;

import batchops.BatchOperations;

import java.util.List;

/** The badges DAO (AchievementDao and dao.BadgeDao are its other names). */
public class BadgeStore extends AchievementDao {
    public Object insertAdapter;
    public Object updateAdapter;
    public Object clearStatement;

    /** In one transaction: the badges are emptied and filled with the given ones. */
    public void replaceBadges(List<BadgeEntity> badges) {
        database.runInTransaction(() -> {
            BatchOperations.mapIndexed(this, badges, null);
        });
    }

    public void clear() {
        new TaskRunner(0, this).call();
    }

    // R8 merged Tink's PrimitiveSet<Mac> into this class, and app/mac takes it as its set of MAC keys
    // (prefix -> entries, the set's annotations, the primary entry). A badges DAO holds no keys: its set is empty.
    public final java.util.concurrent.ConcurrentHashMap<com.google.crypto.tink.util.Bytes, List<crypto.Entry>> primitives =
            new java.util.concurrent.ConcurrentHashMap<>();
    public final keyset.EntryGroup entryGroup = new keyset.EntryGroup();
    public crypto.Entry primary;

    /** The entries whose output prefix is {@code identifier}, none if there are none. */
    public List<crypto.Entry> getPrimitive(byte[] identifier) {
        List<crypto.Entry> entries = primitives.get(com.google.crypto.tink.util.Bytes.copyFrom(identifier));
        return entries == null ? java.util.Collections.emptyList() : entries;
    }
}
