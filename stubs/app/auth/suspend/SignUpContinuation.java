// Stand-in for an R8-merged class under an app-package name: unidentified library code, a suspending pipeline
// whose steps the frames RepoCallStateA-D resume (the types of the values they keep, K2/U2/O2, are unidentified
// too). Only the members those frames call are here. Nothing in the app starts the pipeline, so no step can be
// run: each says so.
package app.auth.suspend;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public class SignUpContinuation {
    public static Object submit(SignUpContinuation pipeline, Object a, Object b, Object c, Object d, Object e, Object f, Continuation completion) {
        throw new UnsupportedOperationException("unidentified library pipeline (submit): nothing in the app runs it");
    }

    public static Object collect(SignUpContinuation pipeline, Object a, Object b, Object c, Object d, Continuation completion) {
        throw new UnsupportedOperationException("unidentified library pipeline (collect): nothing in the app runs it");
    }

    public Object process(Object a, Object b, Object c, Object d, Object e, Continuation completion) {
        throw new UnsupportedOperationException("unidentified library pipeline (process): nothing in the app runs it");
    }

    public Object callApi(ApiClient client, Continuation completion) {
        return client.execute(this, completion);
    }
}
