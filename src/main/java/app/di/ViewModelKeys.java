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
    // The 16 here and in the builder match the sixteen keys added below; keep all three in step
    // when a key is added or removed.
    b3.g_2.j("expectedSize", 16);
    E4.h_2 builder = new E4.h_2(16);
    Boolean present = Boolean.TRUE;
    // Every key maps to TRUE, so only whether a key is present carries meaning.
    builder.k("V5.k", present);
    builder.k("X5.o", present);
    builder.k("Y5.c", present);
    builder.k("U5.j", present);
    builder.k("U5.u", present);
    builder.k("b6.d", present);
    builder.k("c6.f", present);
    builder.k("c6.j", present);
    builder.k("d6.l", present);
    builder.k("e6.d", present);
    builder.k("e6.l", present);
    builder.k("U5.z", present);
    builder.k("f6.l", present);
    builder.k("g6.s", present);
    builder.k("h6.h", present);
    builder.k("h6.j", present);
    s_2 keys = builder.e();
    return new p6.b_2(keys);
  }
}
