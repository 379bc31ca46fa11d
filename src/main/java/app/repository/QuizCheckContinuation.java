/*
 * State for a suspended OeuvreRepository.fetchOeuvresLibrary call. On resume, invokeSuspend saves
 * the value, sets the sign bit of label and calls fetchOeuvresLibrary with this object.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class QuizCheckContinuation extends SuspendContinuation {
   public Object L$0;
   public Object result;
   public int label;
   public final OeuvreRepository this$0;

   public QuizCheckContinuation(OeuvreRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchOeuvresLibrary(this);
   }
}
