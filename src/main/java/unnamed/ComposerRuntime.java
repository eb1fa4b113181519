package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Stand-in for the Compose runtime's ComposerImpl: a slot table of keyed groups and remembered values, plus the node tree.
public final class ComposerRuntime implements ComposerImplementation, Composer {
    /** What a restart group leaves behind: the block that re-runs it. */
    public static final class RestartScope {
        public Function2 updateBlock;
    }

    /** A group's record slot; the next {@code size} slots are its content. */
    private static final class Group {
        final int key;
        int size;
        final RestartScope scope = new RestartScope();

        Group(int key) {
            this.key = key;
        }
    }

    /** An open group (record -1: the pass itself): where its content ends now, and the key hash outside it. */
    private static final class Frame {
        final int record;
        int end;
        final boolean isNew;
        final long outerHash;

        Frame(int record, int end, boolean isNew, long outerHash) {
            this.record = record;
            this.end = end;
            this.isNew = isNew;
            this.outerHash = outerHash;
        }
    }

    /** An open node and the number of its children visited in this pass. */
    private static final class OpenNode {
        final UiNodeHolder node;
        int next;

        OpenNode(UiNodeHolder node) {
            this.node = node;
        }
    }

    /** True in a group inserted in this pass, or once the pass reads more values than a reused group stored. */
    public boolean inserting;
    public long compoundKeyHash;
    final ArrayList<Object> slots = new ArrayList<>();
    private final ArrayList<Frame> groups = new ArrayList<>();
    private final ArrayList<OpenNode> nodes = new ArrayList<>();
    private final PersistentState locals;
    private final UiNodeHolder root;
    private int cursor;

    public ComposerRuntime(PersistentState locals, UiNodeHolder root) {
        this.locals = locals;
        this.root = root;
        startPass(true);
    }

    /** Runs one composition pass of body; slots the pass did not reach are dropped. */
    public void compose(Function2 body, int changed) {
        startPass(slots.isEmpty());
        body.invoke(this, changed);
        remove(cursor, slots.size());
    }

    private void startPass(boolean isNew) {
        cursor = 0;
        compoundKeyHash = 0;
        groups.clear();
        groups.add(new Frame(-1, slots.size(), isNew, 0));
        nodes.clear();
        nodes.add(new OpenNode(root));
        inserting = isNew;
    }

    private Frame top() {
        return groups.get(groups.size() - 1);
    }

    private OpenNode topNode() {
        return nodes.get(nodes.size() - 1);
    }

    private void insert(Object value) {
        slots.add(cursor, value);
        for (Frame f : groups) {
            f.end++;
        }
    }

    private void remove(int from, int to) {
        if (to <= from) {
            return;
        }
        List<Object> gone = slots.subList(from, to);
        for (Object o : gone) {
            if (o instanceof UiNodeHolder) {
                topNode().node.children.remove(o);
            }
        }
        gone.clear();
        for (Frame f : groups) {
            f.end -= to - from;
        }
    }

    private Object next() {
        if (cursor >= top().end || slots.get(cursor) instanceof Group) {
            insert(ComposerDefaults.EMPTY);
            inserting = true;
        }
        return slots.get(cursor++);
    }

    @Override
    public Object rememberedValue() {
        return next();
    }

    @Override
    public void updateRememberedValue(Object value) {
        slots.set(cursor - 1, value);
    }

    @Override
    public boolean changed(Object value) {
        return changed(value, false);
    }

    @Override
    public boolean changedInstance(Object value) {
        return changed(value, true);
    }

    /** Reads the next slot: false if it holds value already (equal, or the same instance byIdentity), else stores value, true. */
    private boolean changed(Object value, boolean byIdentity) {
        Object old = next();
        if (old != ComposerDefaults.EMPTY && (byIdentity ? old == value : Objects.equals(old, value))) {
            return false;
        }
        slots.set(cursor - 1, value);
        return true;
    }

    @Override
    public boolean shouldExecute(int force, boolean changed) {
        return changed || force != 0 || inserting;
    }

    @Override
    public void skipToGroupEnd() {
        OpenNode parent = topNode();
        for (; cursor < top().end; cursor++) {
            if (parent.node.children.contains(slots.get(cursor))) {
                parent.next++;
            }
        }
    }

    private void start(int key) {
        // Values of the enclosing group that this pass did not read are dropped, so a group keeps its place.
        int stale = cursor;
        while (stale < top().end && !(slots.get(stale) instanceof Group)) {
            stale++;
        }
        remove(cursor, stale);
        Object old = cursor < top().end ? slots.get(cursor) : null;
        boolean reuse = old instanceof Group && ((Group) old).key == key;
        if (!reuse) {
            if (old instanceof Group) {
                remove(cursor, cursor + 1 + ((Group) old).size);
            }
            insert(new Group(key));
        }
        int record = cursor++;
        groups.add(new Frame(record, reuse ? cursor + ((Group) old).size : cursor, !reuse, compoundKeyHash));
        compoundKeyHash = compoundKeyHash * 31 + key;
        inserting = !reuse;
    }

    private Group close() {
        Frame f = top();
        remove(cursor, f.end);
        Group g = (Group) slots.get(f.record);
        g.size = cursor - f.record - 1;
        groups.remove(groups.size() - 1);
        compoundKeyHash = f.outerHash;
        inserting = top().isNew || cursor >= top().end && inserting;
        return g;
    }

    @Override
    public void startRestartGroup(int key) {
        start(key);
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key);
    }

    @Override
    public void end(boolean isNode) {
        close();
    }

    @Override
    public RestartScope endRestartGroup() {
        return close().scope;
    }

    @Override
    public Object consume(Object key) {
        return locals.get(key);
    }

    public PersistentState getCurrentState() {
        return locals;
    }

    /** A node has a group of its own (Compose's node key 125), so a slot more or fewer beside it does not shift it. */
    public void startNode() {
        start(125);
    }

    public void createNode(Function0 factory) {
        UiNodeHolder node = (UiNodeHolder) factory.invoke();
        insert(node);
        cursor++;
        OpenNode parent = topNode();
        parent.node.children.add(parent.next++, node);
        nodes.add(new OpenNode(node));
    }

    public void useNode() {
        topNode().next++;
        nodes.add(new OpenNode((UiNodeHolder) slots.get(cursor++)));
    }

    public void endNode(boolean isNode) {
        close();
        nodes.remove(nodes.size() - 1);
    }

    /** Applies a node setter to the node being composed. */
    public void apply(Object value, Function2 setter) {
        setter.invoke(topNode().node, value);
    }
}
