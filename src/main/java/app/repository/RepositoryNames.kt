package app.repository

// The repositories under the names the lambda files of this package give them (SuspendCallLambda,
// ProgressContinuation, QuizResultContinuation2, QuizSubmitContinuation2).
typealias RetrofitApiProvider = DailyChallengeRepository
typealias ApiClient = UserRepository
typealias QuizRepository = com.evmevex.app.repository.QuizRepository
