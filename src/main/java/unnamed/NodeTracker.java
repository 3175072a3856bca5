/*
 * Tracks nodes keyed by an int id and forwards their position updates to per-node callbacks. Nodes
 * sharing an id form a chain through next, and the chain's first node is stored in nodesByKey.
 * unlink also searches a separate singly linked list starting at head. updateState records the
 * tracker-wide origin, path data and packed key, and each update a node emits carries that
 * lastKey. updateIfNewer drops stale stamps before Node.emit builds a NodeUpdate.
 */
package unnamed;

public final class NodeTracker {
    public static final int $stable = 8;
    public float[] pathData;
    public Node head;
    public long originX;
    public long originY;
    public long lastFrame;
    public long lastKey;
    public final SwissHashMap<Node> nodesByKey;

    public NodeTracker() {
        SwissHashMap empty = SwissHashMaps.EMPTY;
        nodesByKey = new SwissHashMap<>();
        // lastKey starts at 0, so a first updateState with key parts 0 and 0 reports no key
        // change.
        this.lastFrame = -1L;
        this.originX = 0L;
        this.originY = 0L;
    }

    public final void updateIfNewer(Node node, long offsetX, long offsetY, float[] pathData, long stamp) {
        long lastStamp = node.lastStamp;
        // Only forward updates that are newer than the last one, or the very first one.
        if (stamp - lastStamp <= 0L && lastStamp != Long.MIN_VALUE) {
            return;
        }
        node.lastStamp = stamp;
        // The node's stored offsets go in as the chained positions and the new offsets as offsetX
        // and offsetY; the stored offsets are not changed here.
        node.emit(node.offsetX, node.offsetY, offsetX, offsetY, pathData);
    }

    /**
     * originY comes before originX. Each changed part is stored before returning, so the early
     * return on a key change still leaves origin and path data updated. Any non-null pathData
     * counts as a change, even when it holds the same values.
     */
    public final boolean updateState(long originY, long originX, float[] pathData, int keyHigh, int keyLow) {
        boolean updated = false;
        if (!PackedOffsets.isEqual(originX, this.originX)) {
            this.originX = originX;
            updated = true;
        }
        if (!PackedOffsets.isEqual(originY, this.originY)) {
            this.originY = originY;
            updated = true;
        }
        if (pathData != null) {
            this.pathData = pathData;
            updated = true;
        }
        // keyHigh fills the upper 32 bits and keyLow the lower; the mask stops a negative keyLow
        // from sign-extending, so keyHigh 1 and keyLow -1 pack to 0x00000001FFFFFFFF.
        long key = ((long) keyHigh << 32) | (keyLow & 0xffffffffL);
        if (key != this.lastKey) {
            this.lastKey = key;
            return true;
        }
        return updated;
    }

    /**
     * Entry for one layout node; next links it to the following node in its id chain or in the
     * head list.
     */
    public final class Node {
        public final Callback callback;
        public final int id;
        public long lastStamp;
        public final NodeHandles.LayoutNodeHandle layoutNode;
        public long offsetX;
        public long offsetY;
        public Node next;

        public Node(int id, NodeHandles.LayoutNodeHandle layoutNodeHandle, Callback callback) {
            this.id = id;
            this.layoutNode = layoutNodeHandle;
            this.callback = callback;
            // Long.MIN_VALUE marks a node that has never emitted, so updateIfNewer accepts its
            // first stamp.
            this.lastStamp = Long.MIN_VALUE;
        }

        public final void emit(long chainedX, long chainedY, long offsetX, long offsetY, float[] pathData) {
            // Reads the enclosing tracker's current key, so the update reflects the most recent
            // updateState call.
            long emittedPath = lastKey;
            NodeHandles.LayoutNodeHandle layoutNodeHandle = layoutNode;
            androidx.compose.ui.node.p layoutCoordinator = ComposeNodes.requireCoordinator(layoutNodeHandle, 2);
            androidx.compose.ui.node.e owner = ComposeNodes.requireLayoutNode(layoutNodeHandle);
            boolean attached = owner.j();
            CoordinatorChain chain = owner.e0;
            NodeUpdate invoke;
            // When owner.j() is false, no NodeUpdate is built and the callback is not invoked.
            if (!attached) {
                invoke = null;
            } else if (chain.first != layoutCoordinator) {
                // Convert the integer position into packed float coordinates.
                long xBits = Float.floatToRawIntBits((int) (chainedX >> 32));
                long localPosition = (Float.floatToRawIntBits((int) (chainedX & 0xffffffffL)) & 0xffffffffL) | (xBits << 32);
                long parentPosition = layoutCoordinator.e_3;
                androidx.compose.ui.node.p parentNode = chain.first;
                parentNode.getClass();
                // The chain's first coordinator maps the local position relative to this node's
                // coordinator, and the result is rounded back to packed integers.
                long invokeOffset = OffsetUtil.round(parentNode.E(layoutCoordinator, localPosition));
                // Adds parentPosition to invokeOffset half by half in 32-bit int arithmetic, so a
                // carry in the low half never reaches the high half; (10, 20) plus (1, 2) gives
                // (11, 22).
                long chainedAdjusted = (0xffffffffL & ((int) (invokeOffset & 0xffffffffL) + (int) (parentPosition & 0xffffffffL)))
                        | ((long) ((int) (invokeOffset >> 32) + (int) (parentPosition >> 32)) << 32);
                invoke = new NodeUpdate(invokeOffset, chainedAdjusted, offsetX, offsetY, emittedPath, pathData, layoutNodeHandle);
            } else {
                // When this node's coordinator already heads the chain, both positions pass
                // through unconverted.
                invoke = new NodeUpdate(chainedX, chainedY, offsetX, offsetY, emittedPath, pathData, layoutNodeHandle);
            }
            if (invoke == null) {
                return;
            }
            callback.invoke(invoke);
        }

        /**
         * Searches the id map chain first and the head list second; a node found in neither leaves
         * both as they were.
         */
        public final void unlink() {
            NodeTracker tracker = NodeTracker.this;
            SwissHashMap<Node> map = tracker.nodesByKey;
            int key = id;
            Node removed = (Node) map.remove(key);
            if (removed != null) {
                if (removed != this) {
                    // Another node owns this key: put it back and unlink this node from its chain.
                    int slot = map.findSlot(key);
                    Object[] values = map.values;
                    Object displaced = values[slot];
                    map.keys[slot] = key;
                    values[slot] = removed;
                    while (true) {
                        Node following = removed.next;
                        if (following == null) {
                            break;
                        }
                        if (following == this) {
                            removed.next = this.next;
                            this.next = null;
                            return;
                        }
                        removed = following;
                    }
                } else {
                    // This node headed its chain, so its successor takes over the map slot; with
                    // no successor the key stays removed.
                    Node following = this.next;
                    this.next = null;
                    if (following != null) {
                        int slot = map.findSlot(key);
                        Object[] values = map.values;
                        Object displaced = values[slot];
                        map.keys[slot] = key;
                        values[slot] = following;
                        return;
                    }
                    androidx.compose.ui.node.e owner = ComposeNodes.requireLayoutNode(this.layoutNode.node);
                    // Once the id is gone from the map, the owner's rect manager is called with
                    // owner.d_3 and false, but only when owner.p_2 is set.
                    if (owner.p_2) {
                        LayoutOwners.requireOwner(owner).getRectManager().b.c(owner.d_3, false);
                    }
                    return;
                }
            }
            // Head-list removal advances head when this node is first, and otherwise splices it
            // out after its predecessor.
            Node current = tracker.head;
            if (current == this) {
                tracker.head = current.next;
                this.next = null;
                return;
            }
            Node following = current != null ? current.next : null;
            while (true) {
                Node previous = current;
                current = following;
                if (current == null) {
                    break;
                }
                if (current == this) {
                    if (previous != null) {
                        previous.next = current.next;
                    }
                    this.next = null;
                    return;
                }
                following = current.next;
            }
        }
    }
}
