// Stand-in for Facebook's CallbackManager (see requests.RequestQueue) under the name the root graph uses.
package loginroute;

public interface LoginRouteInput extends app.ui.screens.ScreenPayload {
}
