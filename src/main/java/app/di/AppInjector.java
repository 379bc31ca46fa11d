package app.di;

/** The application's generated injector under the name SingletonCImpl implements (see di.ApplicationComponent). */
public interface AppInjector extends di.ApplicationComponent {
}
