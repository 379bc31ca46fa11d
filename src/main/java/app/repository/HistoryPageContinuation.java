/*
 * Keeps a suspended QuizSyncRepository.syncHistory call between steps, with slots for an Iterator,
 * a QuizHistoryItemDto and an int. Holding the Iterator object in L$2 keeps its position across
 * the suspension.
 */
package app.repository;

import com.evmevex.app.data.remote.dto.QuizHistoryItemDto;
import coroutines.SuspendContinuation;

import java.util.Iterator;

public final class HistoryPageContinuation extends SuspendContinuation {
   public QuizSyncRepository L$0;
   public Object L$1;
   public Iterator L$2;
   public QuizHistoryItemDto L$3;
   public int I$0;
   public Object result;
   public int label;
   public final QuizSyncRepository this$0;

   public HistoryPageContinuation(QuizSyncRepository owner, SuspendContinuation completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // syncHistory(0, this) is called only after result and label are set, so the resumed call
      // finds both already updated.
      return this.this$0.syncHistory(0, this);
   }
}
