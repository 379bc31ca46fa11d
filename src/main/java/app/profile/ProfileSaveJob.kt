package app.profile

/**
 * Collects the user flow for as long as it runs, applying every emission; it only reads and never
 * writes.
 */
internal class ProfileSaveJob(private val owner: ProfileViewModel) {

    suspend operator fun invoke() {
        owner.repository.currentUser().collect { user -> owner.applyUser(user) }
    }
}
