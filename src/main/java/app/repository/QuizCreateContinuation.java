/*
 * Keeps a suspended QuizSyncRepository.submitQuiz call resumable, with slots L$0 to L$9 typed as
 * Object, String, Integer and List, plus an int.
 */
package app.repository;

import coroutines.SuspendContinuation;

import java.util.List;

public final class QuizCreateContinuation extends SuspendContinuation {
   public Object result;
   public int label;
   public Object L$0;
   public String L$1;
   public String L$2;
   public Integer L$3;
   public String L$4;
   public Integer L$5;
   public String L$6;
   public String L$7;
   public List L$8;
   public String L$9;
   public int I$0;
   public final QuizSyncRepository this$0;

   public QuizCreateContinuation(QuizSyncRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // submitQuiz is re-entered with ten null arguments and this object, after result and label
      // are set.
      return this.this$0.submitQuiz(null, null, null, null, null, null, null, null, null, null, this);
   }
}
