// Stands in for the renamed Compose runtime Composer: a headless positional slot table with every alias the code calls.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public class xi0 {
    /** A remembered value told when its group leaves the composition (DisposableEffect, coroutine scopes). */
    public interface Forgettable {
        void onForgotten();
    }

    /** One group: key, remembered slots in call order, child groups in call order, and a node for node groups. */
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** The cursor inside one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int child;
        int slot;
        // Index of the slot rememberedValue just read, so updateRememberedValue overwrites it.
        int lastRead = -1;
        boolean skipped;
        int providers;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    // Mirrors of the composer state that compiled code reads as fields.
    public boolean inserting;
    public boolean S;
    public int compoundKeyHash;
    public int T;
    public int compoundKey;
    public int compositionKey;
    public int compositeKeyHash;
    // Read by rememberCompositionContext: parameter/source information flags, the composition, its observer holder.
    public boolean q;
    public boolean C;
    public Object I;
    public final Parent h = new Parent();

    /** What a child composition context keeps of its parent. */
    public static final class Parent {
        public Object t;
    }

    /** Runs after the pass (effects); the host drains it. */
    public final ArrayList<Runnable> afterApply = new ArrayList<>();
    /** Back handlers registered during the pass, innermost last. */
    public final ArrayList<Object> backHandlers = new ArrayList<>();
    /** The host this composer serves (for locals such as the view and context). */
    public HostView host;

    private final Group rootGroup = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<HashMap<Object, Object>> locals = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();

    // ---- the pass ----

    /** Opens the root group for a new pass; the host calls this before Content. */
    public final void beginPass() {
        frames.clear();
        locals.clear();
        locals.add(new HashMap<>());
        backHandlers.clear();
        frames.add(new Frame(rootGroup, rootGroup.children.isEmpty() && rootGroup.slots.isEmpty(), 0));
        sync();
    }

    /** Closes the root group, tells forgotten values and returns the root node's children rebuilt. */
    public final void endPass(UiNode root) {
        while (frames.size() > 1) {
            endGroup();
        }
        Frame top = frames.get(0);
        trim(top);
        frames.clear();
        for (Object value : forgotten) {
            ((Forgettable) value).onForgotten();
        }
        forgotten.clear();
        root.children.clear();
        collect(rootGroup, root);
    }

    private static void collect(Group group, UiNode parent) {
        for (Group child : group.children) {
            if (child.node != null) {
                parent.children.add(child.node);
                child.node.children.clear();
                collect(child, child.node);
            } else {
                collect(child, parent);
            }
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        if (frames.isEmpty()) {
            return;
        }
        Frame f = top();
        this.inserting = f.inserting;
        this.S = f.inserting;
        this.compoundKeyHash = f.hash;
        this.T = f.hash;
        this.compoundKey = f.hash;
        this.compositionKey = f.hash;
        this.compositeKeyHash = f.hash;
    }

    // ---- groups ----

    /** Opens a group: reuses the next sibling with this key (moving it here), else inserts a new one. */
    public final void startGroup(int key, Object dataKey) {
        Frame f = top();
        ArrayList<Group> children = f.group.children;
        Group found = null;
        for (int i = f.child; i < children.size(); i++) {
            Group c = children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                found = c;
                if (i != f.child) {
                    children.remove(i);
                    children.add(f.child, c);
                }
                break;
            }
        }
        boolean inserted = found == null;
        if (inserted) {
            found = new Group(key, dataKey);
            children.add(f.child, found);
        }
        f.child++;
        f.lastRead = -1;
        int hash = (Integer.rotateLeft(f.hash, 3) ^ key) + (dataKey != null ? dataKey.hashCode() * 31 : 0);
        frames.add(new Frame(found, inserted || f.inserting, hash));
        sync();
    }

    public final void startGroup(int key) {
        startGroup(key, null);
    }

    /** Closes the open group; children and slots it did not reach this pass leave the composition. */
    public final void endGroup() {
        if (frames.size() <= 1) {
            return;
        }
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        while (f.providers-- > 0) {
            locals.remove(locals.size() - 1);
        }
        sync();
    }

    private void trim(Frame f) {
        if (f.skipped) {
            return;
        }
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) {
            forget(children.remove(children.size() - 1));
        }
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) {
            Object v = slots.remove(slots.size() - 1);
            if (v instanceof Forgettable) {
                forgotten.add(v);
            }
        }
    }

    private void forget(Group g) {
        for (Object v : g.slots) {
            if (v instanceof Forgettable) {
                forgotten.add(v);
            }
        }
        for (Group c : g.children) {
            forget(c);
        }
    }

    public final void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
        f.skipped = true;
    }

    public final void startRestartGroup(int key) {
        startGroup(key, null);
    }

    /** The headless composer always recomposes from the root, so no restart scope is kept. */
    public final c02 endRestartGroup() {
        endGroup();
        return null;
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void startMovableGroup(int key, Object dataKey, Object extra) {
        startGroup(key, dataKey);
    }

    public final void startMovableGroup(int key, int objectKeyBits, Object dataKey, Object extra) {
        startGroup(key, dataKey);
    }

    public final void startDefaults() {
        startGroup(-127, null);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final boolean isSkipping() {
        return false;
    }

    /** The body always runs: recomposition is whole-tree and cheap enough headless. */
    public final boolean shouldExecute(int bit, boolean changed) {
        return true;
    }

    // ---- nodes ----

    /** A node group opened by its no-argument name in some files (see startReusableNode). */
    public final void startRestartGroup() {
        startReusableNode();
    }

    public final void startReusableNode() {
        startGroup(125, null);
    }

    /** Creates the open node group's node from a factory (a ph0, a Kotlin Function0 or a node itself). */
    public final void createNode(Object factory) {
        Object made = FunctionCalls.call0OrSelf(factory);
        Group g = top().group;
        g.node = made instanceof UiNode ? (UiNode) made : new UiNode("layout");
        if (!(made instanceof UiNode) && made != null) {
            g.node.payload = made;
        }
        g.node.n = host;
    }

    public final void useNode() {
        Group g = top().group;
        if (g.node == null) {
            g.node = new UiNode("layout");
        }
    }

    /** The node of the innermost open node group, or null. */
    public final UiNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            UiNode n = frames.get(i).group.node;
            if (n != null) {
                return n;
            }
        }
        return null;
    }

    /** Widget helper: opens a node group of this kind and returns its node, cleared for this pass. */
    public final UiNode openNode(String kind) {
        startGroup(kind.hashCode() ^ 0x5a5a, kind);
        Group g = top().group;
        if (g.node == null) {
            g.node = new UiNode(kind);
            g.node.n = host;
        }
        g.node.reset();
        return g.node;
    }

    /** Widget helper: closes the group openNode opened. */
    public final void closeNode() {
        endGroup();
    }

    // ---- slots ----

    /** The next remembered slot, or tx.a when the group is new or past its slots. */
    public final Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.slot < slots.size()) {
            f.lastRead = f.slot;
            return slots.get(f.slot++);
        }
        f.lastRead = -1;
        return tx.a;
    }

    /** Overwrites the slot just read, else writes the next slot. */
    public final void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        Object old;
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            old = slots.set(f.lastRead, value);
        } else if (f.slot < slots.size()) {
            old = slots.set(f.slot++, value);
        } else {
            old = null;
            slots.add(value);
            f.slot++;
        }
        f.lastRead = -1;
        if (old != value && old instanceof Forgettable) {
            forgotten.add(old);
        }
    }

    /** Compares with the next slot and stores value there; true when new or different. */
    public final boolean changed(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        f.lastRead = -1;
        if (f.slot < slots.size()) {
            Object old = slots.set(f.slot++, value);
            return !Objects.equals(old, value);
        }
        slots.add(value);
        f.slot++;
        return true;
    }

    public final boolean changedInstance(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        f.lastRead = -1;
        if (f.slot < slots.size()) {
            Object old = slots.set(f.slot++, value);
            return old != value;
        }
        slots.add(value);
        f.slot++;
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    /** Widget helper: remember with a factory (remember { ... }). */
    public final Object remember(ph0 factory) {
        Object v = rememberedValue();
        if (v == tx.a) {
            v = factory.a();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- locals ----

    /** Provides key/value pairs to everything composed until the innermost open group ends. */
    public final void provide(Object... keysAndValues) {
        HashMap<Object, Object> map = new HashMap<>(locals.get(locals.size() - 1));
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        locals.add(map);
        top().providers++;
    }

    /** The provided value, else the key's default (LocalKey), else null. */
    public final Object consume(Object key) {
        HashMap<Object, Object> map = locals.isEmpty() ? null : locals.get(locals.size() - 1);
        if (map != null && map.containsKey(key)) {
            return map.get(key);
        }
        if (key instanceof LocalKey) {
            return ((LocalKey) key).defaultValue(this);
        }
        return null;
    }

    /** The locals in force here (currentCompositionLocalMap); also serves as the node's density. */
    public final zt1 m() {
        return new zt1(localsSnapshot());
    }

    public final zt1 currentLocals() {
        return m();
    }

    public final zt1 currentDensity() {
        return m();
    }

    public final zt1 getDensity() {
        return m();
    }

    public final zt1 currentLocalMap() {
        return m();
    }

    /** A copy of the locals in force here. */
    public final HashMap<Object, Object> localsSnapshot() {
        return new HashMap<>(locals.isEmpty() ? new HashMap<>() : locals.get(locals.size() - 1));
    }

    // ---- aliases ----

    public final boolean shouldSkip(int bit, boolean changed) {
        return shouldExecute(bit, changed);
    }

    public final boolean shouldRun(int bit, boolean changed) {
        return shouldExecute(bit, changed);
    }

    public final boolean changed(int bit, boolean changed) {
        return shouldExecute(bit, changed);
    }

    public final boolean S(int bit, boolean changed) {
        return shouldExecute(bit, changed);
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void V() {
        skipToGroupEnd();
    }

    public final void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    public final void startRestartable(int key) {
        startRestartGroup(key);
    }

    public final void b0(int key) {
        startRestartGroup(key);
    }

    public final c02 finishRestartGroup() {
        return endRestartGroup();
    }

    public final c02 u() {
        return endRestartGroup();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public final void beginReplaceGroup(int key) {
        startGroup(key, null);
    }

    public final void startKeyed(int key) {
        startGroup(key, null);
    }

    public final void a0(int key) {
        startGroup(key, null);
    }

    public final void Y(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public final void end() {
        endGroup();
    }

    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceGroup(boolean isNode) {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public final void endNode() {
        endGroup();
    }

    public final void endNode(boolean isNode) {
        endGroup();
    }

    public final void endSection() {
        endGroup();
    }

    public final void endSection(boolean isNode) {
        endGroup();
    }

    public final void q(boolean isNode) {
        endGroup();
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void d0() {
        startReusableNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void m0() {
        useNode();
    }

    public final Object k(Object key) {
        return consume(key);
    }

    public final Object getRemembered() {
        return rememberedValue();
    }

    public final Object P() {
        return rememberedValue();
    }

    public final Object H() {
        return rememberedValue();
    }

    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void setRemembered(Object value) {
        updateRememberedValue(value);
    }

    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean changedRef(Object value) {
        return changed(value);
    }

    public final boolean hasChanged(Object value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean g(int value) {
        return changed(value);
    }

    public final boolean g(long value) {
        return changed(value);
    }

    public final boolean g(float value) {
        return changed(value);
    }

    public final boolean g(double value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean h(int value) {
        return changed(value);
    }

    public final boolean h(long value) {
        return changed(value);
    }

    public final boolean h(float value) {
        return changed(value);
    }

    public final boolean h(double value) {
        return changed(value);
    }

    public final boolean e(Object value) {
        return changed(value);
    }

    public final boolean e(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean e(float value) {
        return changed(value);
    }

    public final boolean e(double value) {
        return changed(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean f(boolean value) {
        return changed(value);
    }

    public final boolean f(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean f(float value) {
        return changed(value);
    }

    public final boolean f(double value) {
        return changed(value);
    }

    public final boolean c(Object value) {
        return changed(value);
    }

    public final boolean c(boolean value) {
        return changed(value);
    }

    public final boolean c(int value) {
        return changed(value);
    }

    public final boolean c(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean c(double value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final void X() {
        startDefaults();
    }

    public final void r() {
        endDefaults();
    }

    /** getDefaultsInvalid: the stored defaults are never stale headless (every pass recomputes them). */
    public final boolean B() {
        return false;
    }

    /** Composer.apply(value, block) on the open node: headless nodes keep none of these values. */
    public final void apply(Object block, Object value) {
    }
}
