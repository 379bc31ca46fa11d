/*
 * Suspension state for SignUpContinuation.callApi, keeping the repository and the ApiClient in
 * use. s stores the resumed value, flags label's top bit and re-enters callApi with a null
 * argument and this state.
 */
package app.auth.suspend;

/** Continuation of {@link SignUpContinuation#callApi}. */
public final class RepoCallStateD extends x6.c_2 {
    public RepoCallStateD(SignUpContinuation repository, x6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object s(@org.jetbrains.annotations.NotNull Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.repository.callApi(null, this);
    }

    @org.jetbrains.annotations.NotNull
    public final SignUpContinuation repository;
    public SignUpContinuation spilledRepository;
    public ApiClient client;
    public Object result;
    public int label;
}
