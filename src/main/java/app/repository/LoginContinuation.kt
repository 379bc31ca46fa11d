package app.repository

import com.evmevex.app.data.remote.dto.LoginRequest
import com.evmevex.app.data.remote.dto.SocialAuthRequest

suspend fun loginContinuation(
    repository: AuthRepository,
    password: String,
    entityState: String,
    str: String,
    entity: String,
    howpublished: String,
    caseIndex: Int,
): Any = when (caseIndex) {
    // Case 0 logs in, any other value uses social auth; both requests get the same five strings,
    // by position.
    0 -> repository.api.login(LoginRequest(password, entityState, str, entity, howpublished))
    else -> repository.api.socialAuth(SocialAuthRequest(password, entityState, str, entity, howpublished))
}
