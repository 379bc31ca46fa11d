// Stand-in for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns). The stand-in
// never restarts a single group (it recomposes everything), so the block stored here is not run.
package runtime;

public class RestartScope {
    public Object block;
    public Object d;
}
