package app.di;

/**
 * MainActivity's generated injector (MainActivity_GeneratedInjector): the activity component is one.
 * MainActivityCallback injects the fields itself, so it declares nothing.
 */
public interface MainActivityInjector {
}
