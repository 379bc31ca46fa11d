// Stand-in for Firebase datatransport's WorkInitializer (what app.scheduling.WorkerFactory builds): it keeps what it is given.
package K3;

import java.util.concurrent.Executor;

public final class n_2 {
  public final Executor executor;
  public final L3.d_2 store;
  public final d_2 scheduler;
  public final M3.c_2 guard;

  public n_2(Executor executor, L3.d_2 store, d_2 scheduler, M3.c_2 guard) {
    this.executor = executor;
    this.store = store;
    this.scheduler = scheduler;
    this.guard = guard;
  }
}
