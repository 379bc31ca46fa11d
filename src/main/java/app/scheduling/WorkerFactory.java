/*
 * Each get call reads all four providers again and builds a new K3.n_2 from the executor, config,
 * scheduler and clock.
 */
package app.scheduling;

import E3.t_2;

import java.util.concurrent.Executor;

public final class WorkerFactory implements G3.b_2 {
  public final q6.a_2 configProvider;

  public final t_2 coroutineProvider;

  public final q6.a_2 clockProvider;

  public final q6.a_2 executorProvider;

  /**
   * The argument order is executor, config, coroutine, clock; if providers are passed in the wrong
   * order, the failure appears only at get, as a ClassCastException.
   */
  public WorkerFactory(q6.a_2 executorProvider, q6.a_2 configProvider, t_2 coroutineProvider,
      q6.a_2 clockProvider) {
    this.executorProvider = executorProvider;
    this.configProvider = configProvider;
    this.coroutineProvider = coroutineProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final Object get() {
    Executor executor = (Executor) executorProvider.get();
    L3.d_2 config = (L3.d_2) configProvider.get();
    K3.d_2 scheduler = (K3.d_2) coroutineProvider.get();
    M3.c_2 clock = (M3.c_2) clockProvider.get();
    return new K3.n_2(executor, config, scheduler, clock);
  }
}
