// Stand-in for kotlinx.coroutines.flow.FlowKt (see T6.FlowKt) under another name the code uses.
package flow;

public class Streams extends T6.FlowKt {
}
