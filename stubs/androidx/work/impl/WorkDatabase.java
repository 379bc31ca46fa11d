// Stand-in for WorkManager's WorkDatabase (an AAR's Room database): w = workSpecDao, r = dependencyDao, with
// the members library code in the tree reads (a work's state, the shared "cancel" statement, its dependents).
// The app's work runs through workscheduler.WorkScheduler, which keeps no such database: nothing makes one.
package androidx.work.impl;

public class WorkDatabase {
    public final WorkSpecDao workSpecDao = new WorkSpecDao();
    public final DependencyDao dependencyDao = new DependencyDao();

    public WorkSpecDao w() {
        return workSpecDao;
    }

    public DependencyDao r() {
        return dependencyDao;
    }

    /** WorkSpecDao_Impl: g = getState, a_3 its database's transactions, f the shared state update. */
    public static class WorkSpecDao {
        public final Transactions a_3 = new Transactions();
        public final SharedStatement f = new SharedStatement();

        public int g(String id) {
            return 0;
        }
    }

    /** DependencyDao_Impl: e = getDependentWorkIds. */
    public static class DependencyDao {
        public java.util.List<String> e(String id) {
            return new java.util.ArrayList<>();
        }
    }

    /** The database's transaction calls: b assertNotSuspendingTransaction, c begin, p set successful, j end. */
    public static class Transactions {
        public void b() {
        }

        public void c() {
        }

        public void p() {
        }

        public void j() {
        }
    }

    /** SharedSQLiteStatement: a acquire, j release. */
    public static class SharedStatement {
        public Statement a() {
            return new Statement();
        }

        public void j(Statement statement) {
        }
    }

    /** SupportSQLiteStatement: F bindString, d executeUpdateDelete. */
    public static class Statement {
        public void F(String value, int index) {
        }

        public int d() {
            return 0;
        }
    }
}
