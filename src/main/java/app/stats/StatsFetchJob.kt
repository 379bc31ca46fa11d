/*
 * Fetches stats from the API with the argument "30" and stores either the response or the failure
 * message.
 */
package app.stats

import app.auth.net.Failure
import app.auth.net.Success
import com.evmevex.app.data.remote.dto.StatsResponseDto

internal class StatsFetchJob(private val owner: StatsViewModel) {

    suspend operator fun invoke() {
        owner.isLoading.value = true
        // The error is cleared before the call, so a success leaves no old message behind.
        owner.error.value = null
        when (val result = owner.api.fetchStats("30")) {
            is Success -> owner.stats.value = result.data as StatsResponseDto
            is Failure -> owner.error.value = result.message
        }
        // Both flags are lowered after either outcome.
        owner.isRefreshing.value = false
        owner.isLoading.value = false
    }
}
