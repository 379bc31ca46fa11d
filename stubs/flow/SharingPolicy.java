// Stand-in for kotlinx.coroutines.flow.SharingStarted (see T6.SharingStarted) under another name the
// code uses.
package flow;

public class SharingPolicy extends T6.SharingStarted {
}
