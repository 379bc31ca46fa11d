/*
 * Reads at most one CurrentUserEntity from a prepared query on the holder's database, with kind
 * deciding when the query is passed to g(). Both branches map the same eighteen columns the same
 * way: the first row becomes the entity, and an empty result gives null. Kind 0 passes query to
 * g() in its finally block on every call; any other kind leaves query untouched, and for kind 1
 * finalize() makes that call instead. The two mappings are copies and must change together.
 */
package app.achievements;

import android.database.Cursor;

import app.entity.CurrentUserEntity;

import com.evmevex.app.data.local.AppDatabase_Impl;

import java.util.concurrent.Callable;

public final class UserProfileCallable implements Callable {
   /**
    * Only its database field is used, cast to AppDatabase_Impl on every call.
    */
   public final LocalDatabaseHolder repository;
   /**
    * The same query object serves every call of this instance; kind decides whether call() or
    * finalize() passes it to g().
    */
   public final l2.w_2 query;
   /**
    * Fixed at construction: 0 selects the branch that passes query to g() on every call, and every
    * other value selects the branch that does not.
    */
   public final int kind;

   public UserProfileCallable(LocalDatabaseHolder repository, l2.w_2 query, int kind) {
      this.kind = kind;
      this.repository = repository;
      this.query = query;
   }

   @Override
   public final Object call() {
      switch (this.kind) {
         case 0: {
            l2.w_2 query = this.query;
            // Opened before the try, so if opening fails there is no cursor to close and the
            // finally block, including query.g(), is skipped.
            Cursor cursor = e3.i_2.B((AppDatabase_Impl) this.repository.database, query);
            CurrentUserEntity result;
            try {
               // Each index comes from its column name and is taken once, before the row is read.
               int idIndex = d3.c_2.p(cursor, "id");
               int userIdIndex = d3.c_2.p(cursor, "userId");
               int usernameIndex = d3.c_2.p(cursor, "username");
               int emailIndex = d3.c_2.p(cursor, "email");
               int fullNameIndex = d3.c_2.p(cursor, "fullName");
               int classeIndex = d3.c_2.p(cursor, "classe");
               int filiereIdIndex = d3.c_2.p(cursor, "filiereId");
               int genderIndex = d3.c_2.p(cursor, "gender");
               int premiumIndex = d3.c_2.p(cursor, "premium");
               int avatarUrlIndex = d3.c_2.p(cursor, "avatarUrl");
               int authProviderIndex = d3.c_2.p(cursor, "authProvider");
               int totalXpIndex = d3.c_2.p(cursor, "totalXp");
               int levelIndex = d3.c_2.p(cursor, "level");
               int levelProgressPercentIndex = d3.c_2.p(cursor, "levelProgressPercent");
               int xpForNextLevelIndex = d3.c_2.p(cursor, "xpForNextLevel");
               int streakDaysIndex = d3.c_2.p(cursor, "streakDays");
               int roleIndex = d3.c_2.p(cursor, "role");
               int profileCompleteIndex = d3.c_2.p(cursor, "profileComplete");
               // Only the first row is used: zero rows leave result null, and extra rows are
               // ignored.
               boolean hasRow = cursor.moveToFirst();
               String avatarUrl = null;
               result = null;
               if (hasRow) {
                  int id = cursor.getInt(idIndex);
                  int userId = cursor.getInt(userIdIndex);
                  String username = cursor.getString(usernameIndex);
                  String email = cursor.getString(emailIndex);
                  String fullName = cursor.getString(fullNameIndex);
                  String classe = cursor.getString(classeIndex);
                  // The isNull check keeps a missing filiereId as null rather than whatever getInt
                  // returns for a NULL cell.
                  Integer filiereId = cursor.isNull(filiereIdIndex) ? null : Integer.valueOf(cursor.getInt(filiereIdIndex));
                  String gender = cursor.isNull(genderIndex) ? null : cursor.getString(genderIndex);
                  // Booleans are stored as integers: 0 maps to false and any other value, such as
                  // 1 or 2, maps to true; profileComplete below follows the same rule.
                  boolean premium = cursor.getInt(premiumIndex) != 0;
                  if (!cursor.isNull(avatarUrlIndex)) {
                     avatarUrl = cursor.getString(avatarUrlIndex);
                  }

                  String authProvider = cursor.getString(authProviderIndex);
                  int totalXp = cursor.getInt(totalXpIndex);
                  int level = cursor.getInt(levelIndex);
                  // Read as a double, so a stored 42.5 keeps its fraction, unlike the integer XP
                  // and level counters read around it.
                  double levelProgressPercent = cursor.getDouble(levelProgressPercentIndex);
                  int xpForNextLevel = cursor.getInt(xpForNextLevelIndex);
                  int streakDays = cursor.getInt(streakDaysIndex);
                  String role = cursor.getString(roleIndex);
                  boolean profileComplete = cursor.getInt(profileCompleteIndex) != 0;
                  // Arguments must follow the CurrentUserEntity constructor order; the
                  // neighbouring Strings and ints would still compile if swapped and would fill
                  // the wrong fields.
                  result = new CurrentUserEntity(id, userId, username, email, fullName, classe, filiereId, gender, premium, avatarUrl, authProvider, totalXp, level, levelProgressPercent, xpForNextLevel, streakDays, role, profileComplete);
               }
            } finally {
               // Closing the cursor comes before query.g(), and both sit in finally, so this
               // branch passes query to g() after every call, even when mapping throws.
               cursor.close();
               query.g();
            }
            return result;
         }
         // Same mapping as kind 0; the only difference is that query is not passed to g() here.
         default: {
            Cursor cursor = e3.i_2.B((AppDatabase_Impl) this.repository.database, this.query);
            CurrentUserEntity result;
            try {
               int idIndex = d3.c_2.p(cursor, "id");
               int userIdIndex = d3.c_2.p(cursor, "userId");
               int usernameIndex = d3.c_2.p(cursor, "username");
               int emailIndex = d3.c_2.p(cursor, "email");
               int fullNameIndex = d3.c_2.p(cursor, "fullName");
               int classeIndex = d3.c_2.p(cursor, "classe");
               int filiereIdIndex = d3.c_2.p(cursor, "filiereId");
               int genderIndex = d3.c_2.p(cursor, "gender");
               int premiumIndex = d3.c_2.p(cursor, "premium");
               int avatarUrlIndex = d3.c_2.p(cursor, "avatarUrl");
               int authProviderIndex = d3.c_2.p(cursor, "authProvider");
               int totalXpIndex = d3.c_2.p(cursor, "totalXp");
               int levelIndex = d3.c_2.p(cursor, "level");
               int levelProgressPercentIndex = d3.c_2.p(cursor, "levelProgressPercent");
               int xpForNextLevelIndex = d3.c_2.p(cursor, "xpForNextLevel");
               int streakDaysIndex = d3.c_2.p(cursor, "streakDays");
               int roleIndex = d3.c_2.p(cursor, "role");
               int profileCompleteIndex = d3.c_2.p(cursor, "profileComplete");
               boolean hasRow = cursor.moveToFirst();
               String avatarUrl = null;
               result = null;
               if (hasRow) {
                  int id = cursor.getInt(idIndex);
                  int userId = cursor.getInt(userIdIndex);
                  String username = cursor.getString(usernameIndex);
                  String email = cursor.getString(emailIndex);
                  String fullName = cursor.getString(fullNameIndex);
                  String classe = cursor.getString(classeIndex);
                  Integer filiereId = cursor.isNull(filiereIdIndex) ? null : Integer.valueOf(cursor.getInt(filiereIdIndex));
                  String gender = cursor.isNull(genderIndex) ? null : cursor.getString(genderIndex);
                  boolean premium = cursor.getInt(premiumIndex) != 0;
                  if (!cursor.isNull(avatarUrlIndex)) {
                     avatarUrl = cursor.getString(avatarUrlIndex);
                  }

                  String authProvider = cursor.getString(authProviderIndex);
                  int totalXp = cursor.getInt(totalXpIndex);
                  int level = cursor.getInt(levelIndex);
                  double levelProgressPercent = cursor.getDouble(levelProgressPercentIndex);
                  int xpForNextLevel = cursor.getInt(xpForNextLevelIndex);
                  int streakDays = cursor.getInt(streakDaysIndex);
                  String role = cursor.getString(roleIndex);
                  boolean profileComplete = cursor.getInt(profileCompleteIndex) != 0;
                  result = new CurrentUserEntity(id, userId, username, email, fullName, classe, filiereId, gender, premium, avatarUrl, authProvider, totalXp, level, levelProgressPercent, xpForNextLevel, streakDays, role, profileComplete);
               }
            } finally {
               // Only the cursor is closed, which leaves query available for later calls and for
               // finalize().
               cursor.close();
            }
            return result;
         }
      }
   }

   // The observed query keeps its statement across calls and releases it only here.
   @Override
   public void finalize() throws Throwable {
      // Kind 1 is the case that never passes query to g() in call(), so it is the only one that
      // does so here.
      if (this.kind != 1) {
         super.finalize();
      } else {
         this.query.g();
      }
   }
}
