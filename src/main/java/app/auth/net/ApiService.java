/*
 * Declares the app's backend endpoints for Retrofit as suspend functions. Each takes a
 * Continuation last, returns Object and delivers its payload wrapped in ApiEnvelope. Paths are
 * relative to the client's base URL, and several paths serve two calls told apart only by their
 * query parameters. The auth-login, auth-register, auth-social and auth-forgot-password file names
 * appear in AuthInterceptor's pass-through set, so those calls skip its session check. Every other
 * call is checked against the current session and gets a bearer token when one exists.
 */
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

import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import retrofit2.http.*;

public interface ApiService {

    @POST("devices-register.php")
    Object registerDevice(@Body DeviceRegisterRequest request, Continuation<? super ApiEnvelope<DeviceRegisteredResponseDto>> completion);

    @POST("auth-social.php")
    Object socialAuth(@Body SocialAuthRequest request, Continuation<? super ApiEnvelope<AuthResultDto>> completion);

    @POST("auth-login.php")
    Object login(@Body LoginRequest request, Continuation<? super ApiEnvelope<AuthResultDto>> completion);

    @POST("auth-register.php")
    Object register(@Body RegisterRequest request, Continuation<? super ApiEnvelope<RegisterResponseDto>> completion);

    @POST("auth-logout.php")
    Object logout(@Body LogoutRequest request, Continuation<? super ApiEnvelope<LoggedOutResponseDto>> completion);

    @POST("auth-forgot-password.php")
    Object forgotPassword(@Body ForgotPasswordRequest request, Continuation<? super ApiEnvelope<MessageResponseDto>> completion);

    /**
     * A non-null userId goes out as the user-id header, and AuthInterceptor throws an IOException
     * if it differs from the session's user. Retrofit drops a null header value, so the
     * interceptor then falls back to the session's own id.
     */
    @GET("me.php")
    Object getMe(@Header("X-EvmeVex-User-Id") Integer userId, Continuation<? super ApiEnvelope<MeResponseDto>> completion);

    /**
     * Same path as getMe; only the HTTP verb separates reading the profile from updating it.
     */
    @PUT("me.php")
    Object updateProfile(@Body UpdateProfileRequest request, @Header("X-EvmeVex-User-Id") Integer userId, Continuation<? super ApiEnvelope<UserEnvelopeDto>> completion);

    /**
     * The period string is sent verbatim as a query parameter. A null period is left out of the
     * URL by Retrofit.
     */
    @GET("stats.php")
    Object getStats(@Query("period") String period, Continuation<? super ApiEnvelope<StatsResponseDto>> completion);

    /**
     * The caller builds the whole Part, including its form name and file name, because the
     * annotation names neither.
     */
    @POST("avatar-upload.php")
    @Multipart
    Object uploadAvatar(@Part MultipartBody.Part file, Continuation<? super ApiEnvelope<UserEnvelopeDto>> completion);

    @GET("daily-challenge.php")
    Object getDailyChallenge(@Header("X-EvmeVex-User-Id") Integer userId, Continuation<? super ApiEnvelope<DailyChallengeResponseDto>> completion);

    /**
     * Shares quizzes-history.php with getQuizDetail: this call sends limit and no id, and the
     * other sends id and no limit.
     */
    @GET("quizzes-history.php")
    Object getQuizHistory(@Query("limit") int limit, @Header("X-EvmeVex-User-Id") Integer userId, Continuation<? super ApiEnvelope<QuizHistoryResponseDto>> completion);

    @GET("quizzes-history.php")
    Object getQuizDetail(@Query("id") int id, @Header("X-EvmeVex-User-Id") Integer userId, Continuation<? super ApiEnvelope<QuizDetailResponseDto>> completion);

    /**
     * The user-id header pins the submission to one account. If the session switches before
     * sending, the interceptor rejects the call instead of posting the result under the new user.
     */
    @POST("quizzes-submit.php")
    Object submitQuiz(@Body QuizSubmitRequest request, @Header("X-EvmeVex-User-Id") Integer userId, Continuation<? super ApiEnvelope<QuizSubmitResponseDto>> completion);

    /**
     * Calls without a userId parameter carry no user-id header, so AuthInterceptor tags them with
     * the session's current user.
     */
    @GET("badges.php")
    Object getBadges(Continuation<? super ApiEnvelope<BadgesResponseDto>> completion);

    @GET("notifications.php")
    Object getNotifications(@Query("limit") int limit, Continuation<? super ApiEnvelope<NotificationsResponseDto>> completion);

    @GET("catalog.php")
    Object getCatalog(Continuation<? super ApiEnvelope<CatalogResponseDto>> completion);

    /**
     * Without chapter_id, fiches.php answers with the index; getFiche adds chapter_id to fetch one
     * chapter's detail.
     */
    @GET("fiches.php")
    Object getFichesIndex(Continuation<? super ApiEnvelope<FichesIndexResponseDto>> completion);

    @GET("fiches.php")
    Object getFiche(@Query("chapter_id") int chapterId, Continuation<? super ApiEnvelope<FicheDetailResponseDto>> completion);

    /**
     * A null subjectId removes the subject_id parameter entirely rather than sending an empty
     * value.
     */
    @GET("questions.php")
    Object getQuestions(@Query("subject_id") Integer subjectId, Continuation<? super ApiEnvelope<QuestionsResponseDto>> completion);

    /**
     * Each of the three filters is optional: nulls are dropped from the query, so passing all
     * nulls calls oeuvres.php with no filters.
     */
    @GET("oeuvres.php")
    Object searchOeuvres(@Query("search") String search, @Query("discipline") String discipline, @Query("subject_id") Integer subjectId, Continuation<? super ApiEnvelope<OeuvresLibraryResponseDto>> completion);

    /**
     * Uses the same path as searchOeuvres, with slug selecting one detail record instead of a
     * filtered list.
     */
    @GET("oeuvres.php")
    Object getOeuvreDetail(@Query("slug") String slug, Continuation<? super ApiEnvelope<OeuvreDetailResponseDto>> completion);

}
