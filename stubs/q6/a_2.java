// Stand-in for the repackaged javax.inject.Provider (Firebase datatransport): hands on to the real one.
package q6;

public interface a_2<T> extends javax.inject.Provider<T> {
}
