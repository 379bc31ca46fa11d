package app.home;

import loginroute.LoginRouteInput;

import navigation.NavigationController;

/**
 * Body of the "login" destination (RouteContent kind 12): the login screen, whose link leads to the
 * forgotten-password screen and whose sign-in opens "main", and under it the way to the registration
 * screen.
 */
public final class LoginRouteContent extends RouteContent {
    public LoginRouteContent(NavigationController navController, LoginRouteInput loginInput) {
        super(navController, 12, loginInput);
    }
}
