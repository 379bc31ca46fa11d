package app.repository

// Appel d'API suspendu, choisi selon la variante, sur le récepteur et l'identifiant capturés.
public class SuspendCallLambda(
    private val variant: Int,
    private val receiver: Any,
    private val argument: Int,
) {

    /**
     * The receiver must match the variant: 0 expects RetrofitApiProvider, 1 ApiClient, and any
     * other value QuizRepository; otherwise the cast throws.
     */
    public suspend operator fun invoke(): Any = when (variant) {
        0 -> (receiver as RetrofitApiProvider).api.getDailyChallenge(argument)
        1 -> (receiver as ApiClient).api.getMe(argument)
        else -> {
            val repo = receiver as QuizRepository
            repo.quizApi.getQuizDetail(argument, repo.sessionManager.currentUserId())
        }
    }
}
