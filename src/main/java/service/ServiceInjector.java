package service;

/** A service's generated injector, which the service component (app.di.FragmentCImpl) is. */
public interface ServiceInjector {
}
