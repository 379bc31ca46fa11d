// Stand-in for the element type (obfuscated name) of the array that app.work.WorkCall's kind 2 makes for
// a flow combine: one slot per combined flow.
package C2;

public class c_2 {
}
