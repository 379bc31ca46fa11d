// Stand-in for the InvocationHandler of Retrofit.create, under the name the code uses: from the settings the
// code put in N5.A (call factory, base URL, converter and call-adapter factories) it builds the real Retrofit
// once and hands each call to the real service proxy.
package h3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public final class f_2 implements InvocationHandler {
    private final N5.A settings;
    private Object service;

    public f_2(N5.A settings) {
        this.settings = settings;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(service(method.getDeclaringClass()), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private synchronized Object service(Class<?> type) {
        if (service == null) {
            retrofit2.Retrofit.Builder builder = new retrofit2.Retrofit.Builder()
                    .callFactory((okhttp3.Call.Factory) settings.b).baseUrl(((i7.q_2) settings.c).url);
            for (Object factory : (List<?>) settings.d) {
                if (!(factory instanceof x7.b_2)) {
                    builder.addConverterFactory((retrofit2.Converter.Factory) factory);
                }
            }
            for (Object factory : (List<?>) settings.e) {
                builder.addCallAdapterFactory((retrofit2.CallAdapter.Factory) factory);
            }
            service = builder.callbackExecutor(x7.J_2.a).build().create(type);
        }
        return service;
    }
}
