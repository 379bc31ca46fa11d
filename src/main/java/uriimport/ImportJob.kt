/*
 * Uploads the content at a picked Uri as a multipart avatar part through the view model's
 * repository, and reports the outcome only through the view model's two states. isUploading is set
 * before any I/O and cleared in finally, so it is reset whether the save succeeds, fails or
 * throws.
 */
package uriimport

import android.content.Context
import android.net.Uri
import app.auth.net.ApiResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The picked photo sent as the user's avatar (launched on the view model's scope by the picker's
 * result, FunctionAdapter's Uri kind); a refusal shows under the profile's header.
 */
class ImportJob(
    private val viewModel: ImportViewModel,
    private val context: Context,
    private val uri: Uri,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isUploading.value = true
        // Clears the previous attempt's error so only this upload's outcome shows.
        viewModel.photoError.value = null
        try {
            val resolver = context.contentResolver
            // When the resolver reports no MIME type, image/png is used, so the part is then named
            // avatar.png.
            val type = resolver.getType(uri) ?: "image/png"
            val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: ByteArray(0)
            // The file name's extension is the MIME subtype: image/jpeg gives avatar.jpeg, under
            // the form field file.
            val part = MultipartBody.Part.createFormData("file", "avatar." + type.substringAfter('/'),
                bytes.toRequestBody(type.toMediaType()))
            val result = viewModel.repository.saveUserEnvelope(part)
            if (result is ApiResult.Failure) viewModel.photoError.value = result.message
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the coroutine ends as cancelled instead of being shown
            // as a photo error.
            throw e
        } catch (e: Exception) {
            viewModel.photoError.value = e.message
        } finally {
            viewModel.isUploading.value = false
        }
    }
}
