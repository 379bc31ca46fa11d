package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the user flow for as long as it runs, applying every emission; it only reads and never
 * writes.
 */
internal class ProfileSaveJob(private val owner: ProfileViewModel) : suspend (CoroutineScope) -> Unit {

    /** The form launched on the view model's scope with the callback of a finished profile. */
    constructor(owner: ProfileViewModel, onDone: Function0<*>?, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        owner.repository.currentUser().collect { user -> owner.applyUser(user) }
    }
}
