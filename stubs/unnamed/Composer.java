// Stand-in for Compose's Composer (outside code): slot table of groups, remember, changed, nodes, locals, key hash.
// Design (for the other stand-ins): Composer does all the work; its other names (UiComposer, ComposerContext,
// ComposerHandle, kc1) are empty subclasses in one chain and every composer is a kc1, so every cast works: declare
// stub parameters as `Composer`. A group = key + slots + child groups, matched by key and position; a new group sets
// `inserting` and rememberedValue() gives Composer.EMPTY. Nodes: createNode(factory)/useNode()/endNode() build a
// tree of LayoutNode; apply(value, setter) runs setter.invoke(node, value) at once. consume(local) = nearest value
// given by startProviders(...)/endProviders() or the local's default. Any state write recomposes the whole root on
// the main looper (Composer.invalidateAll()); RememberObserver values get onRemembered/onForgotten after a pass.
// Screen: Text/Icon/text fields call ScreenSemantics.put(composer, key, value) on their node; click/toggle/semantics
// elements implement ScreenSemantics.Source; ComposeHostView.screen()/tap()/type() read and run them. Effects: Effects.*.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

public class Composer {
    public static final lz EMPTY = new lz();
    public static final lz Empty = EMPTY;

    /** One group of the slot table. */
    public static final class Group {
        public final int key;
        public final Object dataKey;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> children = new ArrayList<>();
        public boolean isNode;
        public LayoutNode node;
        

        Group(int key, Object dataKey) { this.key = key; this.dataKey = dataKey; }
    }

    private static final class Frame {
        final Group group;
        int child;
        int slot;
        /** The last slot operation was a rememberedValue() read (updateRememberedValue then rewrites that slot). */
        boolean justRead;
        final boolean inserting;
        final vt2 locals;
        final LayoutNode parentNode;
        Frame(Group group, boolean inserting, vt2 locals, LayoutNode parentNode) {
            this.group = group; this.inserting = inserting; this.locals = locals; this.parentNode = parentNode;
        }
    }

    // Public fields the callers read (each name of the same value).
    public boolean inserting;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long compositionId;
    public long compositeKeyHashCode;
    public Object applier;
    public CoroutineContext applyCoroutineContext;
    /** The obfuscated names: S = inserting, T = compoundKeyHash, R = the effect coroutine context. */
    public boolean S;
    public long T;
    public final fe0 R;
    public long key;
    /** Movable-content internals some files save and restore (kept, not used here). */
    public SlotReader reader = new SlotReader();
    public int[] nodeCountOverrides;
    public IntIntMap nodeCountVirtualOverrides;
    /** Its change list holds the SideEffect operations run after a pass. */
    public final ChangeListWriter changeListWriter = new ChangeListWriter();

    public final Group root = new Group(0, null);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private vt2 baseLocals = CompositionLocalMap.EMPTY_MAP;
    private Object content;
    private boolean disposed;
    public Object host;
    public final CoroutineScope scope;

    public Composer() {
        applyCoroutineContext = Dispatchers.getMain().plus(JobKt.Job(null));
        scope = CoroutineScopeKt.CoroutineScope(applyCoroutineContext);
        R = new EffectContext(applyCoroutineContext);
        applier = this;
    }

    /** The one way to make a composer: every composer is a kc1, so it is every alias at once. */
    public static kc1 create() { return new kc1(); }

    // ---- composition of a root ----

    public void setBaseLocals(vt2 locals) { baseLocals = locals; }

    /** Sets the root content (a composable lambda taking (composer, changed)) and composes it. */
    public void setContent(Object content) {
        this.content = content;
        if (!ROOTS.contains(this)) ROOTS.add(this);
        recompose();
    }

    /** One whole pass over the root content. */
    public void recompose() {
        if (disposed || content == null) return;
        stack.clear();
        stack.add(new Frame(root, root.children.isEmpty() && root.slots.isEmpty(), baseLocals, null));
        syncFields();
        ((Function2) content).invoke(this, 1);
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        stack.clear();
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> forget = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = forget.size() - 1; i >= 0; i--) forget.get(i).onForgotten();
        ArrayList<RememberObserver> remember = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver r : remember) r.onRemembered();
        changeListWriter.changeList.operations.drainInto(sideEffects);
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable r : effects) r.run();
    }

    /** Forgets everything remembered and stops the composition. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        ROOTS.remove(this);
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        applyChanges();
        JobKt.cancel(applyCoroutineContext, null);
    }

    public boolean isDisposed() { return disposed; }

    // ---- whole-root recomposition on the main looper ----

    private static final List<Composer> ROOTS = new ArrayList<>();
    private static Handler handler;
    private static final Runnable RECOMPOSE_ALL = () -> {
        for (Composer c : new ArrayList<>(ROOTS)) if (c.isLive()) c.recompose();
    };

    /** A root still on screen (its host view, when it has one, is attached). */
    private boolean isLive() {
        return !disposed && !(host instanceof android.view.View && !((android.view.View) host).isAttachedToWindow());
    }

    /** Called by every state write: schedules one recomposition of every root on the main looper. */
    public static void invalidateAll() {
        Looper main = Looper.getMainLooper();
        if (main == null) return; // no Android main thread (a plain JVM): nothing is on screen
        if (handler == null || handler.getLooper() != main) handler = new Handler(main);
        if (!handler.hasCallbacks(RECOMPOSE_ALL)) handler.post(RECOMPOSE_ALL);
    }

    /** Runs a pending recomposition now (for hosts that read the screen). */
    public static void runPending() {
        if (handler == null || !handler.hasCallbacks(RECOMPOSE_ALL)) return;
        handler.removeCallbacks(RECOMPOSE_ALL);
        RECOMPOSE_ALL.run();
    }

    // ---- groups ----

    private Frame top() { return stack.get(stack.size() - 1); }

    private void syncFields() {
        inserting = !stack.isEmpty() && top().inserting;
        long h = 0;
        for (Frame f : stack) h = h * 31 + f.group.key + (f.group.dataKey == null ? 0 : f.group.dataKey.hashCode());
        compoundKeyHash = compositeKeyHash = compositeKey = compositeKeyHashCode = key = T = h;
        S = inserting;
    }

    private Group enter(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        Group g = null;
        boolean fresh = f.inserting;
        if (!fresh) {
            ArrayList<Group> ch = f.group.children;
            for (int i = f.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != f.child) { ch.remove(i); ch.add(f.child, c); }
                    break;
                }
            }
        }
        if (g == null) {
            g = new Group(key, dataKey);
            f.group.children.add(f.child, g);
            fresh = true;
        }
        g.isNode = isNode;
        f.child++;
        LayoutNode parentNode = f.group.isNode ? f.group.node : f.parentNode;
        vt2 locals = f.locals;
        stack.add(new Frame(g, fresh, locals, parentNode));
        syncFields();
        return g;
    }

    private void leave() {
        Frame f = stack.remove(stack.size() - 1);
        trim(f);
        syncFields();
    }

    /** Drops the slots and groups a pass did not reach this time. */
    private void trim(Frame f) {
        ArrayList<Group> ch = f.group.children;
        while (ch.size() > f.child) forgetGroup(ch.remove(ch.size() - 1));
        ArrayList<Object> s = f.group.slots;
        while (s.size() > f.slot) forgetValue(s.remove(s.size() - 1));
    }

    private void forgetGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetValue(g.slots.get(i));
        for (int i = g.children.size() - 1; i >= 0; i--) forgetGroup(g.children.get(i));
        if (g.node != null) { ModifierNodes.detachAll(g.node); g.node.detach(); }
    }

    private void forgetValue(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver r = (RememberObserver) v;
            if (!remembering.remove(r)) forgetting.add(r);
        }
    }

    public void startGroup(int key) { enter(key, null, false); }
    public void startGroup(int key, Object dataKey) { enter(key, dataKey, false); }
    public void startReplaceGroup(int key) { enter(key, null, false); }
    public void startReplaceableGroup(int key) { enter(key, null, false); }
    public void startMovableGroup(int key, Object dataKey) { enter(key, dataKey, false); }
    public void startReusableGroup(int key, Object dataKey) { enter(key, dataKey, false); }
    public kc1 startRestartGroup(int key) { enter(key, null, false); return (kc1) this; }
    public void startDefaults() { enter(-127, null, false); }

    public void endGroup() { leave(); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void end(boolean isNode) { leave(); }
    public void endReplaceGroup() { leave(); }
    public void endReplaceableGroup() { leave(); }
    public void endReplaceableGroup(boolean isNode) { leave(); }
    public void endMovableGroup() { leave(); }
    public void endReusableGroup() { leave(); }
    public void endDefaults() { leave(); }
    public boolean getDefaultsInvalid() { return true; }

    /** Returns the restart scope; nothing restarts alone here (the whole root recomposes). */
    public v33 endRestartGroup() { leave(); return new v33(); }

    /** Nothing is skipped: every pass runs every group. */
    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    public boolean shouldExecute(boolean parametersChanged, int flags) { return true; }
    public boolean shouldExecute(boolean parametersChanged, boolean flags) { return true; }
    public boolean shouldCompose(int parametersChanged, boolean flags) { return true; }
    public boolean shouldRender(int parametersChanged, boolean flags) { return true; }
    public boolean shouldRun(int parametersChanged, boolean flags) { return true; }
    public boolean getSkipping() { return false; }

    /** Keeps the rest of the current group as it was (its slots and child groups stay). */
    public void skipToGroupEnd() {
        Frame f = top();
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }
    public void skipCurrentGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) f.child++;
    }
    public void skipRest() { skipToGroupEnd(); }

    // ---- slots ----

    /** The next slot of the current group, or EMPTY when there is none yet. */
    public Object rememberedValue() {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        f.justRead = true;
        if (f.slot < s.size()) return s.get(f.slot++);
        s.add(EMPTY);
        f.slot++;
        return EMPTY;
    }

    /** Writes the slot last read by rememberedValue(). */
    public void updateRememberedValue(Object value) {
        Frame f = top();
        ArrayList<Object> s = f.group.slots;
        if (!f.justRead) { s.add(f.slot, value); f.slot++; }
        else {
            Object old = s.set(f.slot - 1, value);
            if (old != value) forgetValue(old);
        }
        f.justRead = false;
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
    }
    public void updateValue(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        top().justRead = false;
        if (old instanceof Compared && Objects.equals(((Compared) old).value, value)) return false;
        top().group.slots.set(top().slot - 1, new Compared(value));
        return true;
    }

    /** A value kept by changed(): compared on the next pass, never remembered (a RememberObserver in it is not told). */
    private static final class Compared {
        final Object value;

        Compared(Object value) { this.value = value; }
    }

    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changed(char value) { return changed((Object) value); }
    public boolean changed(short value) { return changed((Object) value); }
    public boolean changed(byte value) { return changed((Object) value); }
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        top().justRead = false;
        if (old instanceof Compared && ((Compared) old).value == value) return false;
        top().group.slots.set(top().slot - 1, new Compared(value));
        return true;
    }
    public boolean changedReference(Object value) { return changedInstance(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }

    // ---- nodes ----

    public void startNode() { enter(125, null, true); }
    public void startReusableNode() { enter(125, null, true); }
    public void endNode() { leave(); }
    public void endNode(boolean isNode) { leave(); }

    /** Makes the node of the group just started and hangs it under its parent node. */
    public void createNode(Function0 factory) {
        Frame f = top();
        LayoutNode node = (LayoutNode) factory.invoke();
        f.group.node = node;
        node.group = f.group;
        node.parent = f.parentNode;
        node.composer = this;
        node.compositionLocals = f.locals;
        node.attach();
    }

    public void useNode() {}

    /** The node of the innermost node group, or null outside one. */
    public LayoutNode currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).group.isNode) return stack.get(i).group.node;
        return null;
    }

    /** Runs setter(node, value) on the current node (nothing is deferred). */
    public void apply(Object value, Function2 setter) {
        LayoutNode node = currentNode();
        if (node != null) setter.invoke(node, value);
    }

    // ---- locals ----

    public vt2 currentCompositionLocalMap() { return stack.isEmpty() ? baseLocals : top().locals; }
    public vt2 getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public vt2 currentLocals() { return currentCompositionLocalMap(); }
    public vt2 currentLocalMap() { return currentCompositionLocalMap(); }

    public Object consume(CompositionLocalKey local) { return currentCompositionLocalMap().get(local); }
    public Object read(CompositionLocalKey local) { return consume(local); }

    /** Opens a group whose locals are the current ones plus the given (local, value, local, value...) pairs. */
    public void startProviders(Object... localValuePairs) {
        enter(201, null, false);
        Frame f = top();
        vt2 m = f.locals.with(localValuePairs);
        stack.set(stack.size() - 1, new Frame(f.group, f.inserting, m, f.parentNode));
    }
    public void endProviders() { leave(); }

    // ---- effects ----

    public void recordSideEffect(Runnable effect) { sideEffects.add(effect); }
    public void recordSideEffect(Function0 effect) { sideEffects.add(effect::invoke); }
    public CoroutineContext getApplyCoroutineContext() { return applyCoroutineContext; }
    public Composer getComposition() { return this; }

    /** The root nodes of this composition, in tree order. */
    public List<LayoutNode> rootNodes() {
        ArrayList<LayoutNode> out = new ArrayList<>();
        LayoutNode.collectNodes(root, out);
        return out;
    }

    // ---- the obfuscated (kc1) names of the members above, callable under every composer name ----

    public Object N() { return rememberedValue(); }
    public void j0(Object value) { updateRememberedValue(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public void p(boolean isNode) { end(isNode); }
    public void Z(int key) { startReplaceGroup(key); }
    public void s() { endReplaceGroup(); }
    public void r() { endReplaceGroup(); }
    public void X(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public boolean Q(int parametersChanged, boolean flags) { return true; }
    public void T() { skipToGroupEnd(); }
    public kc1 a0(int key) { startRestartGroup(key); return (kc1) this; }
    public v33 t() { return endRestartGroup(); }
    public vt2 l() { return currentCompositionLocalMap(); }
    public Object j(CompositionLocalKey local) { return consume(local); }
    public void c0() { startReusableNode(); }
    public void k(Function0 factory) { createNode(factory); }
    public void m0() { useNode(); }
    public void V() { startDefaults(); }
    public boolean A() { return getDefaultsInvalid(); }
    public void q() { endDefaults(); }
}
