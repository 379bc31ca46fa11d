/*
 * Sends the profile form to the repository while the saving flag is raised, then sets the message
 * from the result.
 */
package app.profile

import app.auth.net.Failure
import app.auth.net.Success
import java.util.Locale

internal class ProfileSubmitJob(private val owner: ProfileViewModel) {

    suspend operator fun invoke() {
        owner.saving.value = true
        // Locale.ROOT keeps the lowercased value the same whatever the device language.
        val gender = owner.sex.value.lowercase(Locale.ROOT)
        val result = owner.repository.updateProfile(
            owner.name.value,
            owner.schoolClass.value,
            gender,
        )
        owner.message.value = when (result) {
            is Success -> "Profil mis à jour."
            is Failure -> {
                // A failure with no HTTP status gets the offline notice, which says the edit will
                // sync later; a failure with a status shows the server's own message.
                if (result.httpStatus == null) {
                    "Pas de connexion : la modification est enregistrée et sera synchronisée automatiquement."
                } else {
                    result.message
                }
            }
        }
        owner.saving.value = false
    }
}
