/*
 * Activity-level component that reports which view models can be created: a() builds a
 * sixteen-entry map from each view model class name to TRUE and wraps it in p6.b_2. It also holds
 * the singleton and activity components that MainActivityCallback reads the singleton from.
 */
package app.di;

import E4.s_2;

public final class ViewModelKeys implements MainActivityInjector, l6.a_2, l6.g_2, o6.a_2 {
  public final SingletonCImpl singletonCImpl;

  public final ActivityCImpl activityCImpl;

  public ViewModelKeys(SingletonCImpl singletonCImpl, ActivityCImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityCImpl = activityCImpl;
  }

  // Keys are the class names of the view models that can be created.
  public final p6.b_2 a() {
    // The size 16 matches the keys added below, and the same sixteen keys appear in
    // ViewModelCImpl.getHiltViewModelMap.
    b3.g_2.j("expectedSize", 16);
    E4.h_2 builder = new E4.h_2(16);
    Boolean present = Boolean.TRUE;
    builder.k("V5.k", present);
    builder.k("X5.o_2", present);
    builder.k("Y5.c_2", present);
    builder.k("U5.j_2", present);
    builder.k("U5.u_2", present);
    builder.k("b6.d_2", present);
    builder.k("c6.f_2", present);
    builder.k("c6.j_2", present);
    builder.k("d6.l_2", present);
    builder.k("e6.d_2", present);
    builder.k("e6.l_2", present);
    builder.k("U5.z_2", present);
    builder.k("f6.l_2", present);
    builder.k("app.stats.s_2", present);
    builder.k("h6.h_2", present);
    builder.k("h6.j_2", present);
    s_2 keys = builder.e();
    return new p6.b_2(keys);
  }
}
