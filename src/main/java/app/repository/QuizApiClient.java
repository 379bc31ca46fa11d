package app.repository;

import app.auth.net.ApiService;
import runtime.Checks;

public final class QuizApiClient {
   public final ApiService api;

   public QuizApiClient(ApiService api) {
      // A null api is rejected here, reported under the name "api".
      Checks.requireNonNull(api, "api");
      this.api = api;
   }
}
