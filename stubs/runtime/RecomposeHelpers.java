// Stand-in for androidx.compose.runtime.updateChangedFlags under the name runtime.RecomposeHelpers.
package runtime;

public class RecomposeHelpers extends Updater {
}
