// Part of the Compose stand-in: the Material 3 pieces as plain Android views. Text is a TextView; a
// button is a Button whose text is its content's texts (or the content icon's description, or a word);
// a text field is an EditText with its label/placeholder as hint; Checkbox a CheckBox, Switch a Switch;
// progress indicators a ProgressBar; Card, Surface and containers LinearLayout/FrameLayout.
// A driver or test finds views by text, by hint, by tag (testTag) and clicks them.
package runtime;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.util.List;

public final class Material {
    private Material() {}

    static Composer c(Object composer) {
        return (Composer) composer;
    }

    public static LinearLayout column(Context ctx, List<View> children) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.VERTICAL);
        for (View v : children) g0.Modifiers.addChild(l, v);
        return l;
    }

    public static LinearLayout row(Context ctx, List<View> children) {
        LinearLayout l = new LinearLayout(ctx);
        l.setOrientation(LinearLayout.HORIZONTAL);
        l.setGravity(android.view.Gravity.CENTER_VERTICAL);
        for (View v : children) g0.Modifiers.addChild(l, v);
        return l;
    }

    public static FrameLayout box(Context ctx, List<View> children) {
        FrameLayout l = new FrameLayout(ctx);
        for (View v : children) g0.Modifiers.addChild(l, v);
        return l;
    }

    static void color(TextView t, long color, Object style) {
        int argb = n0.t_2.argb(color);
        if (argb == 0 && style instanceof O0.I_2) argb = n0.t_2.argb(((O0.I_2) style).color);
        if (argb != 0) t.setTextColor(argb);
    }

    /** Text(text, modifier, color, ..., style) */
    public static void text(Object composer, CharSequence text, Object modifier, long color, Object style) {
        Composer c = c(composer);
        TextView t = new TextView(c.getContext());
        t.setText(text);
        color(t, color, style);
        c.emit(t, modifier);
    }

    /** All texts in a view tree, joined by spaces (a button's label). */
    public static String texts(View v) {
        StringBuilder b = new StringBuilder();
        collect(v, b, true);
        return b.toString().trim();
    }

    /** Appends the texts shown in a view tree; with descriptions, a content description while none came before. */
    static void collect(View v, StringBuilder b, boolean descriptions) {
        if (v instanceof TextView && !(v instanceof EditText)) {
            CharSequence s = ((TextView) v).getText();
            if (s != null && s.length() > 0) b.append(' ').append(s);
        } else if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), b, descriptions);
        } else if (descriptions && v != null && v.getContentDescription() != null && b.length() == 0) {
            b.append(' ').append(v.getContentDescription());
        }
    }

    /** A control's label: its content's texts, else its icons' descriptions, else their names. */
    public static String word(List<View> children) {
        StringBuilder shown = new StringBuilder();
        for (View v : children) collect(v, shown, false);
        if (shown.length() > 0) return shown.toString().trim();
        String s = "";
        for (View v : children) s = (s + " " + texts(v)).trim();
        if (!s.isEmpty()) return s;
        for (View v : children) {
            Object name = Icons.NAMES.get(v);
            if (name != null) return name.toString();
        }
        return "Bouton";
    }

    /** Button(onClick, modifier, enabled) { content }: a Button labelled with the content's texts. */
    public static void button(Object composer, int key, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        Composer c = c(composer);
        c.container(key, modifier, n -> {
            Button b = new Button(c.getContext());
            b.setAllCaps(false);
            b.setText(word(n.children));
            b.setEnabled(enabled);
            b.setOnClickListener(v -> Fn.call(onClick));
            return b;
        }, () -> {
            if (content != null) {
                if (scope != null) Fn.call(content, scope, composer, 0);
                else Fn.call(content, composer, 0);
            }
        });
    }

    /** A container (Card, Surface, Box-like parts) holding its content's views. */
    public static void group(Object composer, int key, Object modifier, boolean vertical, long background, Object content, Object... args) {
        Composer c = c(composer);
        c.container(key, modifier, n -> {
            ViewGroup g = vertical ? column(c.getContext(), n.children) : box(c.getContext(), n.children);
            int argb = n0.t_2.argb(background);
            if (argb != 0) {
                GradientDrawable d = new GradientDrawable();
                d.setColor(argb);
                g.setBackground(d);
            }
            return g;
        }, () -> {
            if (content != null) Fn.call(content, args);
        });
    }

    public static void checkbox(Object composer, boolean checked, Object onCheckedChange, Object modifier) {
        Composer c = c(composer);
        CheckBox b = new CheckBox(c.getContext());
        b.setChecked(checked);
        if (onCheckedChange != null) b.setOnCheckedChangeListener((v, on) -> Fn.call(onCheckedChange, on));
        else b.setEnabled(false);
        c.emit(b, modifier);
    }

    public static void switchControl(Object composer, boolean checked, Object onCheckedChange, Object modifier) {
        Composer c = c(composer);
        android.widget.Switch s = new android.widget.Switch(c.getContext());
        s.setChecked(checked);
        if (onCheckedChange != null) s.setOnCheckedChangeListener((v, on) -> Fn.call(onCheckedChange, on));
        c.emit(s, modifier);
    }

    /**
     * A text field: an EditText showing value, its label or placeholder as hint; each edit calls
     * onValueChange with the new text. password hides the text.
     */
    public static void textField(Object composer, String value, Object onValueChange, String hint, boolean password,
            boolean enabled, boolean isError, Object modifier) {
        Composer c = c(composer);
        EditText e = new EditText(c.getContext());
        e.setText(value == null ? "" : value);
        e.setHint(hint);
        e.setEnabled(enabled);
        if (password) e.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        if (isError) e.setError(hint);
        e.addTextChangedListener(new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int a, int b, int d) {}
            @Override public void onTextChanged(CharSequence s, int a, int b, int d) {}
            @Override public void afterTextChanged(Editable s) {
                Fn.call(onValueChange, s.toString());
            }
        });
        c.emit(e, modifier);
    }

    public static void progress(Object composer, Object modifier, Float fraction) {
        Composer c = c(composer);
        ProgressBar p;
        if (fraction != null) {
            p = new ProgressBar(c.getContext(), null, android.R.attr.progressBarStyleHorizontal);
            p.setMax(100);
            p.setProgress(Math.round(fraction * 100));
        } else {
            p = new ProgressBar(c.getContext());
            p.setIndeterminate(true);
        }
        c.emit(p, modifier);
    }

    /** Icon(vector, description, modifier, tint): a placeholder, one solid shape in the tint's colour. */
    public static void icon(Object composer, Object vector, String description, Object modifier, long tint) {
        Composer c = c(composer);
        View v = Icons.placeholder(c.getContext(), vector, description, tint);
        c.emit(v, g0.Modifiers.then(g0.Modifiers.with(g0.Modifiers.with(g0.n_2.m, "width", 24), "height", 24), modifier));
    }
}
