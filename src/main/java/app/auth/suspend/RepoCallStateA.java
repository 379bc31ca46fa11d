/*
 * Keeps SignUpContinuation.submit's values across a suspension in the spilled fields. s stores the
 * resumed value, sets label's top bit and calls the static submit again with six nulls and this
 * object. On a resume, submit therefore has to read its working values from these fields rather
 * than its arguments.
 */
package app.auth.suspend;

/** Continuation of {@link SignUpContinuation#submit}. */
public final class RepoCallStateA extends x6.c_2 {
    public RepoCallStateA(SignUpContinuation repository, x6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object s(@org.jetbrains.annotations.NotNull Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return SignUpContinuation.submit(this.repository, null, null, null, null, null, null, this);
    }

    public SignUpContinuation spilledRepository;
    public O2.m_2 submitEnvelope;
    public K2.c_2 emitOutcome;
    public K2.b_2 emitState;
    public U2.m_2 validate;
    public U2.i_2 reducer;
    public Object spilledValue;
    public int spilledInt;
    public Object result;
    public int label;
    @org.jetbrains.annotations.NotNull
    public final SignUpContinuation repository;
}
