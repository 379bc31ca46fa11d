/*
 * Saves SignUpContinuation.process's locals between suspensions. s puts the resumed value in
 * result, sets the top bit of label and calls process on the held repository again, passing five
 * nulls and this object in place of fresh arguments.
 */
package app.auth.suspend;

/** Continuation of {@link SignUpContinuation#process}. */
public final class RepoCallStateC extends x6.c_2 {
    public RepoCallStateC(SignUpContinuation repository, x6.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object s(@org.jetbrains.annotations.NotNull Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.repository.process(null, null, null, null, null, this);
    }

    public SignUpContinuation spilledRepository;
    public U2.m_2 step;
    public K2.c_2 next;
    public K2.b_2 emitter;
    public U2.i_2 state;
    public Object spilledValue;
    public int spilledInt;
    public Object result;
    public int label;
    @org.jetbrains.annotations.NotNull
    public final SignUpContinuation repository;
}
