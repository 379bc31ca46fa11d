/*
 * Holds the suspended state of ApiCallKt.call. s stores the resumed value in result, sets the top
 * bit of label, then calls call again with a null first argument and this object.
 */
package app.auth.net;

/** Continuation of {@link ApiCallKt#call}. */
public final class TokenCallState extends x6.c_2 {
    public TokenCallState(v6.e_2 completion) {
        super(completion);
    }

    @Override
    @org.jetbrains.annotations.Nullable
    public final Object s(@org.jetbrains.annotations.NotNull Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return ApiCallKt.call(null, this);
    }

    public Object result;
    public int label;
}
