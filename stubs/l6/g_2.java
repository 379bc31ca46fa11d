// Stand-in for Hilt's HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint (obfuscated name): a marker.
package l6;

public interface g_2 {
}
