// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint (obfuscated
// name): the singleton component hands out the builder of an activity-retained component.
package m6;

public interface c_2 {
    builders.ComponentBuilder retainedComponentBuilder();
}
