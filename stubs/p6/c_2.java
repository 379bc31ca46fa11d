// Stand-in for dagger.internal.Provider (obfuscated name): every provider of the generated components.
package p6;

public interface c_2 extends dagger.internal.Provider<Object>, inject.InstanceProvider {
}
