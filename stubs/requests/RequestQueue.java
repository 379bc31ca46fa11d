// Stand-in for Facebook's CallbackManagerImpl (a sign-in service, not rebuilt): the activity's object that
// routes activity results to the sign-in callbacks. MainActivity makes one and hands it down the root
// composables to the login screen, which is why the code also names it app.screen.ScreenState,
// state.UiState, loginroute.LoginRouteInput and app.ui.screens.ScreenPayload.
package requests;

public class RequestQueue implements app.screen.ScreenState {
}
