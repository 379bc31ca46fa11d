// Stand-in for the R8-merged class N5.A: okhttp's Request.Builder (c the headers builder, r tag, k header,
// d() build) and Retrofit (a the service-method cache, b the call factory, c the base URL, d the converter
// factories, e the call-adapter factories), and the app's user DAO (app.achievements.LocalDatabaseHolder, which AppDatabase.userDao returns), whose
// members it inherits.
package N5;

public class A extends app.achievements.LocalDatabaseHolder {
    public final int kind;

    public A(int kind) {
        this.kind = kind;
    }

    // Request.Builder and Retrofit
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;

    public A(okhttp3.Request.Builder requestBuilder) {
        this(0);
        this.requestBuilder = requestBuilder;
        i7.n_2 headers = new i7.n_2(0);
        headers.headersOf = requestBuilder;
        this.c = headers;
    }

    public A r(Class<?> type, Object tag) {
        requestBuilder.tag((Class<Object>) type, tag);
        return this;
    }

    public A k(String name, String value) {
        header(name, value);
        return this;
    }

    public N4.p_2 d() {
        return new N4.p_2(requestBuilder.build());
    }
}
