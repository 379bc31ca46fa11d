// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (obfuscated name): the
// activity-retained component hands out the builder of an activity component.
package m6;

public interface a_2 {
    builders.ComponentBuilder activityComponentBuilder();
}
