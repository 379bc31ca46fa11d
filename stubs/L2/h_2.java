// Stand-in for the class (obfuscated name) an R8-merged identity lambda (app.di.FunctionLambda kind 2) hands
// back; nothing else names or uses it.
package L2;

public class h_2 {
}
