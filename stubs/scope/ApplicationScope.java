// Stand-in for kotlinx.coroutines.internal.ContextScope under another name the code uses (see V6.c_2).
package scope;

import kotlin.coroutines.CoroutineContext;

public class ApplicationScope extends V6.c_2 {
    public ApplicationScope(CoroutineContext context) {
        super(context);
    }
}
