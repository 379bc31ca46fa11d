// Part of the start (see Driver): inside Robolectric's sandbox, builds the launcher activity as Android
// starts it, then after each action lets the main looper and the app's coroutines settle and prints the
// screen: texts, fields (label: content), buttons, switches and checkboxes with their state, in order.
package driver;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Session {
    public Activity activity;

    @Test
    public void run() throws Exception {
        wifi();
        activity = Robolectric.buildActivity(com.evmevex.app.MainActivity.class).setup().get();
        String actions = System.getProperty("driver.actions");
        BufferedReader in = new BufferedReader(actions != null ? new FileReader(actions) : new InputStreamReader(System.in));
        print(settle());
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.isEmpty()) continue;
            System.out.println("> " + line);
            if (line.equals("quit")) break;
            String error = act(line);
            if (error != null) System.out.println("! " + error);
            print(settle());
        }
        activity.finish();
    }

    /** The device's network: Wi-Fi with internet access, as a phone at home has (Robolectric's has no capabilities). */
    public static void wifi() {
        android.net.ConnectivityManager manager = org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        org.robolectric.Shadows.shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        org.robolectric.Shadows.shadowOf(capabilities).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
        org.robolectric.Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    public String act(String line) {
        if (line.equals("back")) {
            // The activity's back handling is called directly, with no key event, so key listeners
            // and onKeyDown never see a back press, unlike a press on a device.
            activity.onBackPressed();
            return null;
        }
        if (line.startsWith("tap ")) {
            View v = find(root(), line.substring(4).trim());
            if (v == null) return "nothing to tap shows \"" + line.substring(4).trim() + "\"";
            View shown = v;
            while (v != null && !v.isClickable()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
            if (v == null) v = checkboxBeside(shown);
            if (v == null) return "not clickable";
            if (!v.isEnabled()) return "disabled";
            // performClick runs only the click handling, whereas a finger on a device goes through
            // touch events first, so touch listeners and pressed states are never exercised here.
            v.performClick();
            return null;
        }
        if (line.startsWith("type ")) {
            String rest = line.substring(5);
            EditText best = null;
            for (EditText e : fields(root(), new ArrayList<>())) {
                String hint = String.valueOf(e.getHint());
                if (rest.startsWith(hint + " ") && (best == null || hint.length() > best.getHint().length())) best = e;
            }
            if (best == null) return "no field with that label";
            // The whole text is set in one step, where a keyboard enters it a key at a time, so a
            // text watcher sees one change instead of one per key.
            best.setText(rest.substring(best.getHint().length() + 1));
            return null;
        }
        return "actions: type <field label> <text>, tap <text>, back, quit";
    }

    /** The checkbox or switch in the row of a text that labels it (tapping the label toggles it). */
    static View checkboxBeside(View label) {
        for (View v = label; v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
            ViewGroup row = (ViewGroup) v.getParent();
            for (int i = 0; i < row.getChildCount(); i++) {
                if (row.getChildAt(i) instanceof CompoundButton) return row.getChildAt(i);
            }
        }
        return null;
    }

    View root() {
        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    static View find(View v, String text) {
        if (!v.isShown()) return null;
        if (v instanceof TextView && !(v instanceof EditText) && text.equals(String.valueOf(((TextView) v).getText()).trim())) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = find(g.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return text.equals(String.valueOf(v.getContentDescription())) ? v : null;
    }

    static List<EditText> fields(View v, List<EditText> out) {
        if (v instanceof EditText && v.isShown()) out.add((EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) fields(((ViewGroup) v).getChildAt(i), out);
        }
        return out;
    }

    /**
     * Lets the app settle after an action, as a device does: runs the main looper (100 ms of its clock a round,
     * so that delayed work such as a debounced search comes due), waits for the app's work off the main thread
     * to end (idling.Background) and then runs the WorkManager work that has come due, until the app is idle and
     * its screen has stayed the same four rounds.
     */
    public String settle() throws InterruptedException {
        String last = null;
        int same = 0;
        long end = System.currentTimeMillis() + 30_000;
        for (int i = 0; i < 400 && same < 4 && System.currentTimeMillis() < end; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (!idling.Background.awaitIdle(end - System.currentTimeMillis()) || !ShadowLooper.shadowMainLooper().isIdle()) {
                same = 0;
                continue;
            }
            if (same == 3 && workscheduler.WorkScheduler.runDue(activity) > 0) {
                same = 0;
                continue;
            }
            String now = screen(root(), new StringBuilder()).toString();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
        return last != null ? last : screen(root(), new StringBuilder()).toString();
    }

    static StringBuilder screen(View v, StringBuilder out) {
        if (v == null || !v.isShown()) return out;
        String mark = v.isEnabled() ? "" : " (disabled)";
        if (v instanceof EditText) {
            EditText e = (EditText) v;
            boolean hidden = (e.getInputType() & 0xFF0) == android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
            String text = String.valueOf(e.getText());
            out.append("[").append(e.getHint()).append(": ").append(hidden ? text.replaceAll(".", "\u2022") : text).append("]")
                    .append(e.getError() != null ? " (error)" : "").append(mark).append('\n');
        } else if (v instanceof CompoundButton) {
            CompoundButton b = (CompoundButton) v;
            String state = b instanceof CheckBox ? (b.isChecked() ? "[x]" : "[ ]") : (b.isChecked() ? "(on)" : "(off)");
            out.append(state).append(' ').append(b.getText()).append(mark).append('\n');
        } else if (v instanceof Button) {
            out.append("<").append(((Button) v).getText()).append(">").append(mark).append('\n');
        } else if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.length() > 0) out.append(t).append('\n');
        } else if (v instanceof ProgressBar) {
            out.append("(\u2026)\n");
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) screen(g.getChildAt(i), out);
        }
        return out;
    }

    static void print(String screen) {
        System.out.println("----");
        System.out.print(screen);
        System.out.println("----");
    }
}
