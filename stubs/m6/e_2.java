// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (obfuscated name).
package m6;

public interface e_2 {
}
