package app.auth.net

/**
 * The outcome of a remote call: [Success] with the payload, or [Failure] with the server's code and message
 * (httpStatus null for a network failure). The nested names are the top-level classes under their other names.
 */
sealed interface ApiResult<out T> {
    typealias Success<T> = app.auth.net.Success<T>
    typealias Failure<T> = app.auth.net.Failure<T>
}
