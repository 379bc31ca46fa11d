// Stand-in for androidx.compose.runtime.Composer, the top of its alias group (runtime.Composer <-
// runtime.UiComposer <- U.Composer <- U.p_2; every composer object is a U.p_2). A plain renderer: it
// runs the composable functions, keeps remembered values by group (key and position), never skips,
// and builds plain Android views from the emitted nodes; any state write recomposes the whole
// composition on the main looper.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    public boolean inserting = true;
    public int compoundKeyHash;

    // ----- the slot table: groups matched by key and position, each with its remembered values

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot, kid, lastRead = -1;

        Group(int key) {
            this.key = key;
        }
    }

    /** A remembered value told when it enters and leaves the composition (a flow's collector). */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    final Context context;
    final ViewGroup host;
    Object content;
    final Group root = new Group(0);
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<Node> nodes = new ArrayDeque<>();
    final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    boolean disposed;
    /** The locals the host provides to the whole composition (lifecycle and view-model store owners). */
    public final Map<Object, Object> base = new HashMap<>();

    protected Composer(Context context, ViewGroup host) {
        this.context = context;
        this.host = host;
    }

    public final Context getContext() {
        return context;
    }

    Group cur() {
        return groups.peek();
    }

    public final void startGroup(int key) {
        Group p = cur();
        int i = p.kid++;
        Group g = null;
        for (int j = i; j < p.kids.size(); j++) {
            if (p.kids.get(j).key == key) {
                g = p.kids.remove(j);
                break;
            }
        }
        if (g == null) g = new Group(key);
        p.kids.add(i, g);
        g.slot = 0;
        g.kid = 0;
        g.lastRead = -1;
        groups.push(g);
    }

    public final void endGroup() {
        Group g = groups.pop();
        while (g.kids.size() > g.kid) forget(g.kids.remove(g.kids.size() - 1));
        while (g.slots.size() > g.slot) forgetValue(g.slots.remove(g.slots.size() - 1));
    }

    static void forget(Group g) {
        for (Object v : g.slots) forgetValue(v);
        for (Group k : g.kids) forget(k);
    }

    static void forgetValue(Object v) {
        if (v instanceof Remembered) ((Remembered) v).onForgotten();
    }

    public final Object rememberedValue() {
        Group g = cur();
        Object v = g.slot < g.slots.size() ? g.slots.get(g.slot) : EmptyMarker.EMPTY;
        g.lastRead = g.slot++;
        return v;
    }

    public final void updateRememberedValue(Object value) {
        Group g = cur();
        int at;
        if (g.lastRead >= 0 && g.lastRead == g.slot - 1) {
            at = g.lastRead;
        } else {
            at = g.slot++;
        }
        g.lastRead = -1;
        while (g.slots.size() <= at) g.slots.add(EmptyMarker.EMPTY);
        Object old = g.slots.set(at, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof Remembered) ((Remembered) value).onRemembered();
        }
    }

    /** remember { factory() } */
    public final Object remember(java.util.function.Supplier<Object> factory) {
        Object v = rememberedValue();
        if (v == EmptyMarker.EMPTY) {
            v = factory.get();
            updateRememberedValue(v);
        }
        return v;
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(int v) { return changed((Object) v); }
    public final boolean changedInt(int v) { return changed((Object) v); }

    // ----- composition locals

    public final Object consume(Object local) {
        for (Map<Object, Object> m : provided) if (m.containsKey(local)) return m.get(local);
        return ((CompositionLocal) local).defaultValue();
    }

    /** CompositionLocalProvider(local provides value, ...) { content } */
    public final void provide(Map<Object, Object> values, Runnable content) {
        provided.push(values);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    public final U.i0_2 currentCompositionLocalMap() {
        return U.i0_2.CURRENT;
    }

    public final U.i0_2 currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public final U.i0_2 currentLocals() { return currentCompositionLocalMap(); }

    // ----- nodes: each layout node becomes an Android view when it ends

    /** A node being composed: its policy and modifier, the views of its children, and how it becomes a view. */
    public static final class Node {
        public Object policy;
        public Object modifier;
        public final List<View> children = new ArrayList<>();
        public java.util.function.Function<Node, View> build;
    }

    public final void startNode() {
        startGroup(125);
    }

    public final void createNode(Object factory) {
        nodes.push(new Node());
    }

    public final void useNode() {
        nodes.push(new Node());
    }

    /** Ends a node: builds its view from the policy (Column, Row or Box) and adds it to the parent node. */
    public final void endNode() {
        Node n = nodes.pop();
        View v = n.build != null ? n.build.apply(n) : layoutView(n);
        if (v != null) {
            v = g0.Modifiers.apply(n.modifier, v);
            nodes.peek().children.add(v);
        }
        endGroup();
    }

    View layoutView(Node n) {
        ViewGroup vg;
        if (n.policy instanceof layout.RowMeasurePolicy) {
            LinearLayout l = new LinearLayout(context);
            l.setOrientation(LinearLayout.HORIZONTAL);
            l.setGravity(android.view.Gravity.CENTER_VERTICAL);
            vg = l;
        } else if (n.policy instanceof layout.ColumnMeasurePolicy || n.policy == null) {
            LinearLayout l = new LinearLayout(context);
            l.setOrientation(LinearLayout.VERTICAL);
            vg = l;
        } else {
            vg = new FrameLayout(context);
        }
        for (View c : n.children) g0.Modifiers.addChild(vg, c);
        return vg;
    }

    /** Emits a view made here (a text, a field, a control) with its modifier into the current node. */
    public final void emit(View v, Object modifier) {
        nodes.peek().children.add(g0.Modifiers.apply(modifier, v));
    }

    /** Emits a container: the content's views go into the view that build makes of the node. */
    public final void container(int key, Object modifier, java.util.function.Function<Node, View> build, Runnable content) {
        startGroup(key);
        Node n = new Node();
        n.modifier = modifier;
        n.build = build;
        nodes.push(n);
        content.run();
        nodes.pop();
        View v = build.apply(n);
        if (v != null) nodes.peek().children.add(g0.Modifiers.apply(modifier, v));
        endGroup();
    }

    public final void applySetter(Object setter, Object value) {
        Node n = nodes.peek();
        if (n == null || !(setter instanceof F0.h_2)) return;
        switch (((F0.h_2) setter).kind) {
            case F0.h_2.POLICY: n.policy = value; break;
            case F0.h_2.MODIFIER: n.modifier = value; break;
            default: break;
        }
    }

    // ----- spellings of the same operations under the code's names

    public final boolean isSkipping() { return false; }
    public final boolean getSkipping() { return false; }
    public final void skipToGroupEnd() {}
    public final void startReplaceGroup(int key) { startGroup(key); }
    public final void startReplaceableGroup(int key) { startGroup(key); }
    public final void endReplaceGroup() { endGroup(); }
    public final void end(boolean isNode) { if (isNode) endNode(); else endGroup(); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void startReusableNode() { startNode(); }

    public final U.p_2 startRestartGroup(int key) {
        startGroup(key);
        return (U.p_2) this;
    }

    public final RestartScope endRestartGroup() {
        endGroup();
        return new RestartScope();
    }

    // ----- the composition: content, recomposition on the main looper

    static final Handler MAIN = new Handler(Looper.getMainLooper());
    static final List<Composer> LIVE = new ArrayList<>();
    static boolean scheduled, composing, dirty;
    static int passes;

    /** Sets the content and composes it. */
    public final void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) LIVE.add(this);
        }
        recompose();
    }

    public final void dispose() {
        disposed = true;
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        forget(root);
        root.slots.clear();
        root.kids.clear();
    }

    /** Runs the whole content again and replaces the host's views with the new ones. */
    public final void recompose() {
        if (disposed || content == null) return;
        composing = true;
        try {
            groups.clear();
            nodes.clear();
            provided.clear();
            provided.push(base);
            root.slot = 0;
            root.kid = 0;
            groups.push(root);
            Node top = new Node();
            nodes.push(top);
            startGroup(100);
            Fn.call(content, this, 1);
            endGroup();
            groups.clear();
            host.removeAllViews();
            for (View v : top.children) g0.Modifiers.addChild(host, v);
        } finally {
            composing = false;
        }
        if (dirty) {
            dirty = false;
            if (++passes < 50) schedule();
        } else {
            passes = 0;
        }
    }

    /** A state was written: recompose every composition on the main looper. */
    public static void invalidate() {
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            dirty = true;
            return;
        }
        schedule();
    }

    static void schedule() {
        synchronized (LIVE) {
            if (scheduled) return;
            scheduled = true;
        }
        MAIN.post(() -> {
            List<Composer> all;
            synchronized (LIVE) {
                scheduled = false;
                all = new ArrayList<>(LIVE);
            }
            for (Composer c : all) c.recompose();
        });
    }
}
