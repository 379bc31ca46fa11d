// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (obfuscated name; see viewmodel.ActivityEntryPoint).
package l6;

public interface a_2 extends viewmodel.ActivityEntryPoint {
}
