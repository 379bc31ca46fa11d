/*
 * Answers an HTTP authentication challenge by refreshing the session's tokens once and retrying
 * the request with a new bearer header. authenticate first gives up on already-retried responses,
 * on requests tagged for another account and on sessions without a refresh token. Then, under the
 * lock on this object, it either reuses tokens that another request already stored or calls
 * refresh, which posts the refresh token and decodes the reply through ApiEnvelope. On success the
 * new pair is written to the session's prefs; a rejected refresh clears the session if it is
 * unchanged, and an unavailable refresh returns null.
 */
package com.evmevex.app.data.remote;

import kotlin.jvm.internal.Intrinsics;

import persistence.AchievementDao;

import app.achievements.LocalDatabaseHolder;

import text.TextUtils;

import app.auth.net.ExpectedAccount;
import app.auth.net.RefreshRejected;
import auth.RefreshResult;
import app.auth.net.RefreshUnavailable;
import app.auth.net.TokenPair;
import app.auth.net.TokensSuccess;

import app.sync.SessionManager;
import app.sync.Snapshot;

import app.di.FunctionLambda;

import com.evmevex.app.data.remote.dto.RefreshRequest;
import com.evmevex.app.data.remote.dto.RefreshResultDto;

import util.CursorUtil;

import json.ConfiguredJsonCodec;

import jsonsetup.JsonBuilders;

import http.HttpAuthenticator;
import http.HttpClient;
import http.HttpClientBuilder;
import http.HttpHeaders;
import http.HttpRequestBody;
import http.HttpResponse;
import http.HttpResponseBody;
import http.HttpRoute;

import httprequest.HttpRequest;

import httpcall.HttpCall;

import httputil.HttpDurations;

import requestbodies.RequestBodies;

import mediatypes.MediaTypes;

import prefs.SecureEditor;

import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class TokenAuthenticator implements HttpAuthenticator {
    public final SessionManager sessionManager;

    public final ConfiguredJsonCodec json;

    /**
     * Separate client with 15-second connect and read timeouts, used by refresh for the token
     * call.
     */
    public final HttpClient client;

    public TokenAuthenticator(SessionManager sessionManager) {
        this.sessionManager = sessionManager;

        this.json =
                JsonBuilders.create(new FunctionLambda(5));

        HttpClientBuilder clientBuilder =
                new HttpClientBuilder();

        TimeUnit unit =
                TimeUnit.SECONDS;

        clientBuilder.connectTimeout = HttpDurations.checkDuration(15L, unit);

        clientBuilder.readTimeout = HttpDurations.checkDuration(15L, unit);

        this.client = new HttpClient(clientBuilder);

    }

    @Override
    public final HttpRequest authenticate(HttpRoute route, HttpResponse response) {
        Intrinsics.checkNotNullParameter(response, "response");

        HttpResponse priorResponse =
                response.priorResponse;

        // Counts this response plus every earlier one in the chain; a value of 2 or more means the
        // request has already been retried once.
        int responseCount = 1;

        while (priorResponse != null) {
            responseCount++;

            priorResponse = priorResponse.priorResponse;

        }

        // only one refresh attempt per request
        if (responseCount >= 2) {
            return null;

        }
        Snapshot snapshot =
                this.sessionManager.getSnapshot();
        // Null when the request carries no ExpectedAccount tag, in which case the account check
        // below is skipped.
        final Integer userId;

        // account the request was sent for, if it was tagged with one
        Map tags =
                (Map) response.request.tags;

        Class<ExpectedAccount> clazz =
                ExpectedAccount.class;

        Object tag = tags.get(
        clazz);

        ExpectedAccount expectedAccount = clazz.cast(tag);

        if (expectedAccount != null) {
            userId = expectedAccount.userId;
        } else {
            userId = null;
        }

        if (userId != null) {
            // Gives up when the request was made for a different user than the current session, so
            // one account's refresh does not replace another's tokens.
            if (userId != snapshot.userId) {
                return null;

            }
        }
        String refreshToken;

        if ((refreshToken = snapshot.refreshToken) == null) {
            return null;

        }
        RefreshResult result;
        // Serializes refreshes across concurrent requests on this authenticator; a request that
        // waits here then sees that the stored token has changed.
        synchronized (this) {
            String accessToken =
                    this.sessionManager.getAccessToken();

            String authHeader =
                    ((HttpHeaders) response.request.headers).get(
                    "Authorization");

            String token;

            if (authHeader != null) {
                token = TextUtils.removePrefix(authHeader, "Bearer ");

            } else {
                token = null;

            }

            // another request already refreshed the tokens
            if ((accessToken != null && token != null) &&
                    !accessToken.equals(token)) {
                String storedRefreshToken =
                        this.sessionManager.getRefreshToken();

                TokenPair tokenPair = new TokenPair(
                        accessToken,
                        storedRefreshToken != null ? storedRefreshToken : refreshToken
                );

                result = new TokensSuccess(tokenPair);

            } else {
                result = refresh(refreshToken);

            }
        }

        if (result instanceof TokensSuccess) {
            TokenPair tokenPair =
                    ((TokensSuccess) result).tokens;

            // The session may have switched users while the refresh was running, and storing
            // tokens then would overwrite the new user's session.
            if (this.sessionManager.getUserId() != snapshot.userId) {
                return null;

            }
            SessionManager manager = this.sessionManager;

            String newAccessToken = tokenPair.accessToken;

            String newRefreshToken = tokenPair.refreshToken;

            // Both tokens go through one editor and one apply call, under the manager's own lock.
            synchronized (manager) {
                SecureEditor editor =
                        (SecureEditor) manager.prefs.edit();

                editor.putString("access_token", newAccessToken);

                editor.putString("refresh_token", newRefreshToken);

                editor.apply();
            }

            LocalDatabaseHolder requestBuilder =
                    response.request.newBuilder();

            StringBuilder stringBuilder =
                    new StringBuilder();

            stringBuilder.append("Bearer ");

            stringBuilder.append(
                    tokenPair.accessToken);

            // The retried request keeps everything from the original except the Authorization
            // header.
            requestBuilder.header(
                    "Authorization",
                    stringBuilder.toString());

            return requestBuilder.build();

        }
        // The session is cleared only if its snapshot still equals the one taken at the start, so
        // a newer login is not wiped.
        if (result.equals(RefreshRejected.INSTANCE)) {
            // signs out unless the session changed in the meantime
            if (this.sessionManager.getSnapshot().equals(
                    snapshot))
            {
                this.sessionManager.clear();
                return null;
            }
        } else {
            if (!result.equals(RefreshUnavailable.INSTANCE)) {
                throw new AchievementDao();
            }

            return null;

        }
        return null;

    }

    /**
     * Turns any Exception from encoding, the network or parsing into RefreshUnavailable. Status
     * 400, 401 and 403 map to RefreshRejected, and other failures map to RefreshUnavailable.
     */
    public final RefreshResult refresh(String refreshToken) {
        try

        {
            String requestJson =
                    this.json.encodeToString(
                    RefreshRequest.Companion.serializer(),
                    new RefreshRequest(refreshToken));

            HttpRequestBody requestBody =
                    RequestBodies.create(
                    requestJson,
                    MediaTypes.parse("application/json; charset=utf-8"));

            LocalDatabaseHolder requestBuilder =
                    new LocalDatabaseHolder();

            // The base address comes from a system property with a built-in fallback, and the
            // refresh endpoint path is appended to it.
            requestBuilder.url(
                    System.getProperty("evmevex.api.base", "https://auth.example/api/v1/") + "auth-refresh.php");

            requestBuilder.method(
            "POST", requestBody);

            HttpRequest request =
                    requestBuilder.build();

            HttpClient client =
                    this.client;

            client.getClass();

            HttpCall call =
                    new HttpCall(client, request);

            HttpResponse response =
                    call.execute();

            Throwable failure = null;

            try {
                if (!response.isSuccessful()) {
                    int code =
                            response.code;

                    // Only these three codes lead authenticate to clear the session; any other
                    // non-success code leaves the session intact.
                    if (code == 400 ||
                            code == 401 ||
                            code == 403)
                    {
                        return RefreshRejected.INSTANCE;

                    }
                    return RefreshUnavailable.INSTANCE;

                }
                HttpResponseBody responseBody =
                        response.body;

                if (responseBody == null) {
                    return RefreshUnavailable.INSTANCE;

                }
                ApiEnvelope envelope =
            (ApiEnvelope)

            this.json.decodeFromString(responseBody.string(),

                    ApiEnvelope.Companion.serializer(
                            RefreshResultDto.Companion.serializer()));

                RefreshResultDto refreshResultDto =
                        (RefreshResultDto)envelope.data;

                // A success status with no data in the envelope is handled like a refusal, so the
                // session can be cleared.
                if (refreshResultDto == null) {
                    return RefreshRejected.INSTANCE;

                }
                return new TokensSuccess(
                        new TokenPair(
                                refreshResultDto.accessToken,
                                refreshResultDto.refreshToken));

            } catch (Throwable e) {
                failure = e;

                throw e;

            } finally {
                // Closes the response on every path; a rethrown Exception is then caught below and
                // reported as RefreshUnavailable.
                CursorUtil.closeFinally(response, failure);

            }
        } catch (Exception e) {
            return RefreshUnavailable.INSTANCE;

        }
    }
}
