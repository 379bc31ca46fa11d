package app.achievements;

import app.dashboard2.DashboardHelpers;

public final class LoadContinuation extends x6.c_2 {
   public Object result;
   public LocalDatabaseHolder repository;
   public int resultState;

   public LoadContinuation(v6.e_2 completion) {
      super(completion);
   }

   // Stores the resumed value, flags the continuation as resumed and re-enters the suspended call.
   @Override
   public final Object s(Object result) {
      this.result = result;
      // Setting the sign bit keeps the low bits intact, so a state of 1 becomes 0x80000001.
      this.resultState |= Integer.MIN_VALUE;
      return DashboardHelpers.clearDatabase(null, this);
   }
}
