/*
 * Carries SignUpContinuation.collect through its suspensions, with the four w_2 references and two
 * spilled values holding its locals. On resume, s records the result, marks label's top bit and
 * reinvokes collect with four null arguments plus this state.
 */
package app.auth.suspend;

import F6.w_2;

/** Continuation of {@link SignUpContinuation#collect}. */
public final class RepoCallStateB extends x6.c_2 {
    public RepoCallStateB(SignUpContinuation repository, x6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object s(@org.jetbrains.annotations.NotNull Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return SignUpContinuation.collect(this.repository, null, null, null, null, this);
    }

    public SignUpContinuation spilledRepository;
    public U2.i_2 reducer;
    public Object spilledValue;
    public Object spilledValue2;
    public w_2 stateRef;
    public w_2 stateRef2;
    public w_2 stateRef3;
    public w_2 stateRef4;
    public Object result;
    public int label;
    @org.jetbrains.annotations.NotNull
    public final SignUpContinuation repository;
}
