// Stand-in for kotlinx.coroutines.flow.StateFlow under another name the code uses (see T6.StateFlow).
package flow

interface ValueFlow : T6.StateFlow
