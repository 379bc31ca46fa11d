// Stand-in for Retrofit's BuiltInFactories, under the name the code uses: a(executor) the default call-adapter
// factories, b() the default converter factories. Retrofit keeps its own package-private; the real
// Retrofit.Builder that h3.f_2 uses adds them itself, so these lists add none.
package x7;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class a_2 {
    public List<retrofit2.CallAdapter.Factory> a(Executor callbackExecutor) {
        return new ArrayList<>();
    }

    public List<retrofit2.Converter.Factory> b() {
        return new ArrayList<>();
    }
}
