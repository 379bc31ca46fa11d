/*
 * Each instance is a no-argument callback bound to one NavigationController, and kind picks the
 * navigation it performs. The kinds cover switching to the stats tab, navigating to "main" or
 * "login" with options, pushing a fixed route, popping back to "main", or popping one entry.
 * ProfileContent builds kind 0 for its stats link, and every branch returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.NavigationController;
import navigation.NavigationGraphs;

import app.di.FunctionLambda;

/** Navigation actions without arguments, selected by {@code kind}. */
public final class NavigationAction implements Function0<Object> {
    public final int kind;
    public final NavigationController navController;

    public NavigationAction(NavigationController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                NavigationController navController = this.navController;
                // Kind 0 opens the stats tab the way a tab switch does. The options lambda is
                // NavigationHandler kind 1, which pops to the graph's start destination with state
                // saved, launches single-top, and restores any saved state.
                NavigationController.navigateTo(navController, "stats", NavigationGraphs.navOptions(new NavigationHandler(navController, 1)), 4);
                return unit;
            }
            case 1: {
                // The options for "main" come from FunctionLambda kind 12, and those for "login"
                // below from kind 15; what they set lives in that class.
                FunctionLambda options = new FunctionLambda(12);
                this.navController.navigate("main", options);
                return unit;
            }
            case 2:
                NavigationController.navigateTo(this.navController, "register", null, 6);
                return unit;
            case 3:
                NavigationController.navigateTo(this.navController, "forgot_password", null, 6);
                return unit;
            case 4:
                // Cases 4 to 8, 10 to 13, 20 and any kind above 20 all pop a single back-stack
                // entry.
                this.navController.popBackStack();
                return unit;
            case 5:
                this.navController.popBackStack();
                return unit;
            case 6:
                this.navController.popBackStack();
                return unit;
            case 7:
                this.navController.popBackStack();
                return unit;
            case 8:
                this.navController.popBackStack();
                return unit;
            case 9: {
                NavigationController navController = this.navController;
                navController.getClass();
                // dispatchDestinationChanged runs only when popBackStackTo returns true for
                // "main".
                if (navController.popBackStackTo("main", false, false)) {
                    navController.dispatchDestinationChanged();
                }
                return unit;
            }
            case 10:
                this.navController.popBackStack();
                return unit;
            case 11:
                this.navController.popBackStack();
                return unit;
            case 12:
                this.navController.popBackStack();
                return unit;
            case 13:
                this.navController.popBackStack();
                return unit;
            case 14:
                // Cases 14 to 18 push fixed routes for notifications, the daily quiz, badges,
                // settings and help.
                NavigationController.navigateTo(this.navController, "notifications", null, 6);
                return unit;
            case 15:
                NavigationController.navigateTo(this.navController, "quiz/DAILY/-1/-1", null, 6);
                return unit;
            case 16:
                NavigationController.navigateTo(this.navController, "badges", null, 6);
                return unit;
            case 17:
                NavigationController.navigateTo(this.navController, "settings", null, 6);
                return unit;
            case 18:
                NavigationController.navigateTo(this.navController, "help_support", null, 6);
                return unit;
            case 19: {
                FunctionLambda options = new FunctionLambda(15);
                this.navController.navigate("login", options);
                return unit;
            }
            case 20:
                this.navController.popBackStack();
                return unit;
            default:
                this.navController.popBackStack();
                return unit;
        }
    }
}
