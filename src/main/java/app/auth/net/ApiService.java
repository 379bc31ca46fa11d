package app.auth.net;

import com.evmevex.app.data.remote.ApiEnvelope;
import com.evmevex.app.data.remote.dto.AuthResultDto;
import com.evmevex.app.data.remote.dto.BadgesResponseDto;
import com.evmevex.app.data.remote.dto.CatalogResponseDto;
import com.evmevex.app.data.remote.dto.DailyChallengeResponseDto;
import com.evmevex.app.data.remote.dto.DeviceRegisterRequest;
import com.evmevex.app.data.remote.dto.DeviceRegisteredResponseDto;
import com.evmevex.app.data.remote.dto.FicheDetailResponseDto;
import com.evmevex.app.data.remote.dto.FichesIndexResponseDto;
import com.evmevex.app.data.remote.dto.ForgotPasswordRequest;
import com.evmevex.app.data.remote.dto.LoggedOutResponseDto;
import com.evmevex.app.data.remote.dto.LoginRequest;
import com.evmevex.app.data.remote.dto.LogoutRequest;
import com.evmevex.app.data.remote.dto.MeResponseDto;
import com.evmevex.app.data.remote.dto.MessageResponseDto;
import com.evmevex.app.data.remote.dto.NotificationsResponseDto;
import com.evmevex.app.data.remote.dto.OeuvreDetailResponseDto;
import com.evmevex.app.data.remote.dto.OeuvresLibraryResponseDto;
import com.evmevex.app.data.remote.dto.QuestionsResponseDto;
import com.evmevex.app.data.remote.dto.QuizDetailResponseDto;
import com.evmevex.app.data.remote.dto.QuizHistoryResponseDto;
import com.evmevex.app.data.remote.dto.QuizSubmitRequest;
import com.evmevex.app.data.remote.dto.QuizSubmitResponseDto;
import com.evmevex.app.data.remote.dto.RegisterRequest;
import com.evmevex.app.data.remote.dto.RegisterResponseDto;
import com.evmevex.app.data.remote.dto.SocialAuthRequest;
import com.evmevex.app.data.remote.dto.StatsResponseDto;
import com.evmevex.app.data.remote.dto.UpdateProfileRequest;
import com.evmevex.app.data.remote.dto.UserEnvelopeDto;

import y7.p_2;
import y7.q_2;
import y7.t_2;

/**
 * Paths are bare file names. AuthInterceptor matches these names to decide which calls get the
 * bearer token and account check.
 */
public interface ApiService {

    @y7.o_2("devices-register.php")
    Object registerDevice(@y7.a_2 DeviceRegisterRequest request, v6.e_2<? super ApiEnvelope<DeviceRegisteredResponseDto>> completion);

    /**
     * Social, login, register and forgot-password are on AuthInterceptor's unauthenticated list,
     * so they are sent without Authorization.
     */
    @y7.o_2("auth-social.php")
    Object socialAuth(@y7.a_2 SocialAuthRequest request, v6.e_2<? super ApiEnvelope<AuthResultDto>> completion);

    @y7.o_2("auth-login.php")
    Object login(@y7.a_2 LoginRequest request, v6.e_2<? super ApiEnvelope<AuthResultDto>> completion);

    @y7.o_2("auth-register.php")
    Object register(@y7.a_2 RegisterRequest request, v6.e_2<? super ApiEnvelope<RegisterResponseDto>> completion);

    /**
     * Logout is not on that list, so it carries the current access token.
     */
    @y7.o_2("auth-logout.php")
    Object logout(@y7.a_2 LogoutRequest request, v6.e_2<? super ApiEnvelope<LoggedOutResponseDto>> completion);

    @y7.o_2("auth-forgot-password.php")
    Object forgotPassword(@y7.a_2 ForgotPasswordRequest request, v6.e_2<? super ApiEnvelope<MessageResponseDto>> completion);

    /**
     * AuthInterceptor checks this header against the session, then strips it. Null lets the
     * session's own user be assumed.
     */
    @y7.f_2("me.php")
    Object getMe(@y7.i_2("X-EvmeVex-User-Id") Integer userId, v6.e_2<? super ApiEnvelope<MeResponseDto>> completion);

    @p_2("me.php")
    Object updateProfile(@y7.a_2 UpdateProfileRequest request, @y7.i_2("X-EvmeVex-User-Id") Integer userId, v6.e_2<? super ApiEnvelope<UserEnvelopeDto>> completion);

    @y7.f_2("stats.php")
    Object getStats(@t_2("period") String period, v6.e_2<? super ApiEnvelope<StatsResponseDto>> completion);

    @y7.o_2("avatar-upload.php")
    @y7.l_2
    Object uploadAvatar(@q_2 i7.t_2 file, v6.e_2<? super ApiEnvelope<UserEnvelopeDto>> completion);

    @y7.f_2("daily-challenge.php")
    Object getDailyChallenge(@y7.i_2("X-EvmeVex-User-Id") Integer userId, v6.e_2<? super ApiEnvelope<DailyChallengeResponseDto>> completion);

    /**
     * quizzes-history.php serves both the list and a single quiz. Only the query parameter, limit
     * or id, tells them apart.
     */
    @y7.f_2("quizzes-history.php")
    Object getQuizHistory(@t_2("limit") int limit, @y7.i_2("X-EvmeVex-User-Id") Integer userId, v6.e_2<? super ApiEnvelope<QuizHistoryResponseDto>> completion);

    @y7.f_2("quizzes-history.php")
    Object getQuizDetail(@t_2("id") int id, @y7.i_2("X-EvmeVex-User-Id") Integer userId, v6.e_2<? super ApiEnvelope<QuizDetailResponseDto>> completion);

    @y7.o_2("quizzes-submit.php")
    Object submitQuiz(@y7.a_2 QuizSubmitRequest request, @y7.i_2("X-EvmeVex-User-Id") Integer userId, v6.e_2<? super ApiEnvelope<QuizSubmitResponseDto>> completion);

    @y7.f_2("badges.php")
    Object getBadges(v6.e_2<? super ApiEnvelope<BadgesResponseDto>> completion);

    @y7.f_2("notifications.php")
    Object getNotifications(@t_2("limit") int limit, v6.e_2<? super ApiEnvelope<NotificationsResponseDto>> completion);

    @y7.f_2("catalog.php")
    Object getCatalog(v6.e_2<? super ApiEnvelope<CatalogResponseDto>> completion);

    /**
     * fiches.php serves the index and one chapter. The chapter_id parameter selects the detail.
     */
    @y7.f_2("fiches.php")
    Object getFichesIndex(v6.e_2<? super ApiEnvelope<FichesIndexResponseDto>> completion);

    @y7.f_2("fiches.php")
    Object getFiche(@t_2("chapter_id") int chapterId, v6.e_2<? super ApiEnvelope<FicheDetailResponseDto>> completion);

    @y7.f_2("questions.php")
    Object getQuestions(@t_2("subject_id") Integer subjectId, v6.e_2<? super ApiEnvelope<QuestionsResponseDto>> completion);

    /**
     * Search and detail share oeuvres.php. The slug parameter is what asks for a single work.
     */
    @y7.f_2("oeuvres.php")
    Object searchOeuvres(@t_2("search") String search, @t_2("discipline") String discipline, @t_2("subject_id") Integer subjectId, v6.e_2<? super ApiEnvelope<OeuvresLibraryResponseDto>> completion);

    @y7.f_2("oeuvres.php")
    Object getOeuvreDetail(@t_2("slug") String slug, v6.e_2<? super ApiEnvelope<OeuvreDetailResponseDto>> completion);

}
