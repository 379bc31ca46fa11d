// Stand-in for Hilt's ComponentSupplier (dagger.hilt.android.internal.managers): what makes the singleton
// component of a Hilt application (the app's generated appcomponent.ComponentProvider).
package hilt;

public interface ComponentSupplier {
    Object get();
}
