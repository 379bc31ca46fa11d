// Part of the start (see Driver): the session while the app's Application class is not in the build yet.
package driver;

import org.robolectric.annotation.Config;

@Config(sdk = 35, application = android.app.Application.class)
public class FallbackSession extends Session {
}
