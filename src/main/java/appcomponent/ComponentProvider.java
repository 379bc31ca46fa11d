package appcomponent;

import android.app.Application;

import app.di.SingletonCImpl;

/**
 * The application's generated component supplier: the singleton component over the application's context.
 */
public final class ComponentProvider implements hilt.ComponentSupplier {
  public final Application application;

  public ComponentProvider(Application application) {
    this.application = application;
  }

  @Override
  public final Object get() {
    return new SingletonCImpl(new E3.j_2(application));
  }
}
