/*
 * Keeps a reference to the singleton component and declares no methods.
 */
package app.di;

import service.ServiceInjector;

public final class FragmentCImpl implements ServiceInjector, o6.a_2 {
  public final SingletonCImpl singletonCImpl;

  public FragmentCImpl(SingletonCImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }
}
