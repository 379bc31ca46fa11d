// Stand-in for Hilt's ApplicationComponentManager, under the name the code uses: the application's singleton
// component, made once by the supplier.
package hilt;

public class AppComponentManager implements generated.ComponentOwner {
    private final ComponentSupplier supplier;
    private volatile Object component;

    public AppComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
