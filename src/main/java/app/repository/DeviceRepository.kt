package app.repository

import android.os.Build
import app.auth.net.ApiService
import com.evmevex.app.data.remote.ApiEnvelope
import com.evmevex.app.data.remote.dto.DeviceRegisterRequest
import com.evmevex.app.data.remote.dto.DeviceRegisteredResponseDto

/**
 * Registers this device's push token for the signed-in account, after each sign-in (the DI builds it as
 * NotificationRepository(api), id 23).
 */
class DeviceRepository(private val api: ApiService) {
    suspend fun registerToken(fcmToken: String): ApiEnvelope<DeviceRegisteredResponseDto> =
        api.registerDevice(DeviceRegisterRequest(fcmToken, Build.MODEL, null))
}
