// Stand-in for dagger.hilt.internal.GeneratedComponentManager (and GeneratedComponentManagerHolder), under the
// name the code uses: what hands out a Hilt component.
package generated;

public interface ComponentOwner {
    Object generatedComponent();
}
