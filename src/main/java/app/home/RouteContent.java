/*
 * Composes the screen for each root-graph destination. invoke casts the host's arguments, checks
 * that scope and entry are non-null, then switches on kind to call one screen with
 * NavigationAction or NavigationHandler callbacks built on the same controller. The numbers passed
 * to those callbacks are their own kinds, separate from this class's kind.
 */
package app.home;

import animation.AnimatedScope;

import app.quiz.QuizViewModel;
import app.ui.quiz.QuizScreen;
import app.ui.components.AppComponents;
import app.ui.screens.ForgotPasswordScreen;
import app.ui.screens.LoginScreen;
import app.ui.screens.RegisterScreen;
import app.ui.screens.ScreenPayload;

import dashboard.NotificationsScreenKt;
import dashboard.QuizHistoryReviewScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;
import navigation.NavigationController;

import oeuvres.OeuvreDetailScreenKt;

import profile.BadgesScreenKt;
import profile.HelpSupportScreenKt;
import profile.SettingsScreenKt;

import runtime.UiComposer;

import subjects.FicheDetailScreenKt;
import subjects.SubjectDetailScreenKt;

/**
 * Bodies of the root graph's destinations, chosen by kind (FunctionAdapter kind 7 pairs each kind
 * with its route; 12 is "login", see LoginRouteContent). Each screen gets its callbacks built on the root controller; a
 * null view model makes the screen take its own from the entry.
 */
public class RouteContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Every callback built in invoke wraps this one controller, so all navigation from these
     * screens acts on the root back stack.
     */
    public final NavigationController navController;
    public final int kind;
    public final Object payload;

    public RouteContent(NavigationController navController, int kind) {
        this(navController, kind, null);
    }

    /**
     * Only subclasses can pass a payload. The public constructor leaves it null, and only kind 12
     * reads it.
     */
    protected RouteContent(NavigationController navController, int kind, Object payload) {
        this.navController = navController;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        UiComposer composer = (UiComposer) obj3;
        ((Number) obj4).intValue();
        // A null scope or entry throws NullPointerException before any screen is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        NavigationController navController = this.navController;
        // Kind 11, and any number not listed, falls through to the default branch, the fiche
        // detail screen.
        switch (this.kind) {
            case 0:
                OeuvreDetailScreenKt.OeuvreDetailScreen(new NavigationAction(navController, 4), null, composer, 0);
                break;
            case 1:
                BadgesScreenKt.BadgesScreen(new NavigationAction(navController, 5), null, composer, 0);
                break;
            case 2:
                NotificationsScreenKt.NotificationsScreen(new NavigationAction(navController, 6), null, composer, 0);
                break;
            case 3:
                SettingsScreenKt.SettingsScreen(new NavigationAction(navController, 13), null, composer, 0);
                break;
            case 4:
                // This screen takes no view-model argument, unlike its neighbours.
                HelpSupportScreenKt.HelpSupportScreen(new NavigationAction(navController, 20), composer, 0);
                break;
            case 5: {
                // The quiz's view model comes from the entry, whose SavedStateHandle holds mode,
                // subjectId and chapterId; leaving the quiz pops back to "main".
                androidx.lifecycle.ViewModelStoreOwner owner = Z1.b_2.a(composer);
                QuizViewModel viewModel = (QuizViewModel) q7.l_2.z(QuizViewModel.class, owner, null, null, composer);
                QuizScreen.quizScreen(viewModel, new NavigationAction(navController, 9), new NavigationAction(navController, 12), (U.p_2) composer, 0);
                break;
            }
            case 6:
                QuizHistoryReviewScreenKt.QuizHistoryReviewScreen(new NavigationAction(navController, 21), null, composer, 0);
                break;
            case 7:
                RegisterScreen.render(new NavigationAction(navController, 7), (U.p_2) composer, 0);
                break;
            case 8:
                ForgotPasswordScreen.render(new NavigationAction(navController, 8), (U.p_2) composer, 0);
                break;
            case 9:
                // The main content takes nine positional callbacks: three NavigationHandler (kinds
                // 2, 3 and 4) and six NavigationAction. Their order must match the parameter list
                // exactly.
                HomeScreen.MainContent(new NavigationHandler(navController, 2), new NavigationHandler(navController, 3), new NavigationAction(navController, 14), new NavigationAction(navController, 15), new NavigationHandler(navController, 4), new NavigationAction(navController, 16), new NavigationAction(navController, 17), new NavigationAction(navController, 18), new NavigationAction(navController, 19), composer, 0);
                break;
            case 10:
                // The chapter actions open the chapter's fiche (NavigationHandler kind 5) and its quiz
                // ("quiz/CHAPTER/{subjectId}/{chapterId}", built on the controller).
                SubjectDetailScreenKt.SubjectDetailScreen(navController, new NavigationHandler(navController, 5), new NavigationAction(navController, 10), null, composer, 0);
                break;
            case 12:
                // payload is cast to ScreenPayload. Null passes, but a payload of any other type
                // throws ClassCastException.
                LoginScreen.render(new NavigationAction(navController, 3), new NavigationAction(navController, 1), (ScreenPayload) this.payload, (U.p_2) composer, 0);
                // Composed right after the login screen in the same body, this registration row
                // comes under it.
                AppComponents.menuRow("Cr\u00e9er un compte", new NavigationAction(navController, 2), null, null, composer, 6, 12);
                break;
            default:
                FicheDetailScreenKt.FicheDetailScreen(new NavigationAction(navController, 11), null, composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
