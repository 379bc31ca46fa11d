// Stand-in for a library class (obfuscated name) that app.work.WorkCall's kind 1 reads: d() is the executor
// on which kind 1 runs its A1.e_2 task. Nothing in the program makes one.
package C1;

import java.util.concurrent.Executor;

public abstract class f_2 {
    public abstract Executor d();
}
