// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint (obfuscated name).
package m6;

public interface g_2 {
}
