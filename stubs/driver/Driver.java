// The start (the device's part, not the app's): starts the backend replacement, points the app at it
// (evmevex.api.base), and runs Session, which starts the app's launcher activity under Robolectric
// (SDK 35), prints the screen and plays a person's actions, one a line, from standard input or from the
// file named as the first argument:
//   type <field label> <text>   tap <text>   back   quit
// Run: mvn -q -B test-compile </dev/null && mvn -q -B exec:java   (or: ... exec:java -Dexec.args=actions.txt)
package driver;

import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;

public final class Driver {
    private Driver() {}

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        backend.Backend server = backend.Backend.start();
        System.setProperty("evmevex.api.base", server.getBaseUrl());
        if (args.length > 0) System.setProperty("driver.actions", args[0]);
        Result result = new JUnitCore().run(Request.method(Session.class, "run"));
        for (org.junit.runner.notification.Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        server.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
