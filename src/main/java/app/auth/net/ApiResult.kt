package app.auth.net

/**
 * The outcome of an API call: its data, or an error code and message with the HTTP status when the
 * server answered (null when it could not be reached).
 */
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()

    data class Failure(val code: String?, val message: String, val httpStatus: Int?) : ApiResult<Nothing>()
}
