/*
 * Builds the dashboard screen with Compose and also holds a set of unrelated static helpers.
 * Dashboard resolves a DashboardViewModel and collects its uiState. It then lays out
 * GreetingHeader, UserSummaryCard, DailyChallengeCard, a subject row and one QuizAttemptTile per
 * recent attempt, passing each child the bits of its own changed mask that belong to that child.
 * The remaining helpers fall into several groups: searches of a layout node's modifier chain;
 * float packing and interpolation arithmetic; color-state-list loading with a shared cache;
 * cancelling a chain of work specs; clearing the local database; persisting app events; recording
 * which SDK feature packages appear in a crash; and building a sign-in Bundle. The shared state is
 * limited to the companion's static fields and the companion monitor that the two @Synchronized
 * event writers hold.
 */
package app.dashboard2

import C.X_2
import C.a0_2
import C.v_2

import F0.G_2
import F0.s0_2

import Q6.C_2

import R.A
import R.A1_2
import R.B1_2
import R.O1_2
import R.V1_2
import R.W1_2
import R.W_2
import R.Y_2
import R.r1_2

import a3.N_2

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue

import androidx.work.impl.WorkDatabase

import com.evmevex.app.data.local.AppDatabase_Impl

import n.k0_2

import org.json.JSONArray

import x2.F_2
import x2.w_2

import y2.D_2

import app.dashboard2.b_2
import app.dashboard2.g_2
import app.dashboard2.r_2
import app.dashboard.DashboardUiState
import app.dashboard.DashboardViewModel
import app.achievements.LocalDatabaseHolder
import app.entity.CurrentUserEntity
import app.entity.QuizAttemptEntity
import app.entity.SubjectEntity

import kotlin.reflect.KFunction0

abstract class DashboardHelpers {

    abstract fun select(key: String, values: List<*>): List<*>

    companion object {
        @JvmField
        var dailyChallengeCache: t0.f_2? = null

        @JvmField
        var subjectCache: t0.f_2? = null

        // reportFeatureError returns at once while this flag is false, and false is its initial
        // value.
        @JvmField
        var dashboardInitialized = false

        // Draws a card whose modifier makes it clickable with onOpen, tagged with the string
        // dashboard_daily_challenge_card and filled by dashboard.c_2.b.
        @JvmStatic
        fun DailyChallengeCard(onOpen: () -> Unit, composer: U.p_2, changed: Int) {
            composer.S(-396944202)
            // Bits 1 and 2 of changed (mask 6) belong to onOpen. When the caller leaves them at 0,
            // composer.h(onOpen) supplies 4 (true) or 2 (false). With changed = 0 and h false,
            // dirty = 2, so (dirty and 3) == 2 and the L() branch runs whenever composer.x() is
            // true. With h true, dirty = 4 and the card is always built.
            val dirty = if ((changed and 6) == 0) (if (composer.h(onOpen)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                // The card takes the d shape from the value that composer.k(B1_2.a) returns;
                // QuizAttemptTile takes c from the same value instead.
                val shape = (composer.k(B1_2.a) as A1_2).d
                r1_2.b(
                        androidx.compose.foundation.a_2.e(
                                androidx.compose.ui.platform.a_2.a(
                                        androidx.compose.foundation.layout.c_2.a,
                                        "dashboard_daily_challenge_card"
                                ),
                                false,
                                null,
                                onOpen,
                                7
                        ),
                        shape,
                        null,
                        null,
                        null,
                        dashboard.c_2.b,
                        composer,
                        196608,
                        28
                )
            }
            // Stores a dashboard.f_2 built from the original changed and onOpen in the scope from
            // composer.r(), so the same inputs stay with that scope. Nothing is stored when r()
            // returns null.
            val scope = composer.r()
            if (scope != null) {
                scope.d = dashboard.f_2(changed, 0, onOpen)
            }
        }

        // Shows an avatar, a greeting with the user's first name, a subtitle and a notification
        // control fed by unread, all in one row.
        @JvmStatic
        fun GreetingHeader(
                user: CurrentUserEntity?,
                unread: Int,
                onOpenNotifications: () -> Unit,
                composer: U.p_2,
                changed: Int,
        ) {
            composer.S(1262907949)
            // Each parameter has its own 3-bit slot: user in mask 6 (4 or 2), unread in 0x30 (32
            // or 16), onOpenNotifications in 0x180 (256 or 128). A slot is filled from
            // composer.f/d/h only when the caller's changed left it at 0.
            var dirty = if ((changed and 6) == 0) (if (composer.f(user)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.d(unread)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onOpenNotifications)) 256 else 128)
            }
            // Mask 0x93 keeps bits 0, 1, 4 and 7. The result equals 146 only when all three slots
            // hold the lower value and bit 0 is clear: 2 + 16 + 128 = 146. If unread instead gives
            // 32, the masked value is 130, so the body always runs.
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                // Cuts fullName at the index from N6.k.X for a space; an index of -1 keeps the
                // whole string. For "Ab Cd" with index 2, the result is "Ab". A null user or null
                // fullName becomes "".
                var fullName: String? = user?.fullName
                if (fullName != null) {
                    val spaceIndex = N6.k.X(fullName, " ", 0, false, 6)
                    if (spaceIndex != -1) {
                        fullName = fullName.substring(0, spaceIndex)
                    }
                }
                val firstName = fullName ?: ""
                // N6.k.Z decides whether firstName is replaced by "". In that case the greeting
                // text still keeps both spaces around the empty name.
                val displayFirstName = if (N6.k.Z(firstName)) "" else firstName
                val verticalAlignment = g0.b_2.w
                val modifier = g0.n_2.m
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                // Each layout node below follows one fixed sequence: the measure policy, the hash
                // from composer.P, the locals from composer.m() and the modifier from g0.a_2.d.
                // Next comes composer.U() and either l(nodeFactory) when composer.O is true or
                // d0() otherwise. Last come the four setters: policy, locals, hash (only when O is
                // true or G() differs from the hash) and modifier.
                val rowPolicy = X_2.a(C.k.a, verticalAlignment, composer, 48)
                val rowHash = composer.P
                val rowLocals = composer.m()
                val rowModifier = g0.a_2.d(composer, fillWidth)
                val nodeFactory = F0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = F0.i_2.e
                U.d_2.T(setMeasurePolicy, composer, rowPolicy)
                val setLocals = F0.i_2.d
                U.d_2.T(setLocals, composer, rowLocals)
                val setHash = F0.i_2.f
                if (composer.O || composer.G() != rowHash) {
                    U0.s_2.p(rowHash, composer, rowHash, setHash)
                }
                val setModifier = F0.i_2.c
                U.d_2.T(setModifier, composer, rowModifier)
                val rowScope = a0_2.a
                // The avatar receives the avatarUrl and one character taken from the result of
                // N6.k.v0 on fullName. It falls back to '?' when the user or fullName is null or
                // that result is empty; the size passed is 52.
                q7.l_2.d(
                        user?.avatarUrl,
                        user?.fullName?.let { N6.k.v0(it).toString().firstOrNull() } ?: '?',
                        androidx.compose.foundation.layout.c_2.j(modifier, 52f),
                        0L,
                        null,
                        composer,
                        384,
                        24
                )
                C.c_2.a(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12f))
                // The text column's modifier comes from a0_2.a on the row scope, which sets it
                // apart from the avatar and notification children.
                val textModifier = a0_2.a(rowScope, modifier)
                val columnPolicy = v_2.a(C.k.c, g0.b_2.y, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = g0.a_2.d(composer, textModifier)
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                U.d_2.T(setMeasurePolicy, composer, columnPolicy)
                U.d_2.T(setLocals, composer, columnLocals)
                if (composer.O || composer.G() != columnHash) {
                    U0.s_2.p(columnHash, composer, columnHash, setHash)
                }
                U.d_2.T(setModifier, composer, columnModifier)
                val typography = W1_2.a
                val titleStyle = (composer.k(typography) as V1_2).g
                O1_2.b(
                        "Bonjour $displayFirstName \uD83D\uDC4B",
                        null,
                        i6.d_2.d(composer),
                        0L,
                        null,
                        T0.k.r,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        titleStyle,
                        composer,
                        196608,
                        0,
                        65498
                )
                val subtitleStyle = (composer.k(typography) as V1_2).k
                O1_2.b(
                        "Prêt à réviser aujourd'hui ?",
                        null,
                        i6.d_2.g(composer),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        subtitleStyle,
                        composer,
                        6,
                        0,
                        65530
                )
                // This p(true) follows the column's U() call; the one after R.p_2.b follows the
                // row's.
                composer.p(true)
                // Both slots are built with c0.f_2.b. The first captures unread through
                // dashboard.g_2 and the second captures onOpenNotifications through CardBlocks
                // with selector 0.
                R.p_2.b(
                        c0.f_2.b(834811073, dashboard.g_2(unread), composer),
                        null,
                        c0.f_2.b(-1861007165, app.dashboard.CardBlocks(0, onOpenNotifications), composer),
                        composer,
                        390
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // Captures user, unread, onOpenNotifications and the original changed in
                // dashboard.d_2 for the scope, in the same way as DailyChallengeCard.
                scope.d = dashboard.d_2(user, unread, onOpenNotifications, changed)
            }
        }

        // Entry screen: resolves the view model, collects uiState and lays out every dashboard
        // section in one padded column.
        @JvmStatic
        fun Dashboard(
                onOpenSubject: Function1<*, Unit>,
                onOpenNotifications: () -> Unit,
                onOpenDailyChallenge: () -> Unit,
                onOpenQuizHistory: Function1<*, Unit>,
                viewModel: DashboardViewModel?,
                composer: U.p_2,
                changed: Int,
        ) {
            composer.S(-2022379014)
            // The parameter slots are 6 (onOpenSubject), 0x30, 0x180 and 0xc00 for the three other
            // callbacks, and 0x6000 for viewModel. Each callback slot gets its higher or lower
            // value from composer.h.
            var dirty = if ((changed and 6) == 0) (if (composer.h(onOpenSubject)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onOpenNotifications)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onOpenDailyChallenge)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onOpenQuizHistory)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                // The viewModel slot is never compared; whenever the caller leaves it at 0, it
                // simply receives 0x2000.
                dirty = dirty or 0x2000
            }
            var currentViewModel: DashboardViewModel? = viewModel
            // Mask 0x2493 keeps bits 0, 1, 4, 7, 10 and 13. The value 9362 equals 2 + 16 + 128 +
            // 1024 + 8192, so the L() branch is possible only when every slot holds its lower
            // value and bit 0 is clear.
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                val flags: Int
                // Only when bit 0 of changed is set and composer.w() is false does the passed
                // viewModel stand. In every other case it is replaced by the one resolved below.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.L()
                    // Clearing 0xe000 removes the viewModel slot (bits 13–15), so the shifts below
                    // carry only callback slots.
                    flags = dirty and 0xe000.inv()
                } else {
                    // The view model is always resolved from the current ViewModelStoreOwner.
                    composer.R(1890788296)
                    // A missing owner fails here with IllegalStateException before any UI is
                    // built.
                    val viewModelStoreOwner = Z1.b_2.a(composer)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val viewModelFactory = i4.g_2.g(viewModelStoreOwner, composer)
                    composer.R(1729797275)
                    // Only an owner that is an androidx.lifecycle.j_2 supplies its own extras
                    // through e(); any other owner gets Y1.a_2.n.
                    val creationExtras =
                            if (viewModelStoreOwner is androidx.lifecycle.j_2) viewModelStoreOwner.e()
                            else Y1.a_2.n
                    val created = q7.l_2.z(
                            DashboardViewModel::class.java,
                            viewModelStoreOwner,
                            viewModelFactory,
                            creationExtras,
                            composer
                    )
                    composer.p(false)
                    composer.p(false)
                    currentViewModel = created as DashboardViewModel
                    flags = dirty and 0xe000.inv()
                }
                composer.q()
                // In the branch that keeps the passed viewModel, a null argument throws
                // NullPointerException here. Callers that set bit 0 of changed must pass a
                // non-null model.
                val dashboardViewModel = currentViewModel!!
                // uiState.value is read and cast to DashboardUiState again at each use below
                // rather than once.
                val uiState = F_2.m(dashboardViewModel.uiState, composer)
                val modifier = g0.n_2.m
                // The screen modifier combines the dashboard_screen tag with y2.r_2.y(composer),
                // and the whole column is then padded by 16.
                val screenModifier = y2.r_2.E(
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "dashboard_screen"),
                        y2.r_2.y(composer)
                )
                val spacing = 16f
                val paddedModifier = androidx.compose.foundation.layout.a_2.h(screenModifier, spacing)
                val verticalArrangement = C.k.c
                val horizontalAlignment = g0.b_2.y
                val columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer, 0)
                val columnHash = composer.P
                val columnLocals = composer.m()
                val columnModifier = g0.a_2.d(composer, paddedModifier)
                val nodeFactory = F0.i_2.b
                composer.U()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.d0()
                }
                val setMeasurePolicy = F0.i_2.e
                U.d_2.T(setMeasurePolicy, composer, columnPolicy)
                val setLocals = F0.i_2.d
                U.d_2.T(setLocals, composer, columnLocals)
                val setHash = F0.i_2.f
                if (composer.O || composer.G() != columnHash) {
                    U0.s_2.p(columnHash, composer, columnHash, setHash)
                }
                val setModifier = F0.i_2.c
                U.d_2.T(setModifier, composer, columnModifier)
                // The onOpenNotifications slot sits at 0x70 in flags; shifting left by 3 moves it
                // to 0x380, which is GreetingHeader's third slot. For example, 32 becomes 256. The
                // user and unread slots are passed as 0.
                GreetingHeader(
                        (uiState.value as DashboardUiState).user,
                        (uiState.value as DashboardUiState).unreadCount,
                        onOpenNotifications,
                        composer,
                        (flags shl 3) and 0x380
                )
                C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing))
                UserSummaryCard((uiState.value as DashboardUiState).user, composer, 0)
                C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing))
                // The onOpenDailyChallenge slot sits at 0x380; shifting right by 6 and masking
                // with 0xe moves it to DailyChallengeCard's first slot, so 256 becomes 4.
                DailyChallengeCard(onOpenDailyChallenge, composer, (flags shr 6) and 0xe)
                val sectionSpacing = 24f
                C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing))
                val typography = W1_2.a
                val subjectsTitleStyle = (composer.k(typography) as V1_2).g
                O1_2.b(
                        "Vos matières",
                        null,
                        i6.d_2.c(composer),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        subjectsTitleStyle,
                        composer,
                        6,
                        0,
                        65530
                )
                val itemSpacing = 12f
                C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, itemSpacing))
                val rowArrangement = C.h_2(itemSpacing)
                composer.Q(-214774035)
                // The cached row content is rebuilt when composer.f reports uiState as different,
                // when the onOpenSubject slot equals 4, or when the slot still holds U.l_2.a.
                // Otherwise the stored FunctionAdapter is reused.
                val subjectsInvalid = composer.f(uiState) or ((flags and 0xe) == 4)
                var subjectsContent = composer.G()
                val empty = U.l_2.a
                if (subjectsInvalid || subjectsContent == empty) {
                    subjectsContent = app.achievements.FunctionAdapter(uiState, 5, onOpenSubject)
                    composer.a0(subjectsContent)
                }
                val subjectsRow = subjectsContent as Function1<*, *>
                composer.p(false)
                // The subject row gets the 12-unit arrangement and the cached subjectsRow; the
                // other arguments are left null or false.
                i4.g_2.b(null, null, null, false, rowArrangement, null, null, false, subjectsRow, composer, 24576)
                composer.Q(-214767604)
                // The header, refresh control, error text and attempt list are all skipped when
                // recentAttempts is empty. Only the final spacer remains.
                if ((uiState.value as DashboardUiState).recentAttempts.isNotEmpty()) {
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, sectionSpacing))
                    val headerArrangement = C.k.f
                    val headerAlignment = g0.b_2.w
                    val fillWidth = androidx.compose.foundation.layout.c_2.a
                    val headerPolicy = X_2.a(headerArrangement, headerAlignment, composer, 54)
                    val headerHash = composer.P
                    val headerLocals = composer.m()
                    val headerModifier = g0.a_2.d(composer, fillWidth)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    U.d_2.T(setMeasurePolicy, composer, headerPolicy)
                    U.d_2.T(setLocals, composer, headerLocals)
                    if (composer.O || composer.G() != headerHash) {
                        U0.s_2.p(headerHash, composer, headerHash, setHash)
                    }
                    U.d_2.T(setModifier, composer, headerModifier)
                    val recentTitleStyle = (composer.k(typography) as V1_2).g
                    O1_2.b(
                            "Activités récentes",
                            null,
                            i6.d_2.c(composer),
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            recentTitleStyle,
                            composer,
                            6,
                            0,
                            65530
                    )
                    // Reads the view model's refreshing flag directly, not through uiState, and
                    // casts it to Boolean.
                    val refreshing = dashboardViewModel.refreshing.value as Boolean
                    composer.Q(1626857146)
                    // The bound reference to refresh is rebuilt only when composer.h reports a
                    // different view model, so the refresh control keeps the same function object
                    // across passes.
                    val viewModelChanged = composer.h(dashboardViewModel)
                    var refreshAction = composer.G()
                    if (viewModelChanged || refreshAction == empty) {
                        refreshAction = dashboardViewModel::refresh
                        composer.a0(refreshAction)
                    }
                    val onRefresh = refreshAction as KFunction0<Unit>
                    composer.p(false)
                    q7.l_2.h(0, onRefresh, composer, null, refreshing)
                    composer.p(true)
                    val errorMessage = dashboardViewModel.errorMessage.value as String?
                    composer.Q(-214750351)
                    // The error text appears only for a non-null errorMessage, coloured with w
                    // from the value that composer.k(Y_2.a) returns.
                    if (errorMessage != null) {
                        val errorStyle = (composer.k(typography) as V1_2).l
                        O1_2.b(
                                errorMessage,
                                null,
                                (composer.k(Y_2.a) as W_2).w,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                errorStyle,
                                composer,
                                0,
                                0,
                                65530
                        )
                    }
                    composer.p(false)
                    C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4f))
                    // Attempts are stacked in a column with spacing 10; the 6 passed to v_2.a
                    // differs from the 0 used for the outer column.
                    val listPolicy = v_2.a(C.h_2(10f), horizontalAlignment, composer, 6)
                    val listHash = composer.P
                    val listLocals = composer.m()
                    val listModifier = g0.a_2.d(composer, modifier)
                    composer.U()
                    if (composer.O) {
                        composer.l(nodeFactory)
                    } else {
                        composer.d0()
                    }
                    U.d_2.T(setMeasurePolicy, composer, listPolicy)
                    U.d_2.T(setLocals, composer, listLocals)
                    if (composer.O || composer.G() != listHash) {
                        U0.s_2.p(listHash, composer, listHash, setHash)
                    }
                    U.d_2.T(setModifier, composer, listModifier)
                    composer.Q(1626868732)
                    // Each attempt opens its own Q group with the same key and closes it with
                    // p(false) before its tile is drawn.
                    for (attempt in (uiState.value as DashboardUiState).recentAttempts) {
                        composer.Q(-729609072)
                        // The onOpenQuizHistory slot is 0x1c00, and 2048 is its higher value. The
                        // click lambda is rebuilt when that slot holds 2048, when
                        // composer.f(attempt) reports a change, or when nothing is cached yet.
                        val historyCallbackChanged = (flags and 0x1c00) == 2048
                        val attemptInvalid = composer.f(attempt) or historyCallbackChanged
                        var attemptClick = composer.G()
                        if (attemptInvalid || attemptClick == empty) {
                            // ActionCallback binds this attempt with selector 1, so each tile's
                            // click passes its own attempt to onOpenQuizHistory.
                            attemptClick = app.ui.screens.ActionCallback(onOpenQuizHistory, 1, attempt)
                            composer.a0(attemptClick)
                        }
                        val onAttemptClick = attemptClick as () -> Unit
                        composer.p(false)
                        QuizAttemptTile(attempt, onAttemptClick, composer, 0)
                    }
                    // In order, these close the loop's Q group, the list column, the header row
                    // and the Q group that wraps the whole recent section. Each Q is matched by
                    // p(false) and each U by p(true); adding or dropping one side leaves them
                    // unmatched.
                    composer.p(false)
                    composer.p(true)
                }
                composer.p(false)
                C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing))
                // Closes the outer screen column opened with the first U() call.
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                // Stores currentViewModel, which is the resolved model in the resolving branch,
                // together with the four callbacks and the original changed.
                scope.d = U5.k(
                        onOpenSubject,
                        onOpenNotifications,
                        onOpenDailyChallenge,
                        onOpenQuizHistory,
                        currentViewModel,
                        changed
                )
            }
        }

        // Draws a card holding CardBlocks with selector 1 for user. CardBlocks also serves
        // selector 0 in GreetingHeader and selector 2 in QuizAttemptTile.
        @JvmStatic
        fun UserSummaryCard(user: CurrentUserEntity?, composer: U.p_2, changed: Int) {
            composer.S(1412957673)
            // Same single-slot scheme as DailyChallengeCard, but composer.f(user) decides between
            // 4 and 2.
            val dirty = if ((changed and 6) == 0) (if (composer.f(user)) 4 else 2) or changed else changed
            if ((dirty and 3) == 2 && composer.x()) {
                composer.L()
            } else {
                val shape = (composer.k(B1_2.a) as A1_2).d
                r1_2.b(
                        androidx.compose.foundation.layout.c_2.a,
                        shape,
                        null,
                        null,
                        null,
                        c0.f_2.b(1149766071, app.dashboard.CardBlocks(1, user), composer),
                        composer,
                        196614,
                        28
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // Captures changed and user, with selector 1, in U5.a_2 for the scope.
                scope.d = U5.a_2(changed, 1, user)
            }
        }

        // Draws a clickable card for one attempt with elevation from r1_2.g(62, 1), filled by
        // CardBlocks with selector 2.
        @JvmStatic
        fun QuizAttemptTile(
                attempt: QuizAttemptEntity,
                onClick: () -> Unit,
                composer: U.p_2,
                changed: Int,
        ) {
            composer.S(2032943117)
            var dirty = if ((changed and 6) == 0) (if (composer.f(attempt)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            // Mask 0x13 keeps bits 0, 1 and 4. The value 18 = 2 + 16 means both attempt and
            // onClick took their lower slot values.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val shape = (composer.k(B1_2.a) as A1_2).c
                val elevation: A = r1_2.g(62, 1)
                r1_2.b(
                        androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7),
                        shape,
                        null,
                        elevation,
                        null,
                        c0.f_2.b(1941711963, app.dashboard.CardBlocks(2, attempt), composer),
                        composer,
                        196608,
                        20
                )
            }
            val scope = composer.r()
            if (scope != null) {
                // The scope receives attempt, onClick and changed, with selector 3, through
                // U5.g_2.
                scope.d = U5.g_2(attempt, onClick, changed, 3)
            }
        }

        // Builds an M0.o_2 from the modifier chain's first s0_2 node, the layout node,
        // mergingEnabled and the node's o() value.
        @JvmStatic
        fun getLayoutInfo(layoutNode: G_2, mergingEnabled: Boolean): M0.o_2 {
            // The walk starts at layoutNode.H.f. Bit 8 of p on the first node gates the whole
            // search; when that bit is clear, nothing is visited.
            var node: g0.p_2? = layoutNode.H.f as g0.p_2
            val aggregateMask = node!!.p and 8
            var found: g0.p_2? = null
            if (aggregateMask != 0) {
                // Depth-first search of the node chain for the first s0_2 node.
                search@ while (node != null) {
                    // Only nodes with bit 8 set in o are entered. From each one, an inner walk
                    // runs that can go past it into child nodes.
                    if ((node.o and 8) != 0) {
                        var current: g0.p_2? = node
                        var stack: W.d_2<g0.p_2?>? = null
                        while (current != null) {
                            if (current is s0_2) {
                                found = current
                                break@search
                            }
                            // A node that is an F0.m_2 with bit 8 in o has its children listed
                            // through A and r. If exactly one child has bit 8, the walk moves into
                            // it with no stack. With two or more, the first child and each later
                            // one go onto a stack that is created on first need with room for 16.
                            if ((current.o and 8) != 0 && current is F0.m_2) {
                                var child: g0.p_2? = current.A
                                var count = 0
                                while (child != null) {
                                    if ((child.o and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = W.d_2(arrayOfNulls<g0.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.r
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            // When no single child was taken, the next node comes from
                            // F0.f_2.f(stack); the inner walk ends when that gives null.
                            current = F0.f_2.f(stack)
                        }
                    }
                    // Moving to r stops as soon as a node's p lacks bit 8.
                    if ((node.p and 8) == 0) {
                        break
                    }
                    node = node.r
                }
            }
            // If no s0_2 node was reached, found!! throws NullPointerException, as does
            // layoutNode.o()!! for a null result. Callers must pass a node that has both.
            val semanticsNode = found!! as s0_2
            val modifierNode = (semanticsNode as g0.p_2).m
            val configuration = layoutNode.o()!!
            return M0.o_2(modifierNode, mergingEnabled, layoutNode, configuration)
        }

        // Draws a clickable card for one subject, with the colour parsed from subject.color passed
        // into dashboard.k for its content.
        @JvmStatic
        fun StatCard(
                subject: SubjectEntity,
                onClick: () -> Unit,
                composer: U.p_2,
                changed: Int,
        ) {
            composer.S(-1182765098)
            // Uses the same two-slot dirty scheme as QuizAttemptTile, with subject in mask 6 and
            // onClick in 0x30.
            var dirty = if ((changed and 6) == 0) (if (composer.f(subject)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.L()
            } else {
                val color = q7.d_2.t(subject.color)
                val shape = (composer.k(B1_2.a) as A1_2).d
                // The modifier chain starts from c_2.m applied with 110 to g0.n_2.m, then gains
                // the click handler.
                r1_2.b(
                        androidx.compose.foundation.a_2.e(
                                androidx.compose.foundation.layout.c_2.m(g0.n_2.m, 110f),
                                false,
                                null,
                                onClick,
                                7
                        ),
                        shape,
                        null,
                        null,
                        null,
                        c0.f_2.b(676540068, dashboard.k(color, subject, 0), composer),
                        composer,
                        196608,
                        28
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = dashboard.e_2(subject, onClick, changed, 0)
            }
        }

        @JvmStatic
        fun packFloats(f1: Float, f2: Float): Long {
            val bitsF1 = java.lang.Float.floatToRawIntBits(f1).toLong()
            val bitsF2 = java.lang.Float.floatToRawIntBits(f2).toLong()
            return (bitsF1 shl 32) or (bitsF2 and 0xFFFFFFFFL)
        }

        @JvmStatic
        fun asListenableFuture(deferred: C_2<*>) =
                g_2.r(K3.j_2(deferred, 4, "Deferred.asListenableFuture"))

        @JvmStatic
        fun cancelWorkChain(workManager: y2.p_2, workSpecId: String) {
            val workDatabase: WorkDatabase = workManager.d
            val workSpecDao = workDatabase.w()
            val dependencyDao = workDatabase.r()
            // The pending list starts with workSpecId. Every id taken out has dependencyDao.e(id)
            // appended, so the walk extends to every id reachable from the starting one.
            val pending = arrayListOf(workSpecId)
            while (!pending.isEmpty()) {
                val id = s6.r_2.V(pending) as String
                val state = workSpecDao.g(id)
                // Specs for which g(id) returns 3 or 4 skip the update, but their ids from e(id)
                // are still added.
                if (state != 3 && state != 4) {
                    val database = workSpecDao.a_3
                    database.b()
                    val sharedStatement = workSpecDao.f
                    // The shared statement is bound to id at index 1 and executed between
                    // database.c() and database.j(). The inner finally runs j() even when d() or
                    // p() throws, and the outer finally always hands the statement back through
                    // sharedStatement.j.
                    val statement = sharedStatement.a()
                    statement.F(id, 1)
                    try {
                        database.c()
                        try {
                            statement.d()
                            database.p()
                        } finally {
                            database.j()
                        }
                    } finally {
                        sharedStatement.j(statement)
                    }
                }
                pending.addAll(dependencyDao.e(id))
            }
            val processor = workManager.g
            // Under processor.k, workSpecId is added to processor.i before processor.b is called.
            // The value b returns becomes worker, which is passed with 1 to y2.d_2.d.
            val worker: D_2? = synchronized(processor.k) {
                w_2.d().a(y2.d_2.l, "Processor cancelling $workSpecId")
                processor.i.add(workSpecId)
                processor.b(workSpecId)
            }
            y2.d_2.d(workSpecId, worker, 1)
            // Each scheduler in workManager.f receives the same workSpecId, after the processor
            // step.
            for (scheduler in workManager.f as List<y2.f_2>) {
                scheduler.a(workSpecId)
            }
        }

        @JvmStatic
        suspend fun clearDatabase(localDatabase: LocalDatabaseHolder) {
            h3.l_2.C(localDatabase.database as AppDatabase_Impl, app.achievements.TransactionCallable(localDatabase, 0))
            h3.l_2.C(localDatabase.database as AppDatabase_Impl, app.achievements.TransactionCallable(localDatabase, 1))
        }

        @JvmStatic
        fun reportFeatureError(e: Throwable?) {
            // Does nothing unless dashboardInitialized is set and an exception is present.
            // Duplicate feature names collapse in the HashSet, so each name appears once in the
            // report even if many frames match.
            if (dashboardInitialized && e != null) {
                val matchedFeatures = HashSet<String>()
                for (stackTraceElement in e.stackTrace) {
                    val className = stackTraceElement.className
                    // The prefix table is filled only while it is empty and is read under
                    // p3.s_2.a. Every later frame reuses the same table without filling it again.
                    val featureMapping = synchronized(p3.s_2.a) {
                        if (p3.s_2.b.isEmpty()) {
                            p3.s_2.b[p3.q_2.AAM] = arrayOf("com.facebook.appevents.aam.")
                            p3.s_2.b[p3.q_2.CodelessEvents] = arrayOf("com.facebook.appevents.codeless.")
                            p3.s_2.b[p3.q_2.CloudBridge] = arrayOf("com.facebook.appevents.cloudbridge.")
                            p3.s_2.b[p3.q_2.ErrorReport] = arrayOf("com.facebook.internal.instrument.errorreport.")
                            p3.s_2.b[p3.q_2.AnrReport] = arrayOf("com.facebook.internal.instrument.anrreport.")
                            p3.s_2.b[p3.q_2.PrivacyProtection] = arrayOf("com.facebook.appevents.ml.")
                            p3.s_2.b[p3.q_2.SuggestedEvents] = arrayOf("com.facebook.appevents.suggestedevents.")
                            p3.s_2.b[p3.q_2.RestrictiveDataFiltering] =
                                arrayOf("com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager")
                            p3.s_2.b[p3.q_2.IntelligentIntegrity] =
                                arrayOf("com.facebook.appevents.integrity.IntegrityManager")
                            p3.s_2.b[p3.q_2.ProtectedMode] =
                                arrayOf("com.facebook.appevents.integrity.ProtectedModeManager")
                            p3.s_2.b[p3.q_2.MACARuleMatching] =
                                arrayOf("com.facebook.appevents.integrity.MACARuleMatchingManager")
                            p3.s_2.b[p3.q_2.BlocklistEvents] =
                                arrayOf("com.facebook.appevents.integrity.BlocklistEventsManager")
                            p3.s_2.b[p3.q_2.FilterRedactedEvents] =
                                arrayOf("com.facebook.appevents.integrity.RedactedEventsManager")
                            p3.s_2.b[p3.q_2.FilterSensitiveParams] =
                                arrayOf("com.facebook.appevents.integrity.SensitiveParamsManager")
                            p3.s_2.b[p3.q_2.EventDeactivation] =
                                arrayOf("com.facebook.appevents.eventdeactivation.")
                            p3.s_2.b[p3.q_2.OnDeviceEventProcessing] =
                                arrayOf("com.facebook.appevents.ondeviceprocessing.")
                            p3.s_2.b[p3.q_2.IapLogging] = arrayOf("com.facebook.appevents.iap.")
                            p3.s_2.b[p3.q_2.Monitoring] =
                                arrayOf("com.facebook.internal.logging.monitor")
                        }
                        p3.s_2.b
                    }
                    // The first feature whose package prefix matches the frame's class wins.
                    var feature = p3.q_2.Unknown
                    search@ for ((key, value) in featureMapping) {
                        for (spec in value as Array<String>) {
                            // N6.r_2.M compares the frame's className with each spec, with false
                            // passed as its third argument. Frames that match nothing leave
                            // feature as Unknown and are ignored.
                            if (N6.r_2.M(className, spec, false)) {
                                feature = key as p3.q_2
                                break@search
                            }
                        }
                    }
                    if (feature != p3.q_2.Unknown) {
                        // A shared-preferences entry named FBSDKFeature plus the feature name is
                        // written for every matching frame, even when an earlier frame already
                        // matched that feature.
                        a3.w_2.a().getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", 0)
                            .edit()
                            .putString("FBSDKFeature$feature", "17.0.2")
                            .apply()
                        matchedFeatures.add(feature.toString())
                    }
                }
                // A report is built only when N_2.c() holds and at least one feature matched.
                if (N_2.c() && !matchedFeatures.isEmpty()) {
                    val featureNames = JSONArray(matchedFeatures)
                    val errorReport = r3.c_2()
                    errorReport.b = r3.a_2.Analysis
                    // The timestamp is in whole seconds. For example, 12345678 ms gives 12345,
                    // which produces the file name analysis_log_12345.json.
                    val timestamp = System.currentTimeMillis() / 1000
                    errorReport.g = timestamp
                    errorReport.c = featureNames
                    errorReport.a =
                            StringBuffer()
                                    .append("analysis_log_")
                                    .append(timestamp.toString())
                                    .append(".json")
                                    .toString()
                    errorReport.b()
                }
            }
        }

        // Cube root: bit-level initial estimate refined by two Newton steps.
        @JvmStatic
        fun approximateCbrt(value: Float): Float {
            val rawBits = java.lang.Float.floatToRawIntBits(value)
            val maskedBits = rawBits.toLong() and 0x1FFFFFFFFL
            // Each line below moves f toward the cube root of value as (2f + value / f²) / 3. For
            // value = 8 and f = 2, f stays at 2.
            val estimateBits = (maskedBits / 3).toInt() + 709952852
            var f = java.lang.Float.intBitsToFloat(estimateBits)
            f = f - 0.33333334f * (f - value / (f * f))
            f = f - 0.33333334f * (f - value / (f * f))
            return f
        }

        @JvmStatic
        fun loadColorStateList(context: Context, resId: Int): ColorStateList? {
            val resources = context.resources
            val theme = context.theme
            // The cache key combines resources and theme. Within a key, entries are indexed by
            // resId in a SparseArray.
            val key = i1.i_2(resources, theme)
            var inflated: ColorStateList? = null
            var result: ColorStateList? = synchronized(i1.j_2.c) {
                val entries = i1.j_2.b.get(key) as SparseArray<*>?
                if (entries != null && entries.size() > 0) {
                    val entry = entries.get(resId) as i1.h_2?
                    if (entry != null) {
                        // An entry is reused only if its stored configuration equals the current
                        // one and its theme hash matches: 0 for a null theme, otherwise
                        // theme.hashCode(). An entry that fails this check is removed.
                        if (entry.b == resources.configuration &&
                                (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            return@synchronized entry.a
                        }
                        entries.remove(resId)
                    }
                }
                null
            }
            if (result == null) {
                val typedValueCache = i1.j_2.a
                // One TypedValue is kept in i1.j_2.a and reused, so repeated lookups do not
                // allocate a new one each time.
                var typedValue = typedValueCache.get() as TypedValue?
                if (typedValue == null) {
                    typedValue = TypedValue()
                    typedValueCache.set(typedValue)
                }
                // The true flag makes getValue resolve references before the type is checked.
                resources.getValue(resId, typedValue, true)
                val type = typedValue.type
                // Plain color values are left to the framework.
                if (type < 28 || type > 31) {
                    val parser = resources.getXml(resId)
                    try {
                        inflated = i1.c_2.a(resources, parser, theme)
                    } catch (e: Exception) {
                        // A failed inflation is logged and leaves inflated null, which sends the
                        // call to getColorStateList below.
                        Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                    }
                }
                val inflatedList = inflated
                if (inflatedList != null) {
                    synchronized(i1.j_2.c) {
                        val cache = i1.j_2.b
                        var entries = cache.get(key) as SparseArray<Any?>?
                        if (entries == null) {
                            entries = SparseArray()
                            cache.put(key, entries)
                        }
                        // The cached entry records key.a.configuration and the theme, which the
                        // check above compares on the next lookup.
                        entries.append(resId, i1.h_2(inflatedList, key.a.configuration, theme))
                        result = inflatedList
                    }
                } else {
                    result = resources.getColorStateList(resId, theme)
                }
            }
            return result
        }

        @JvmStatic
        fun loadDrawable(context: Context, resId: Int): Drawable? = k0_2.b().c(context, resId)

        // Finds the first s0_2 node in the chain whose f0() holds.
        @JvmStatic
        fun findFocusableNode(layoutNode: G_2): s0_2? {
            var node: g0.p_2? = layoutNode.H.f as g0.p_2
            val aggregateMask = node!!.p and 8
            var candidate: g0.p_2? = null
            if (aggregateMask != 0) {
                search@ while (node != null) {
                    if ((node.o and 8) != 0) {
                        var current: g0.p_2? = node
                        var stack: W.d_2<g0.p_2?>? = null
                        while (current != null) {
                            if (current is s0_2) {
                                // Unlike getLayoutInfo, an s0_2 node whose f0() is false is passed
                                // over. Because of the else-if, its children are never examined.
                                if (current.f0()) {
                                    candidate = current
                                    break@search
                                }
                            } else if ((current.o and 8) != 0 && current is F0.m_2) {
                                var child: g0.p_2? = current.A
                                var count = 0
                                while (child != null) {
                                    if ((child.o and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            current = child
                                        } else {
                                            if (stack == null) {
                                                stack = W.d_2(arrayOfNulls<g0.p_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(child)
                                        }
                                    }
                                    child = child.r
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = F0.f_2.f(stack)
                        }
                    }
                    if ((node.p and 8) == 0) {
                        break
                    }
                    node = node.r
                }
            }
            // Returns null when the walk ends without a match, instead of throwing.
            return candidate as s0_2?
        }

        @JvmStatic
        fun lerp(a: Float, b: Float, t: Float): Float {
            // t = 0 gives a and t = 1 gives b; a = 0, b = 8, t = 0.25 gives 2. Values of t outside
            // 0–1 extrapolate.
            return a * (1.0f - t) + b * t
        }

        @JvmStatic
        fun lerpInt(fraction: Float, start: Int, stop: Int): Int =
                start + Math.round((stop - start).toDouble() * fraction).toInt()

        @JvmStatic
        @Synchronized
        fun persistEvent(accessToken: b_2, appEvent: r_2) {
            // Returns early when u3.a_2.b reports this class. Any Throwable thrown afterwards goes
            // to u3.a_2.a instead of reaching the caller.
            if (u3.a_2.b(DashboardHelpers::class.java)) {
                return
            }
            try {
                val events = g_2.A()
                events.a(accessToken, appEvent.b())
                g_2.C(events)
            } catch (th: Throwable) {
                u3.a_2.a(th, DashboardHelpers::class.java)
            }
        }

        @JvmStatic
        @Synchronized
        fun persistEvents(c: u5.c_2) {
            if (u3.a_2.b(DashboardHelpers::class.java)) {
                return
            }
            try {
                val events = g_2.A()
                for (accessToken in c.y() as Set<b_2>) {
                    // A token with no events makes checkNotNull throw IllegalStateException. The
                    // catch reports it, and g_2.C is then never called for that batch.
                    val appEvents = checkNotNull(c.u(accessToken))
                    events.a(accessToken, appEvents.b())
                }
                g_2.C(events)
            } catch (th: Throwable) {
                u3.a_2.a(th, DashboardHelpers::class.java)
            }
        }

        @JvmStatic
        fun attemptTitle(attempt: QuizAttemptEntity): String {
            // A daily_challenge attempt always gets the fixed title and ignores subjectName.
            // Otherwise subjectName wins. When it is null, known types map to French labels and
            // any other type is shown as it is: "practice" gives "Quiz : Entraînement" and "exam"
            // gives "Quiz : exam".
            val mode = attempt.type
            return if (mode == "daily_challenge") {
                "Quiz : défis du jour"
            } else {
                val title = attempt.subjectName ?: when (mode) {
                    "chapter_quiz" -> "Chapitre"
                    "subject_quiz" -> "Matière"
                    "practice" -> "Entraînement"
                    else -> mode
                }
                "Quiz : $title"
            }
        }

        @JvmStatic
        suspend fun deleteByIds(localDatabase: LocalDatabaseHolder, ids: ArrayList<*>) {
            // Runs the same selector-1 transaction as clearDatabase, then G2.p_2 with 13 and ids.
            // The second call starts only after the first returns.
            h3.l_2.C(localDatabase.database as AppDatabase_Impl, app.achievements.TransactionCallable(localDatabase, 1))
            h3.l_2.C(localDatabase.database as AppDatabase_Impl, G2.p_2(localDatabase, 13, ids))
        }

        // MurmurHash3 32-bit key scramble.
        @JvmStatic
        fun scrambleHash(value: Int): Int =
                (Integer.rotateLeft((value * -862048943L).toInt(), 15) * 461845907L).toInt()

        @JvmStatic
        fun getStyleResourceId(context: Context, attribute: Int): Int {
            // Reads one attribute from the platform's Animation_Activity style and returns -1 when
            // the style does not define it.
            val obtainStyledAttributes =
                    context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(attribute))
            val resourceId = obtainStyledAttributes.getResourceId(0, -1)
            // The TypedArray is recycled only after the id has been read, since reading after
            // recycle is not allowed.
            obtainStyledAttributes.recycle()
            return resourceId
        }

        @JvmStatic
        fun createSignInBundle(serverClientId: String): Bundle {
            // Puts serverClientId under the identity library's server-client key. Every other key
            // is written explicitly with null or false, so each option is present in the Bundle.
            val data = Bundle()
            data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_SERVER_CLIENT_ID", serverClientId)
            data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_NONCE", null)
            data.putBoolean(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_FILTER_BY_AUTHORIZED_ACCOUNTS",
                false
            )
            data.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_LINKED_SERVICE_ID", null)
            data.putStringArrayList("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN_DEPOSITION_SCOPES", null)
            data.putBoolean(
                "com.google.android.libraries.identity.googleid.BUNDLE_KEY_REQUEST_VERIFIED_PHONE_NUMBER",
                false
            )
            data.putBoolean("com.google.android.libraries.identity.googleid.BUNDLE_KEY_AUTO_SELECT_ENABLED", false)
            return data
        }
    }
}
