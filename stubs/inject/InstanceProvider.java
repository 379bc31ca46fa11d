// Stand-in for javax.inject.Provider, under the name the code uses (see p6.c_2).
package inject;

public interface InstanceProvider extends javax.inject.Provider<Object> {
}
