/*
 * Executes one stored write statement taken from the shared holder, obtained through the holder's
 * helper and wrapped in a bracket of database calls, then hands the statement back to the helper.
 */
package app.achievements;

import com.evmevex.app.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

/**
 * Runs the statement from repository.clearStatement for kind 0 and from repository.resetStatement
 * for any other kind. Either way it returns kotlin.Unit.INSTANCE.
 */
public final class TransactionCallable implements Callable {
   public final LocalDatabaseHolder repository;
   public final int kind;

   public TransactionCallable(LocalDatabaseHolder repository, int kind) {
      this.kind = kind;
      this.repository = repository;
   }

   @Override
   public final Object call() {
      int kind = this.kind;
      kotlin.Unit result;
      if (kind != 0) {
         LocalDatabaseHolder repository = this.repository;
         N4.e_2 helper = (DaoStatement) repository.resetStatement;
         l2.s_2 database = (AppDatabase_Impl) repository.database;
         r2.i_2 statement = helper.a();

         try {
            database.c();

            // database.p() runs only if statement.d() returns normally, database.j() runs either
            // way, and helper.j(statement) in the outer finally runs even if database.c() throws;
            // keep this nesting when editing either branch.
            try {
               statement.d();
               database.p();
            } finally {
               database.j();
            }
         } finally {
            helper.j(statement);
         }

         result = kotlin.Unit.INSTANCE;
      } else {
         LocalDatabaseHolder repository = this.repository;
         N4.e_2 helper = (DaoStatement) repository.clearStatement;
         l2.s_2 database = (AppDatabase_Impl) repository.database;
         r2.i_2 statement = helper.a();

         try {
            database.c();

            try {
               statement.d();
               database.p();
            } finally {
               database.j();
            }
         } finally {
            helper.j(statement);
         }

         result = kotlin.Unit.INSTANCE;
      }

      return result;
   }
}
