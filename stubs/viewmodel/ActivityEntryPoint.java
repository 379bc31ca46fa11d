// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint, under the name the code uses: what the
// activity component is looked up as.
package viewmodel;

public interface ActivityEntryPoint {
}
