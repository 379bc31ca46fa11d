// Stand-in for the unidentified library class whose suspending execute the frame RepoCallStateE resumes (see
// SignUpContinuation). Only that member is here; nothing in the app runs it.
package app.auth.suspend;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public class ApiClient {
    public Object execute(Object request, Continuation completion) {
        throw new UnsupportedOperationException("unidentified library pipeline (execute): nothing in the app runs it");
    }
}
