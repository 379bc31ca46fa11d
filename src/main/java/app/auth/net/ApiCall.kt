package app.auth.net

import com.evmevex.app.data.remote.ApiEnvelope
import com.evmevex.app.data.remote.ApiErrorEnvelope
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import java.io.IOException

private val errorJson = Json { ignoreUnknownKeys = true }

/**
 * Runs one API call. An envelope with data is a [Success]; an envelope without, or an HTTP error whose body is
 * an error envelope, a [Failure] with the server's code and message and the HTTP status; a network failure
 * (httpStatus null) a [Failure] with a message of its own.
 */
suspend fun <T> apiCall(block: suspend () -> ApiEnvelope<T>): ApiResult<T> = try {
    val envelope = block()
    if (envelope.success && envelope.data != null) Success(envelope.data)
    else Failure(envelope.error?.code, envelope.error?.message ?: "Réponse inattendue du serveur.", 200)
} catch (e: HttpException) {
    val error = runCatching { errorJson.decodeFromString<ApiErrorEnvelope>(e.response()!!.errorBody()!!.string()).error }.getOrNull()
    Failure(error?.code, error?.message ?: "Erreur du serveur (${e.code()}).", e.code())
} catch (e: IOException) {
    Failure("network_error", "Connexion au serveur impossible. Vérifiez votre connexion internet.", null)
}

/** [apiCall] under the other names the code calls it by. */
suspend fun <T> call(block: suspend () -> ApiEnvelope<T>): ApiResult<T> = apiCall(block)

@Suppress("FunctionName")
suspend fun <T> ApiCall(block: suspend () -> ApiEnvelope<T>): ApiResult<T> = apiCall(block)
