// Stands in for Compose's runtime Composer: a slot table of keyed groups, composition locals and the node stack.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class ComposerHandle {
    public boolean inserting;
    public long compoundKeyHash;
    public final Map<ProvidableLocal, Object> locals = new HashMap<>();
    final Group root = new Group(0);
    final ArrayDeque<Group> open = new ArrayDeque<>();
    final ArrayDeque<UiNode> nodes = new ArrayDeque<>();

    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        List<UiNode> shown = List.of();
        RecomposeScopeImpl scope;
        UiNode node, parent;
        int si, ci, start;
        boolean fresh = true, skipped, restart;
        long hash;

        Group(int key) { this.key = key; }
    }

    /** One pass: content runs as invoke(composer, 0) under the root group; nodes go under rootNode. */
    public void compose(UiNode rootNode, Function2 content) {
        open.clear();
        nodes.clear();
        nodes.push(rootNode);
        rootNode.children.clear();
        enter(root);
        content.invoke(this, 0);
        while (!open.isEmpty()) endGroup();
    }

    void enter(Group g) {
        g.si = g.ci = 0;
        g.skipped = false;
        g.parent = nodes.peek();
        g.start = g.parent.children.size();
        g.hash = open.isEmpty() ? g.key : Long.rotateLeft(open.peek().hash, 3) ^ g.key;
        open.push(g);
        at(g);
    }

    void at(Group g) {
        inserting = g != null && g.fresh;
        compoundKeyHash = g == null ? 0 : g.hash;
    }

    // A group matches the first one with its key at or after its place; the ones passed over are dropped.
    void startGroup(int key) {
        Group p = open.peek();
        int i = p.ci;
        while (i < p.kids.size() && p.kids.get(i).key != key) i++;
        // Compose can instead move a later group up to the current position and keep the groups
        // passed over.
        if (i < p.kids.size()) while (i-- > p.ci) drop(p.kids.remove(p.ci));
        else p.kids.add(p.ci, new Group(key));
        enter(p.kids.get(p.ci++));
    }

    void endGroup() {
        Group g = open.pop();
        if (!g.skipped) {
            while (g.slots.size() > g.si) forget(g.slots.remove(g.slots.size() - 1));
            while (g.kids.size() > g.ci) drop(g.kids.remove(g.kids.size() - 1));
            g.shown = new ArrayList<>(g.parent.children.subList(g.start, g.parent.children.size()));
        }
        g.fresh = false;
        at(open.peek());
    }

    static void forget(Object v) {
        if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
    }

    static void drop(Group g) {
        g.slots.forEach(ComposerHandle::forget);
        g.kids.forEach(ComposerHandle::drop);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
        open.peek().restart = true;
    }

    // A body that returned early (Logger.error) may leave groups open inside; they close here.
    public RecomposeScopeImpl endRestartGroup() {
        while (!open.peek().restart) endGroup();
        Group g = open.peek();
        if (g.scope == null) g.scope = new RecomposeScopeImpl();
        endGroup();
        return g.scope;
    }

    public void startReplaceableGroup(int key) { startGroup(key); }

    // true closes the node opened by startReusableNode (and its group).
    public void endReplaceableGroup(boolean node) {
        if (node) nodes.pop();
        endGroup();
    }

    public boolean shouldExecute(int flags, boolean changed) {
        return changed || (flags & 1) != 0 || inserting;
    }

    // Keeps the group's slots and child groups and shows again what it showed last pass.
    public void skipToGroupEnd() {
        Group g = open.peek();
        g.skipped = true;
        List<UiNode> c = g.parent.children;
        c.subList(g.start, c.size()).clear();
        c.addAll(g.shown);
    }

    public Object rememberedValue() {
        Group g = open.peek();
        if (g.si == g.slots.size()) g.slots.add(ComposerEmpty.VALUE);
        return g.slots.get(g.si++);
    }

    public void updateRememberedValue(Object v) {
        Group g = open.peek();
        Object old = g.slots.set(g.si - 1, v);
        if (old == v) return;
        forget(old);
        if (v instanceof RememberObserver) ((RememberObserver) v).onRemembered();
    }

    public boolean changed(Object v) {
        return store(v, !Objects.equals(rememberedValue(), v));
    }

    public boolean changedInstance(Object v) {
        return store(v, rememberedValue() != v);
    }

    boolean store(Object v, boolean changed) {
        Group g = open.peek();
        if (changed) g.slots.set(g.si - 1, v);
        return changed;
    }

    public Object consume(ProvidableLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue;
    }

    public LocalMap currentCompositionLocalMap() {
        // This returns a new empty map on every call, where Compose returns the locals in effect
        // at this point.
        return new LocalMap();
    }

    // A node lives in its own group and is reused there on later passes.
    public void startReusableNode() { startGroup(125); }

    public void createNode(NodeFactory factory) {
        push(open.peek().node = factory.make());
    }

    public void useNode() {
        UiNode n = open.peek().node;
        // The reused node loses its children and attributes so that the pass can record them
        // again; Compose keeps a reused node's contents and applies only the changes.
        n.children.clear();
        n.attrs.clear();
        push(n);
    }

    void push(UiNode n) {
        nodes.peek().children.add(n);
        nodes.push(n);
    }

    public UiNode currentNode() { return nodes.peek(); }
}
