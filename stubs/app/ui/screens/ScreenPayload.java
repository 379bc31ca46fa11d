// Stand-in for Facebook's CallbackManager (see requests.RequestQueue) under the name the login screen uses.
package app.ui.screens;

public interface ScreenPayload extends p3.h_2 {
}
