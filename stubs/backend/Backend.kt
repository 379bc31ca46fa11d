// Backend replacement: stands in for the app's remote API (https://service.example/api/v1/ and the
// refresh host), which can't be had. A small HTTP server on loopback, on a free port, serving every
// endpoint that ApiService and TokenAuthenticator call, with the DTOs' JSON shapes in the
// {success, data | error} envelope, over in-memory state seeded from seed.json beside this file.
// Start it with Backend.start() and point the app at it with -Devmevex.api.base=<backend.baseUrl>.
// Accounts registered here need no e-mail: they are verified at once and can sign in right away.
// Social sign-in takes the token "<provider>:<e-mail>" that the sign-in stand-in hands out.
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.*
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.text.Normalizer
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.concurrent.Executors

class Backend private constructor(private val server: HttpServer) {
    val baseUrl: String = "http://127.0.0.1:${server.address.port}/api/v1/"

    private class ApiError(val status: Int, val code: String, message: String) : Exception(message)
    private class User(val id: Int, val username: String, val email: String, val password: String?, var fullName: String,
        var classe: String?, var filiereId: Int?, var gender: String?, val authProvider: String, val createdAt: String) {
        var avatarUrl: String? = null
    }
    private class Answer(val id: Int, val questionId: Int, val userAnswer: String, val correct: Boolean, val timeTaken: Int)
    private class Attempt(val id: Int, val userId: Int, val clientUuid: String, val type: String, val subjectId: Int?, val chapterId: Int?,
        val answers: List<Answer>, val score: Double, val xp: Int, val startedAt: String?, val completedAt: String, val date: LocalDate,
        val challengeDate: String?, val createdAt: String, val createdMillis: Long)
    private class Session(val userId: Int, val issuedAt: Long)

    private val seed = Json.parseToJsonElement(Backend::class.java.getResource("seed.json")!!.readText()).jsonObject
    private fun list(name: String) = seed[name]!!.jsonArray.map { it.jsonObject }
    private val subjects = list("subjects")
    private val chapters = list("chapters")
    private val questions = list("questions")
    private val badges = list("badges")
    private val oeuvres = list("oeuvres")
    private val users = list("users").map {
        User(it.int("id")!!, it.str("username")!!, it.str("email")!!, it.str("password"), it.str("full_name")!!, it.str("classe"),
            it.int("filiere_id"), it.str("gender"), it.str("auth_provider")!!, it.str("created_at")!!)
    }.toMutableList()
    private val accessTokens = HashMap<String, Session>()
    private val refreshTokens = HashMap<String, Session>()
    private val devices = HashMap<String, JsonObject>()
    private val passwordResets = HashMap<String, Int>()
    private val avatars = HashMap<String, Pair<String, ByteArray>>()
    private val attempts = ArrayList<Attempt>()
    private var answerIds = 0
    private var clockSkew = 0L
    private val random = SecureRandom()

    /** Moves the server's clock forward, so that tokens issued before age (access tokens live 15 minutes). */
    @Synchronized fun advanceClock(millis: Long) { clockSkew += millis }

    fun stop() = server.stop(0)

    private fun now() = System.currentTimeMillis() + clockSkew
    private fun dateTime() = LocalDateTime.ofInstant(Instant.ofEpochMilli(now()), ZoneId.systemDefault()).truncatedTo(ChronoUnit.SECONDS).toString()
    private fun today() = LocalDate.ofInstant(Instant.ofEpochMilli(now()), ZoneId.systemDefault())

    @Synchronized private fun handle(method: String, path: String, query: Map<String, String>, auth: String?, type: String?, raw: ByteArray): Any? {
        val body by lazy { Json.parseToJsonElement(raw.toString(Charsets.UTF_8).ifEmpty { "{}" }).jsonObject }
        if (method == "GET" && path.startsWith("avatars/")) return avatars[path] ?: throw ApiError(404, "not_found", "Image introuvable.")
        when ("$method $path") {
            "POST auth-login.php" -> return login(body)
            "POST auth-register.php" -> return register(body)
            "POST auth-social.php" -> return socialAuth(body)
            "POST auth-refresh.php" -> return refresh(body)
            "POST auth-forgot-password.php" -> return forgotPassword(body)
        }
        val token = auth?.removePrefix("Bearer ")
        val session = token?.let { accessTokens[it] }?.takeIf { now() - it.issuedAt < ACCESS_TTL }
            ?: throw ApiError(401, "unauthorized", "Session expirée, veuillez vous reconnecter.")
        val user = users.first { it.id == session.userId }
        return when ("$method $path") {
            "POST auth-logout.php" -> logout(user, token!!, body)
            "POST devices-register.php" -> registerDevice(user, body)
            "GET me.php" -> obj("user" to userJson(user), "stats" to summary(user), "subject_progress" to subjectProgress(user))
            "PUT me.php" -> updateProfile(user, body)
            "POST avatar-upload.php" -> uploadAvatar(user, type, raw)
            "GET stats.php" -> stats(user, query["period"])
            "GET daily-challenge.php" -> dailyChallenge(user)
            "GET quizzes-history.php" -> history(user, query)
            "POST quizzes-submit.php" -> submit(user, body)
            "GET badges.php" -> obj("badges" to badgeProgress(user))
            "GET notifications.php" -> notifications(user, query["limit"]?.toIntOrNull())
            "GET catalog.php" -> obj("filieres" to seed["filieres"], "filiere_subjects" to seed["filiere_subjects"], "subjects" to subjects,
                "chapters" to chapters, "badges_catalog" to badges)
            "GET fiches.php" -> query["chapter_id"]?.let { fiche(user, it.toIntOrNull()) } ?: obj("fiches_index" to chapters.map { ficheIndexItem(it) })
            "GET questions.php" -> obj("questions" to questions.filter { q -> query["subject_id"].let { it == null || q.int("subject_id").toString() == it } }
                .map { questionJson(it) })
            "GET oeuvres.php" -> query["slug"]?.let { slug -> obj("oeuvre" to oeuvreJson(oeuvres.firstOrNull { it.str("slug") == slug }
                ?: throw ApiError(404, "not_found", "Œuvre introuvable."))) } ?: library(query)
            else -> throw ApiError(404, "not_found", "Point d'accès inconnu : $method $path")
        }
    }

    // ---- accounts and tokens ----

    private fun login(body: JsonObject): JsonObject {
        val id = body.str("username")?.trim()?.lowercase()
        val user = users.firstOrNull { (it.username.lowercase() == id || it.email.lowercase() == id) && it.password != null && it.password == body.str("password") }
            ?: throw ApiError(401, "invalid_credentials", "Identifiant ou mot de passe incorrect.")
        return authResult(user, false)
    }

    private fun register(body: JsonObject): JsonObject {
        val username = body.str("username")?.trim().orEmpty()
        val email = body.str("email")?.trim()?.lowercase().orEmpty()
        val password = body.str("password").orEmpty()
        val fullName = body.str("full_name")?.trim().orEmpty()
        if (username.length < 3) throw ApiError(422, "invalid_username", "Le nom d'utilisateur doit contenir au moins 3 caractères.")
        if (!EMAIL.matches(email)) throw ApiError(422, "invalid_email", "Adresse e-mail invalide.")
        if (password.length < 8) throw ApiError(422, "weak_password", "Le mot de passe doit contenir au moins 8 caractères.")
        if (fullName.isEmpty()) throw ApiError(422, "invalid_full_name", "Le nom complet est obligatoire.")
        if (users.any { it.email == email }) throw ApiError(409, "email_taken", "Cette adresse e-mail est déjà utilisée.")
        if (users.any { it.username.equals(username, true) }) throw ApiError(409, "username_taken", "Ce nom d'utilisateur est déjà pris.")
        users += User(users.maxOf { it.id } + 1, username, email, password, fullName, body.str("classe"), body.int("filiere_id"),
            body.str("gender"), "local", dateTime())
        // The reply still says a verification e-mail went out and that verification is required,
        // but nothing here sends one, and login never checks for it.
        return obj("message" to "Compte créé. Un e-mail de vérification a été envoyé à $email.", "email" to email, "requires_email_verification" to true)
    }

    private fun socialAuth(body: JsonObject): JsonObject {
        val provider = body.str("provider").orEmpty()
        // The token is only split at the first colon and matched against the provider name. No
        // provider is asked to check it, so any well-formed token for google or facebook signs in,
        // and an e-mail not yet known gets a new account on the spot.
        val email = body.str("token").orEmpty().split(":", limit = 2).takeIf { it.size == 2 && it[0] == provider && provider in PROVIDERS }
            ?.get(1)?.lowercase()?.takeIf { EMAIL.matches(it) }
            ?: throw ApiError(401, "invalid_social_token", "La connexion avec ce compte a échoué.")
        users.firstOrNull { it.email == email }?.let { return authResult(it, false) }
        val name = email.substringBefore('@')
        val user = User(users.maxOf { it.id } + 1, name + (if (users.any { it.username == name }) users.size else ""), email, null,
            name.replaceFirstChar { it.uppercase() }, null, null, null, provider, dateTime())
        users += user
        return authResult(user, true)
    }

    private fun refresh(body: JsonObject): JsonObject {
        val session = body.str("refresh_token")?.let { refreshTokens.remove(it) }?.takeIf { now() - it.issuedAt < REFRESH_TTL }
            ?: throw ApiError(401, "invalid_refresh_token", "Session expirée, veuillez vous reconnecter.")
        accessTokens.values.removeIf { it === session }
        return authResult(users.first { it.id == session.userId }, null)
    }

    private fun logout(user: User, access: String, body: JsonObject): JsonObject {
        val session = accessTokens.remove(access)!!
        refreshTokens.values.removeIf { it === session }
        body.str("refresh_token")?.let { if (refreshTokens[it]?.userId == user.id) refreshTokens.remove(it) }
        return obj("logged_out" to true)
    }

    private fun forgotPassword(body: JsonObject): JsonObject {
        val email = body.str("email")?.trim()?.lowercase().orEmpty()
        if (!EMAIL.matches(email)) throw ApiError(422, "invalid_email", "Adresse e-mail invalide.")
        // The reset token is stored under a fresh random key, but nothing here sends it or reads
        // passwordResets back, so no password can be reset, though the reply says an e-mail was
        // sent.
        users.firstOrNull { it.email == email }?.let { passwordResets[newToken()] = it.id }
        return obj("message" to "Si un compte existe pour $email, un e-mail de réinitialisation vient d'être envoyé.")
    }

    private fun authResult(user: User, isNew: Boolean?): JsonObject {
        val session = Session(user.id, now())
        val access = newToken()
        val refresh = newToken()
        accessTokens[access] = session
        refreshTokens[refresh] = session
        return obj("user" to userJson(user), "access_token" to access, "refresh_token" to refresh, "is_new_account" to isNew)
    }

    private fun newToken() = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }

    private fun registerDevice(user: User, body: JsonObject): JsonObject {
        val token = body.str("fcm_token")?.takeIf { it.isNotBlank() } ?: throw ApiError(422, "invalid_token", "Jeton d'appareil manquant.")
        // devices is only written: nothing here reads it or sends a push message to the stored
        // token.
        devices[token] = obj("user_id" to user.id, "device_model" to body["device_model"], "app_version" to body["app_version"])
        return obj("registered" to true)
    }

    // ---- profile ----

    private fun updateProfile(user: User, body: JsonObject): JsonObject {
        body.str("full_name")?.let { if (it.isBlank()) throw ApiError(422, "invalid_full_name", "Le nom complet est obligatoire.") else user.fullName = it.trim() }
        if ("classe" in body) user.classe = body.str("classe")
        if ("gender" in body) user.gender = body.str("gender")
        if ("filiere_id" in body) user.filiereId = body.int("filiere_id")?.also { id ->
            if (list("filieres").none { it.int("id") == id }) throw ApiError(422, "invalid_filiere", "Filière inconnue.")
        }
        return obj("user" to userJson(user))
    }

    private fun uploadAvatar(user: User, type: String?, raw: ByteArray): JsonObject {
        val boundary = type?.substringAfter("boundary=", "")?.trim('"')?.takeIf { it.isNotEmpty() }
            ?: throw ApiError(400, "invalid_upload", "Envoi multipart attendu.")
        val text = String(raw, Charsets.ISO_8859_1)
        val part = text.split("--$boundary").firstOrNull { "filename=" in it.substringBefore("\r\n\r\n") }
            ?: throw ApiError(422, "missing_file", "Aucune image reçue.")
        val head = part.substringBefore("\r\n\r\n")
        val mime = Regex("(?i)content-type:\\s*([^\\r\\n;]+)").find(head)?.groupValues?.get(1)?.trim() ?: "application/octet-stream"
        val bytes = part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
        if (!mime.startsWith("image/") || bytes.isEmpty()) throw ApiError(422, "invalid_image", "Le fichier doit être une image.")
        val name = "avatars/${user.id}-${avatars.size + 1}.${mime.substringAfter('/')}"
        avatars[name] = mime to bytes
        user.avatarUrl = baseUrl + name
        return obj("user" to userJson(user))
    }

    private fun userJson(u: User): JsonObject {
        val xp = attemptsOf(u).sumOf { it.xp } + earned(u).sumOf { it.first.int("xp_reward")!! }
        return obj("id" to u.id, "username" to u.username, "email" to u.email, "full_name" to u.fullName, "classe" to u.classe,
            "filiere_id" to u.filiereId, "gender" to u.gender, "premium" to false, "avatar_url" to u.avatarUrl, "auth_provider" to u.authProvider,
            "total_xp" to xp, "level" to xp / XP_PER_LEVEL + 1, "level_progress_percent" to (xp % XP_PER_LEVEL) * 100.0 / XP_PER_LEVEL,
            "xp_for_next_level" to XP_PER_LEVEL - xp % XP_PER_LEVEL, "streak_days" to streak(u), "role" to "user", "created_at" to u.createdAt,
            "profile_complete" to (u.classe != null && u.filiereId != null && u.gender != null))
    }

    // ---- attempts, history, stats, badges ----

    private fun attemptsOf(u: User) = attempts.filter { it.userId == u.id }
    private fun question(id: Int?) = questions.firstOrNull { it.int("id") == id }
    private fun options(q: JsonObject) = q["options"]!!.jsonArray.map { it.jsonObject }

    private fun submit(user: User, body: JsonObject): JsonObject {
        body.int("expected_user_id")?.let { if (it != user.id) throw ApiError(409, "account_mismatch", "Ce quiz appartient à un autre compte.") }
        val uuid = body.str("client_uuid")?.takeIf { it.isNotBlank() } ?: throw ApiError(422, "invalid_quiz", "Identifiant de quiz manquant.")
        attemptsOf(user).firstOrNull { it.clientUuid == uuid }?.let {
            return obj("quiz" to attemptJson(it, true), "user" to userJson(user), "newly_unlocked_badges" to emptyList<Any>(), "already_synced" to true)
        }
        val type = body.str("type").orEmpty()
        if (type !in QUIZ_TYPES) throw ApiError(422, "invalid_quiz", "Type de quiz inconnu.")
        val given = body["answers"]?.jsonArray?.map { it.jsonObject }.orEmpty()
        if (given.isEmpty()) throw ApiError(422, "invalid_quiz", "Aucune réponse envoyée.")
        val challengeDate = if (type == "daily_challenge") body.str("challenge_date") ?: today().toString() else null
        if (challengeDate != null && attemptsOf(user).any { it.challengeDate == challengeDate })
            throw ApiError(409, "already_completed", "Le défi du jour est déjà terminé.")
        val answers = given.map { a ->
            val q = question(a.int("question_id")) ?: throw ApiError(422, "unknown_question", "Question inconnue : ${a["question_id"]}.")
            val reply = a.str("user_answer").orEmpty()
            val right = options(q).first { it.bool("is_correct") }
            Answer(++answerIds, q.int("id")!!, reply, reply.trim() == right.int("id").toString() || reply.trim().equals(right.str("option_text"), true),
                a.int("time_taken") ?: 0)
        }
        val before = earned(user).map { it.first }
        val xp = answers.filter { it.correct }.sumOf { question(it.questionId)!!.int("points")!! * XP_PER_POINT }
        val attempt = Attempt(attempts.size + 1, user.id, uuid, type, body.int("subject_id"), body.int("chapter_id"), answers,
            Math.round(answers.count { it.correct } * 1000.0 / answers.size) / 10.0, xp, body.str("started_at"),
            body.str("completed_at") ?: dateTime(), today(), challengeDate, dateTime(), now())
        attempts += attempt
        return obj("quiz" to attemptJson(attempt, true), "user" to userJson(user),
            "newly_unlocked_badges" to earned(user).map { it.first }.filter { it !in before }, "already_synced" to false)
    }

    private fun attemptJson(a: Attempt, withAnswers: Boolean) = obj("id" to a.id, "user_id" to a.userId, "subject_id" to a.subjectId,
        "chapter_id" to a.chapterId, "type" to a.type, "total_questions" to a.answers.size, "correct_answers" to a.answers.count { it.correct },
        "score" to a.score, "xp_earned" to a.xp, "time_spent" to a.answers.sumOf { it.timeTaken }, "completed" to true,
        "client_uuid" to a.clientUuid, "source" to "mobile", "started_at" to a.startedAt, "completed_at" to a.completedAt,
        "created_at" to a.createdAt, "subject_name" to subjects.firstOrNull { it.int("id") == a.subjectId }?.str("name"),
        "quiz_date" to a.date.toString(), "challenge_date" to a.challengeDate,
        "answers" to if (!withAnswers) emptyList() else a.answers.map { ans ->
            val q = question(ans.questionId)!!
            obj("id" to ans.id, "quiz_id" to a.id, "question_id" to ans.questionId, "user_answer" to ans.userAnswer, "is_correct" to ans.correct,
                "time_taken" to ans.timeTaken, "question_text" to q["question_text"], "explanation" to q["explanation"],
                "correct_answer" to options(q).first { it.bool("is_correct") }["option_text"], "options" to optionsJson(q))
        })

    private fun history(user: User, query: Map<String, String>): JsonObject {
        query["id"]?.let { id ->
            return obj("quiz" to attemptJson(attemptsOf(user).firstOrNull { it.id.toString() == id }
                ?: throw ApiError(404, "not_found", "Quiz introuvable."), true))
        }
        return obj("quizzes" to attemptsOf(user).reversed().take(query["limit"]?.toIntOrNull() ?: 20).map { attemptJson(it, false) })
    }

    private fun streak(u: User): Int {
        val days = attemptsOf(u).map { it.date }.toSet()
        var day = if (today() in days) today() else today().minusDays(1)
        var n = 0
        while (day in days) { n++; day = day.minusDays(1) }
        return n
    }

    private fun summary(u: User) = attemptsOf(u).let { of -> obj("total_quizzes" to of.size,
        "average_score" to if (of.isEmpty()) 0.0 else of.map { it.score }.average(), "total_correct" to of.sumOf { a -> a.answers.count { it.correct } },
        "total_questions" to of.sumOf { it.answers.size }, "total_badges" to earned(u).size) }

    private fun answersBySubject(u: User) = attemptsOf(u).flatMap { it.answers }.groupBy { question(it.questionId)!!.int("subject_id") }

    private fun subjectProgress(u: User) = answersBySubject(u).mapNotNull { (id, answers) ->
        subjects.firstOrNull { it.int("id") == id }?.let { s ->
            obj("name" to s["name"], "slug" to s["slug"], "color" to s["color"], "accuracy" to answers.count { it.correct } * 100.0 / answers.size,
                "questions_answered" to answers.size)
        }
    }

    private fun stats(user: User, period: String?): JsonObject {
        val days = period?.toIntOrNull()?.takeIf { it > 0 } ?: 30
        val recent = attemptsOf(user).filter { !it.date.isBefore(today().minusDays(days - 1L)) }
        fun group(label: Pair<String, Any?>, of: List<Attempt>, answers: List<Answer>) = obj(label, "quiz_count" to of.size,
            "avg_score" to if (of.isEmpty()) 0.0 else of.map { it.score }.average(), "correct_answers" to answers.count { it.correct },
            "total_questions" to answers.size, "total_xp" to of.sumOf { it.xp })
        val answered = recent.flatMap { a -> a.answers.map { a to it } }
        return obj("chart" to obj("period" to JsonPrimitive(period ?: days.toString()),
            "daily_stats" to recent.groupBy { it.date }.toSortedMap().map { (d, of) -> group("date" to d.toString(), of, of.flatMap { it.answers }) },
            "subject_stats" to answered.groupBy { question(it.second.questionId)!!.int("subject_id") }.map { (id, pairs) ->
                val s = subjects.first { it.int("id") == id }
                JsonObject(group("id" to id, pairs.map { it.first }.distinct(), pairs.map { it.second }) + obj("name" to s["name"], "slug" to s["slug"]))
            },
            "difficulty_stats" to answered.groupBy { question(it.second.questionId)!!.str("difficulty") }.map { (d, pairs) ->
                group("difficulty" to d, pairs.map { it.first }.distinct(), pairs.map { it.second })
            }),
            "summary" to summary(user), "subject_progress" to subjectProgress(user))
    }

    /** The badges a user holds, with the time each was reached, replaying the attempts in order. */
    private fun earned(u: User): List<Pair<JsonObject, Attempt>> {
        val mine = attemptsOf(u)
        return badges.mapNotNull { b -> mine.indices.firstOrNull { badgeValue(b, mine.subList(0, it + 1)) >= b.int("requirement_value")!! }
            ?.let { b to mine[it] } }
    }

    private fun badgeValue(b: JsonObject, of: List<Attempt>): Int = when (b.str("requirement_type")) {
        "quizzes_completed" -> of.size
        "perfect_quizzes" -> of.count { it.score >= 100.0 }
        "total_xp" -> of.sumOf { it.xp }
        "correct_answers" -> of.sumOf { a -> a.answers.count { it.correct } }
        "streak_days" -> { // the longest run of consecutive days
            var best = 0; var run = 0; var last: LocalDate? = null
            for (d in of.map { it.date }.distinct().sorted()) { run = if (last?.plusDays(1) == d) run + 1 else 1; best = maxOf(best, run); last = d }
            best
        }
        else -> 0
    }

    private fun badgeProgress(user: User): List<JsonObject> {
        val got = earned(user).toMap()
        return badges.map { b ->
            val target = b.int("requirement_value")!!
            val current = minOf(badgeValue(b, attemptsOf(user)), target).let { if (b in got) target else it }
            JsonObject(b + obj("is_earned" to if (b in got) 1 else 0, "earned_at" to got[b]?.createdAt, "progress" to current * 100.0 / target,
                "current_value" to current, "current_display" to current.toString(), "target_display" to target.toString(),
                "progress_label" to "$current / $target", "status" to if (b in got) "earned" else if (current > 0) "in_progress" else "locked",
                "requirement_text" to (b.str("requirement_text") ?: b["description"])))
        }
    }

    private fun notifications(user: User, limit: Int?): JsonObject {
        val fromBadges = earned(user).map { (b, at) ->
            obj("id" to "badge-${b["id"]}", "type" to "badge", "tone" to "success", "icon" to b["icon"], "label" to "Badge",
                "title" to "Badge débloqué : ${b.str("name")}", "text" to b["description"], "time" to at.createdAt,
                "sort" to at.createdMillis, "href" to "badges")
        }
        val all = (list("notifications") + fromBadges).sortedByDescending { it["sort"]!!.jsonPrimitive.long }
        return obj("notifications" to all.take(limit?.takeIf { it > 0 } ?: all.size))
    }

    private fun dailyChallenge(user: User): JsonObject {
        val day = today()
        val picked = (0 until DAILY_SIZE).map { questions[(day.toEpochDay().toInt() * DAILY_SIZE + it).mod(questions.size)] }.distinct()
        return obj("completed_today" to attemptsOf(user).any { it.challengeDate == day.toString() },
            "questions" to picked.map { questionJson(it) }, "challenge_date" to day.toString())
    }

    // ---- content ----

    private fun subjectOf(c: JsonObject) = subjects.first { it.int("id") == c.int("subject_id") }

    private fun questionJson(q: JsonObject): JsonObject {
        val s = subjectOf(q)
        return JsonObject(q + obj("subject_name" to s["name"], "subject_slug" to s["slug"], "subject_color" to s["color"], "options" to optionsJson(q)))
    }

    private fun optionsJson(q: JsonObject) = options(q).mapIndexed { i, o -> JsonObject(o + obj("question_id" to q["id"], "order_position" to i + 1)) }

    private fun ficheIndexItem(c: JsonObject): JsonObject {
        val s = subjectOf(c)
        return obj("chapter_id" to c["id"], "subject_id" to c["subject_id"], "chapter_name" to c["name"], "slug" to c["slug"],
            "description" to c["description"], "order_position" to c["order_position"], "subject_name" to s["name"],
            "subject_slug" to s["slug"], "subject_color" to s["color"], "subject_icon" to s["icon"])
    }

    private fun fiche(user: User, chapterId: Int?): JsonObject {
        val c = chapters.firstOrNull { it.int("id") == chapterId } ?: throw ApiError(404, "not_found", "Fiche introuvable.")
        val f = list("fiches").first { it.int("chapter_id") == chapterId }
        val s = subjectOf(c)
        val qs = questions.filter { it.int("chapter_id") == chapterId }
        val mine = attemptsOf(user)
        val answers = mine.flatMap { it.answers }.filter { a -> qs.any { it.int("id") == a.questionId } }
        val quizzes = mine.filter { it.chapterId == chapterId }
        val answered = answers.map { it.questionId }.distinct().size
        val chapter = JsonObject(ficheIndexItem(c) - "chapter_id" + obj("id" to c["id"], "subject_description" to s["description"],
            "total_questions" to qs.size, "answered_questions" to answered, "correct_answers" to answers.count { it.correct },
            "completed_quizzes" to quizzes.size, "average_score" to quizzes.map { it.score }.average().takeIf { quizzes.isNotEmpty() },
            "best_score" to quizzes.maxOfOrNull { it.score }, "last_activity" to mine.lastOrNull { a -> a in quizzes || a.answers.any { it in answers } }?.completedAt,
            "progress_percent" to if (qs.isEmpty()) 0 else answered * 100 / qs.size,
            "accuracy_percent" to if (answers.isEmpty()) 0 else answers.count { it.correct } * 100 / answers.size, "reading_minutes" to f["reading_minutes"]))
        return obj("fiche" to obj("chapter" to chapter, "theme" to f["theme"], "summary" to f["summary"], "content_source" to "editorial",
            "questions" to qs.map { q -> val on = answers.filter { it.questionId == q.int("id") }
                obj("id" to q["id"], "question_text" to q["question_text"], "explanation" to q["explanation"], "difficulty" to q["difficulty"],
                    "points" to q["points"], "attempts_count" to on.size, "correct_attempts" to on.count { it.correct }) }))
    }

    private fun oeuvreJson(o: JsonObject): JsonObject {
        val s = subjects.firstOrNull { it.int("id") == o.int("subject_id") }
        return JsonObject(o + obj("discipline_label" to seed["disciplines"]!!.jsonObject[o.str("discipline")], "author_display" to o["author_name"],
            "status" to "active", "subject_name" to s?.get("name"), "subject_slug" to s?.get("slug"), "subject_color" to s?.get("color"),
            "subject_icon" to s?.get("icon")))
    }

    private fun library(query: Map<String, String>): JsonObject {
        val words = fold(query["search"].orEmpty()).split(' ').filter { it.isNotBlank() }
        val works = oeuvres.filter { o ->
            val text = fold(listOf("title", "author_name", "short_description", "summary_text").joinToString(" ") { o.str(it).orEmpty() } +
                " " + listOf("themes", "tags", "notable_figures").flatMap { k -> o[k]!!.jsonArray.map { it.jsonPrimitive.content } }.joinToString(" "))
            words.all { it in text } && query["discipline"].let { it.isNullOrEmpty() || it == o.str("discipline") } &&
                query["subject_id"].let { it.isNullOrEmpty() || it == o.int("subject_id").toString() }
        }
        val labels = seed["disciplines"]!!.jsonObject
        return obj("overview" to obj("total_works" to oeuvres.size, "total_disciplines" to oeuvres.map { it.str("discipline") }.distinct().size,
            "total_subjects" to oeuvres.mapNotNull { it.int("subject_id") }.distinct().size,
            "literature_count" to oeuvres.count { it.str("discipline") == "litterature" }, "philosophy_count" to oeuvres.count { it.str("discipline") == "philosophie" }),
            "works" to works.map { oeuvreJson(it) },
            "disciplines" to oeuvres.groupBy { it.str("discipline")!! }.map { (d, of) -> obj("value" to d, "label" to labels[d], "total" to of.size) },
            "subjects" to oeuvres.groupBy { it.int("subject_id") }.mapNotNull { (id, of) -> subjects.firstOrNull { it.int("id") == id }?.let { s ->
                obj("id" to id, "name" to s["name"], "slug" to s["slug"], "color" to s["color"], "total" to of.size) } })
    }

    private fun fold(s: String) = Normalizer.normalize(s.lowercase(), Normalizer.Form.NFD).replace(Regex("\\p{M}+"), "")

    private fun serve(x: HttpExchange) {
        val (status, reply) = try {
            val path = x.requestURI.path.removePrefix("/api/v1/")
            val query = x.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
                .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            val out = handle(x.requestMethod, path, query, x.requestHeaders.getFirst("Authorization"), x.requestHeaders.getFirst("Content-Type"),
                x.requestBody.readBytes())
            if (out is Pair<*, *>) { // a stored avatar image
                x.responseHeaders.add("Content-Type", out.first as String)
                x.sendResponseHeaders(200, 0)
                x.responseBody.use { it.write(out.second as ByteArray) }
                return
            }
            200 to obj("success" to true, "data" to out)
        } catch (e: ApiError) {
            e.status to obj("success" to false, "error" to obj("code" to e.code, "message" to e.message))
        } catch (e: Exception) {
            (if (e is IllegalArgumentException || e is IllegalStateException) 400 else 500) to
                obj("success" to false, "error" to obj("code" to "bad_request", "message" to "Requête invalide : ${e.message}"))
        }
        val bytes = reply.toString().toByteArray()
        x.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        x.sendResponseHeaders(status, bytes.size.toLong())
        x.responseBody.use { it.write(bytes) }
    }

    companion object {
        private const val ACCESS_TTL = 15 * 60 * 1000L
        private const val REFRESH_TTL = 30 * 24 * 3600 * 1000L
        private const val XP_PER_POINT = 10
        private const val XP_PER_LEVEL = 100
        private const val DAILY_SIZE = 3
        private val PROVIDERS = setOf("google", "facebook")
        private val QUIZ_TYPES = setOf("daily_challenge", "subject_quiz", "chapter_quiz")
        private val EMAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")

        /** Starts a fresh server, seeded anew, on a free loopback port. */
        @JvmStatic fun start(): Backend {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
            val backend = Backend(server)
            server.createContext("/api/v1/") { backend.serve(it) }
            server.executor = Executors.newCachedThreadPool { r -> Thread(r, "backend").apply { isDaemon = true } }
            server.start()
            return backend
        }

        private fun JsonObject.str(k: String) = (this[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        private fun JsonObject.int(k: String) = (this[k] as? JsonPrimitive)?.intOrNull
        private fun JsonObject.bool(k: String) = (this[k] as? JsonPrimitive)?.booleanOrNull == true

        private fun json(v: Any?): JsonElement = when (v) {
            null -> JsonNull
            is JsonElement -> v
            is String -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            is List<*> -> JsonArray(v.map { json(it) })
            else -> error("not JSON: $v")
        }

        private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { it.first to json(it.second) })
    }

    // takes the server off the network or back on; off, each request is dropped unanswered, as when the
    // device has no connection (the app sees a network failure, not an HTTP error)
    fun setReachable(reachable: Boolean) {
        server.removeContext("/api/v1/")
        server.createContext("/api/v1/") { if (reachable) serve(it) else it.close() }
    }
}
