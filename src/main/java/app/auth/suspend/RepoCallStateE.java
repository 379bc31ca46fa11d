/*
 * Suspension state for ApiClient.execute, holding the client and a spilled repository. s saves the
 * resumed value, sets label's top bit and calls execute on api again with null plus this object.
 */
package app.auth.suspend;

/** Continuation of {@link ApiClient#execute}. */
public final class RepoCallStateE extends x6.c_2 {
    public RepoCallStateE(ApiClient api, x6.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object s(@org.jetbrains.annotations.NotNull Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.api.execute(null, this);
    }

    @org.jetbrains.annotations.NotNull
    public final ApiClient api;
    public ApiClient spilledApi;
    public SignUpContinuation spilledRepository;
    public Object result;
    public int label;
}
