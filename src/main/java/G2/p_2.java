package G2;

import app.achievements.LocalDatabaseHolder;

import java.util.List;
import java.util.concurrent.Callable;

/**
 * A generated callable of the user DAO (one R8-merged class, by kind): 13 inserts the given subject
 * progress rows.
 */
public final class p_2 implements Callable<Object> {
    public final LocalDatabaseHolder dao;
    public final int kind;
    public final List rows;

    public p_2(LocalDatabaseHolder dao, int kind, List rows) {
        this.dao = dao;
        this.kind = kind;
        this.rows = rows;
    }

    @Override
    public final Object call() {
        this.dao.progressAdapter.insert(this.rows);
        return kotlin.Unit.INSTANCE;
    }
}
