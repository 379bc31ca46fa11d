/*
 * Keeps a suspended OeuvreRepository.startQuiz call resumable, with slots for an OeuvreRepository
 * and a String. invokeSuspend records the result, flags label and re-enters startQuiz with null
 * and this object.
 */
package app.repository;

import coroutines.SuspendContinuation;

public final class QuizStartContinuation extends SuspendContinuation {
   public OeuvreRepository L$0;
   public String L$1;
   public Object result;
   public int label;
   public final OeuvreRepository this$0;

   public QuizStartContinuation(OeuvreRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.startQuiz(null, this);
   }
}
