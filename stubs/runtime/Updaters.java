// Stand-in for androidx.compose.runtime.Updater.set under the name runtime.Updaters.
package runtime;

public class Updaters extends Updater {
}
