/*
 * Adapts a ResultChannel to a one-argument function whose behaviour is fixed by the int given at
 * construction.
 */
package app.repository;

import channels.ResultChannel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultHandler implements Function1<Object, Object> {
   public final int $$delegatorCount;
   public final ResultChannel $$result;

   public ResultHandler(ResultChannel channel, int count) {
      this.$$delegatorCount = count;
      this.$$result = channel;
   }

   @Override
   public final Object invoke(Object value) {
      // Mode 0 forwards the received text; any other mode only signals completion.
      switch (this.$$delegatorCount) {
         case 0: {
            // A value that is neither a String nor null throws ClassCastException. For "abc", the
            // channel gets "abc" and the caller gets Unit.
            String text = (String)value;
            this.$$result.emit(text);
            return Unit.INSTANCE;
         }
         default: {
            // The argument is not used in this branch; with count 1, invoke(42) emits Unit and
            // returns Unit.
            Unit done = Unit.INSTANCE;
            this.$$result.emit(done);
            return done;
         }
      }
   }
}
