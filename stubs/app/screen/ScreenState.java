// Stand-in for Facebook's CallbackManager (see requests.RequestQueue) under the name the root composables use.
package app.screen;

public interface ScreenState extends state.UiState {
}
