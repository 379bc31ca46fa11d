/*
 * Holds a suspended QuestionRepository.attachOptions call, with slots typed for a List, a
 * Collection and an Iterator.
 */
package app.repository;

import coroutines.SuspendContinuation;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class QuizBatchContinuation extends SuspendContinuation {
   public QuestionRepository L$0;
   public List L$1;
   public Collection L$2;
   public Iterator L$3;
   public Object result;
   public int label;
   public final QuestionRepository this$0;

   public QuizBatchContinuation(QuestionRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // Re-enters attachOptions with a null first argument and this object, after result and the
      // flagged label are written.
      return this.this$0.attachOptions(null, this);
   }
}
