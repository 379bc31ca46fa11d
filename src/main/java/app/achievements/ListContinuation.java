package app.achievements;

import app.dashboard2.DashboardHelpers;

import java.util.List;

public final class ListContinuation extends x6.c_2 {
   public Object result;
   public LocalDatabaseHolder repository;
   public List items;
   public int resultState;

   public ListContinuation(v6.e_2 completion) {
      super(completion);
   }

   // Stores the resumed value, flags the continuation as resumed and re-enters the suspended call.
   @Override
   public final Object s(Object result) {
      this.result = result;
      // OR-ing in Integer.MIN_VALUE sets only the sign bit, so a state of 2 becomes 0x80000002.
      this.resultState |= Integer.MIN_VALUE;
      return DashboardHelpers.deleteByIds(null, null, this);
   }
}
