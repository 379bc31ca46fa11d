package app.repository

import com.evmevex.app.data.remote.dto.RegisterRequest

suspend fun registerContinuation(
    repository: AuthRepository,
    email: String?,
    literal: String,
    stmt: String?,
    body: String?,
    entity: String,
    header: String?,
    userToken: Int?,
    controllergetbanks: String?,
    session: String?,
    bodyList: String?,
): Any {
    // Arguments are positional and mostly String?, so reordering them still compiles but sends
    // values in the wrong fields.
    val request = RegisterRequest(
        email,
        literal,
        stmt,
        body,
        entity,
        header,
        userToken,
        controllergetbanks,
        session,
        bodyList,
    )
    return repository.api.register(request)
}
