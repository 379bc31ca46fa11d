/*
 * Wraps an ApiService and rejects a null one at construction through
 * Intrinsics.checkNotNullParameter.
 */
package app.repository;

import app.auth.net.ApiService;
import kotlin.jvm.internal.Intrinsics;

public final class QuizApiClient {
   public final ApiService api;

   public QuizApiClient(ApiService api) {
      Intrinsics.checkNotNullParameter(api, "api");
      this.api = api;
   }
}
