// Stand-in for the R8-merged class N5.A: the app's generated user DAO (app.achievements.LocalDatabaseHolder,
// which AppDatabase.userDao returns) merged with Retrofit and okhttp's Request.Builder, whose members
// the network code adds. kind tells which of them an instance is.
package N5;

public class A extends app.achievements.LocalDatabaseHolder {
    public final int kind;

    public A(int kind) {
        this.kind = kind;
    }
}
