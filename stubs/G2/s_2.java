// Stand-in for com.google.crypto.tink.KeysetHandle, under the name the code uses: it wraps the real handle;
// j(type) is getPrimitive, for a type that extends a real Tink primitive interface (G4.a_2, G4.c_2).
package G2;

import com.google.crypto.tink.KeysetHandle;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class s_2 {
    private final KeysetHandle handle;

    public s_2(KeysetHandle handle) {
        this.handle = handle;
    }

    public Object j(Class<?> type) throws java.security.GeneralSecurityException {
        Object primitive = handle.getPrimitive(type.getInterfaces()[0]);
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            try {
                return method.invoke(primitive, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
