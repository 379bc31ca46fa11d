// Stand-in for kotlin.coroutines.Continuation, under the name the decompiled code uses. It extends the
// real interface; suspension.ContinuationHandle extends it in turn.
package v6;

public interface e_2<T> extends kotlin.coroutines.Continuation<T> {
}
