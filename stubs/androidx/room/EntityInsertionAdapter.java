// Stand-in for androidx.room.EntityInsertionAdapter (room-runtime is an AAR): the generated subclass gives
// the SQL and binds one entity.
package androidx.room;

import room.RoomDatabase;
import sqlite.CompiledStatement;

public abstract class EntityInsertionAdapter extends N4.e_2 {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(CompiledStatement statement, Object entity);

    public final void insert(Iterable<?> entities) {
        CompiledStatement statement = acquire();
        try {
            for (Object entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    public final void insert(Object entity) {
        insert(java.util.Collections.singletonList(entity));
    }
}
