// Stands in for the Compose UI host view (the abstract compose view): runs composition headlessly and acts on the node tree.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class HostView extends FrameLayout implements mr1 {
    private static final ArrayList<WeakReference<HostView>> HOSTS = new ArrayList<>();
    private static boolean posted;

    public final Composer composer = new Composer();
    public final UiNode root = new UiNode("root");
    private Object parentContext;
    private boolean created;
    private boolean composing;
    private volatile boolean dirty;

    public HostView(Context context) {
        super(context);
        this.composer.host = this;
        synchronized (HOSTS) {
            HOSTS.add(new WeakReference<>(this));
        }
    }

    public abstract void Content(int changed, Composer composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }

    public final void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    public final Object getComposeViewContext$ui() {
        return this.parentContext;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (getShouldCreateCompositionOnAttachedToWindow()) {
            createComposition();
        }
    }

    /** Composes now (first time) and keeps recomposing while state writes leave the tree dirty. */
    public final void createComposition() {
        this.created = true;
        this.dirty = true;
        recomposeWhileDirty();
    }

    /** Marks every live host dirty and posts one recomposition to the main looper. */
    public static void invalidateAll() {
        boolean post;
        synchronized (HOSTS) {
            for (WeakReference<HostView> ref : HOSTS) {
                HostView h = ref.get();
                if (h != null) {
                    h.dirty = true;
                }
            }
            post = !posted;
            posted = true;
        }
        // Without a main looper (plain JVM use) the hosts recompose when asked (recomposeWhileDirty).
        if (post && Looper.getMainLooper() != null) {
            new Handler(Looper.getMainLooper()).post(HostView::recomposeAll);
        }
    }

    private static void recomposeAll() {
        ArrayList<HostView> live = new ArrayList<>();
        synchronized (HOSTS) {
            posted = false;
            for (WeakReference<HostView> ref : HOSTS) {
                HostView h = ref.get();
                if (h != null) {
                    live.add(h);
                }
            }
        }
        for (HostView h : live) {
            h.recomposeWhileDirty();
        }
    }

    public final boolean isDirty() {
        return this.dirty;
    }

    /** Recomposes until no state write is pending (at most 50 passes); returns the passes run. */
    public final int recomposeWhileDirty() {
        if (!this.created || this.composing) {
            return 0;
        }
        int passes = 0;
        while (this.dirty && passes < 50) {
            this.dirty = false;
            pass();
            passes++;
        }
        return passes;
    }

    private void pass() {
        this.composing = true;
        try {
            composer.beginPass();
            Content(0, composer);
            composer.endPass(root);
        } finally {
            this.composing = false;
        }
        // Effects run after the pass, as the runtime applies them after composing.
        while (!composer.afterApply.isEmpty()) {
            ArrayList<Runnable> effects = new ArrayList<>(composer.afterApply);
            composer.afterApply.clear();
            for (Runnable r : effects) {
                r.run();
            }
        }
    }

    /** The node tree as indented text: #id kind [label] "text" (on/off) (disabled) <click> <input>. */
    public final String dump() {
        StringBuilder out = new StringBuilder();
        for (UiNode child : root.children) {
            child.dump(out, 0);
        }
        return out.toString();
    }

    /** The first node whose text or label equals s (then: contains s), or "#id" for a node id. */
    public final UiNode find(String s) {
        if (s.startsWith("#")) {
            try {
                int id = Integer.parseInt(s.substring(1));
                return root.find(n -> n.id == id);
            } catch (NumberFormatException ignored) {
                // not an id: a text starting with '#'
            }
        }
        UiNode exact = root.find(n -> s.equals(n.text) || s.equals(n.label));
        if (exact != null) {
            return exact;
        }
        return root.find(n -> (n.text != null && n.text.contains(s)) || (n.label != null && n.label.contains(s)));
    }

    /** Clicks the enabled clickable node shown by text (itself or its nearest clickable ancestor). */
    public final boolean click(String text) {
        UiNode target = actionable(text, n -> n.onClick != null);
        if (target == null || !target.enabled) {
            return false;
        }
        FunctionCalls.call0(target.onClick);
        recomposeWhileDirty();
        return true;
    }

    /** Types value into the text field whose label (or text) is label: its onValueChange gets the String. */
    public final boolean type(String label, String value) {
        UiNode target = actionable(label, n -> n.onValueChange != null && n.checked == null);
        if (target == null || !target.enabled) {
            return false;
        }
        FunctionCalls.call1(target.onValueChange, value);
        recomposeWhileDirty();
        return true;
    }

    /** Flips the switch/checkbox shown by text: onValueChange gets the new Boolean, else onClick runs. */
    public final boolean toggle(String text) {
        UiNode target = actionable(text, n -> n.checked != null);
        if (target == null || !target.enabled) {
            return false;
        }
        if (target.onValueChange != null) {
            FunctionCalls.call1(target.onValueChange, !target.checked);
        } else if (target.onClick != null) {
            FunctionCalls.call0(target.onClick);
        } else {
            return false;
        }
        recomposeWhileDirty();
        return true;
    }

    /** Runs the innermost enabled back handler, else the activity's back press. */
    public final boolean back() {
        ArrayList<Object> handlers = composer.backHandlers;
        if (!handlers.isEmpty()) {
            FunctionCalls.call0(handlers.get(handlers.size() - 1));
        } else if (getContext() instanceof Activity) {
            ((Activity) getContext()).onBackPressed();
        } else {
            return false;
        }
        recomposeWhileDirty();
        return true;
    }

    // The node matching text that passes test; else, for a node with that text, the nearest ancestor or
    // descendant passing test (a button around its label, a row holding its switch).
    private UiNode actionable(String text, java.util.function.Predicate<UiNode> test) {
        UiNode exact = root.find(n -> test.test(n) && (text.equals(n.text) || text.equals(n.label)));
        if (exact != null) {
            return exact;
        }
        UiNode byId = text.startsWith("#") ? find(text) : null;
        if (byId != null && test.test(byId)) {
            return byId;
        }
        ArrayList<UiNode> path = new ArrayList<>();
        if (pathTo(root, text, path)) {
            for (int i = path.size() - 1; i >= 0; i--) {
                if (test.test(path.get(i))) {
                    return path.get(i);
                }
            }
            UiNode labelled = path.get(path.size() - 1);
            UiNode below = labelled.find(test::test);
            if (below != null) {
                return below;
            }
            // A row: the label's parent holds the control as a sibling.
            if (path.size() >= 2) {
                return path.get(path.size() - 2).find(test::test);
            }
        }
        return null;
    }

    private static boolean pathTo(UiNode node, String text, ArrayList<UiNode> path) {
        path.add(node);
        if (text.equals(node.text) || text.equals(node.label)) {
            return true;
        }
        for (UiNode child : node.children) {
            if (pathTo(child, text, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }
}
