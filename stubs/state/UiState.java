// Stand-in for Facebook's CallbackManager (see requests.RequestQueue) under the name the root's restart lambda uses.
package state;

public interface UiState extends loginroute.LoginRouteInput {
}
