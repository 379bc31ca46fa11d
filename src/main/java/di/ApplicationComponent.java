package di;

/**
 * The application's generated injector (EvmeVexApplication_GeneratedInjector): the singleton component is one.
 * The application injects its own fields (see EvmeVexApplication.injectAndCreate), so it declares nothing.
 */
public interface ApplicationComponent {
}
