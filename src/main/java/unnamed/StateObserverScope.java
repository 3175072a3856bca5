package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps a tree of observer records for nodes and dispatches change sets to them.
 */
public final class StateObserverScope {
    public static final int $stable = 8;

    public final FlowValue owner;

    // Nodes whose removal is deferred until processing is complete.
    public final ObjectBucket<Modifier.ModifierNodeBase> removals = new ObjectBucket<Modifier.ModifierNodeBase>(null);

    // Root of the tree of observer records.
    public final ScopeTracker scopes;

    // Records touched by observeScopes, grouped by time.
    public final Validity<ObjectBucket<ObserverRecord>> recordsByTime = new Validity<>(10);

    // Whether or not there are pending removals deferred until processing is complete
    public boolean pendingRemovals = false;
    // Whether or not there are pending observation checks deferred until processing is complete.
    // notifyObservers() sets this flag when processing is active.
    public boolean pendingChecks = false;
    // Whether the records should be cleared after all processing is complete.
    public boolean pendingClear = false;

    public StateObserverScope(FlowValue owner) {
        this.owner = owner;
        this.scopes = new ScopeTracker();
    }

    // Whether a change set is currently being applied.
    public boolean processing = false;

    /**
     * Records the attached nodes as a path in the tree, reusing matching records while possible.
     */
    public void observeScopes(
            final long time,
            List<? extends Modifier.ModifierNodeBase> nodes,
            boolean recordChanges
    ) {
        // Each attached node goes one level deeper, and scope is the parent of the next record.
        int index = 0;
        int count = nodes.size();
        ScopeTracker scope = scopes;
        boolean remembered = true;

        // Walk the nodes down the tree, reusing existing records until the first miss.
        while (index < count) {
            final Modifier.ModifierNodeBase node = nodes.get(index);
            // Detached nodes are skipped without moving down a level, so they add nothing to the
            // path.
            if (!node.isAttached) {
                index++;
                continue;
            }

            // Handler that removes this node's records.
            node.removeAction = new Function0<Unit>() {
                @Override
                public Unit invoke() {
                    removeObservedScope(node);
                    return Unit.INSTANCE;
                }
            };

            // After the first miss, every later node gets a new record without a search, because a
            // new record has no children to match.
            ObserverRecord record;
            // Attempt to reuse via linear scan first, if possible.
            if (remembered) {
                IndexedQueue<ObserverRecord> recordedScopes = scope.queue;
                Object[] content = recordedScopes.items;
                int nodeCount = recordedScopes.size;
                ObserverRecord recorded = null;
                for (int i = 0; i < nodeCount; i++) {
                    final ObserverRecord re = (ObserverRecord) content[i];
                    if (Intrinsics.areEqual(re.key, node)) {
                        recorded = re;
                        break;
                    }
                }
                if (recorded != null) {
                    // Re-using an old record, so make sure to mark it as active again.
                    recorded.active = true;
                    record = recorded;
                    record.scope.register(time);
                    if (recordChanges) {
                        ObjectBucket<ObserverRecord> changes = recordsByTime.get(time);
                        if (changes == null) {
                            changes = new ObjectBucket<>(null);
                            recordsByTime.put(time, changes);
                        }
                        changes.add(record);
                    }
                    scope = record;
                    index++;
                    continue;
                } else {
                    // No match, so stop reusing records.
                    remembered = false;
                }
            }

            // Create a new record for the node.
            record = new ObserverRecord(node);
            record.scope.register(time);
            if (recordChanges) {
                ObjectBucket<ObserverRecord> changes = recordsByTime.get(time);
                if (changes == null) {
                    changes = new ObjectBucket<>(null);
                    recordsByTime.put(time, changes);
                }
                changes.add(record);
            }
            // Adding the record to the parent's queue makes it a child of that parent. The next
            // node is then looked up under it.
            scope.queue.add(record);
            scope = record;
            index++;
        }

        // Hand each time's records to every root record.
        if (recordChanges) {
            long[] keys = recordsByTime.keys;
            Object[] values = recordsByTime.values;
            long[] metadata = recordsByTime.metadata;
            int size = metadata.length - 2;
            if (size >= 0) {
                int i = 0;
                // Scan the control bytes eight at a time for occupied slots.
                while (true) {
                    long slot = metadata[i];
                    // Words that fail this test hold no occupied slot and are skipped whole.
                    if ((~slot << 7 & slot & -9187201950435737472L) != -9187201950435737472L) {
                        // Every word gives 8 bytes to scan except the last: with i less than size
                        // the value is 8, and at i equal to size it is 7.
                        int bitCount = 8 - (~(i - size) >>> 31);
                        for (int j = 0; j < bitCount; j++) {
                            if ((slot & 255) < 128) {
                                // Byte j of word i belongs to slot i*8+j. For example, word 2 byte
                                // 5 is slot 21.
                                int index3 = i << 3;
                                int index4 = index3 + j;
                                long changeTime = keys[index4];
                                ObjectBucket<ObserverRecord> timeScopes = (ObjectBucket<ObserverRecord>) values[index4];
                                IndexedQueue<ObserverRecord> contents = this.scopes.queue;
                                Object[] records = contents.items;
                                int recordSize = contents.size;
                                for (int k = 0; k < recordSize; k++) {
                                    ObserverRecord scopeData = (ObserverRecord) records[k];
                                    scopeData.observeWith(changeTime, timeScopes);
                                }
                            }
                            slot >>= 8;
                        }
                        if (bitCount != 8) break;
                    }
                    if (i == size) break;
                    i++;
                }
            }
        }

        // The grouping by time only lasts for one call and is empty again on return.
        recordsByTime.clear();
    }

    /**
     * Applies the change set to all root records and returns whether any of them reported a change.
     */
    public boolean applyChanges(ChangeSet set, boolean relaxed) {
        ScopeTracker scope = scopes;
        IndexedQueue<ObserverRecord> queue = scope.queue;

        // If the root rejects the set, the method returns at once and processing is never set.
        if (!scope.shouldApply(set.scope, owner, set, relaxed)) {
            return false;
        }
        // The array and size are read once, so the loop walks the records as they were at the
        // start.
        Object[] itemsSnapshot = queue.items;
        int snapshotSize = queue.size;

        boolean invalidated = false;
        boolean modified = false;
        // While this is set, removals and notifications are queued instead of changing the queue
        // being walked.
        processing = true;
        for (int nodeIndex = 0; nodeIndex < snapshotSize; nodeIndex++) {
            ObserverRecord node = (ObserverRecord) itemsSnapshot[nodeIndex];
            boolean nodeModified = node.applyChanges(set, relaxed);
            // This is equal to "invalidated = invalidated or nodeModified": every record is still
            // applied after one reports a change.
            if (nodeModified || !invalidated) {
                invalidated = nodeModified;
            } else {
                invalidated = true;
            }
        }
        // Read again so the change check sees the queue as it stands after the apply pass.
        itemsSnapshot = queue.items;
        snapshotSize = queue.size;
        for (int nodeIndex = 0; nodeIndex < snapshotSize; nodeIndex++) {
            ObserverRecord node = (ObserverRecord) itemsSnapshot[nodeIndex];
            boolean nodeModified = node.hasChanges(set);
            if (nodeModified || !modified) {
                modified = nodeModified;
            } else {
                modified = true;
            }
        }
        scope.finish(set);
        // The result is true if any record was invalidated or reports changes.
        modified |= invalidated;
        processing = false;
        // Deferred work runs only after processing is cleared, in this order: removals first, then
        // notification, then the clear.
        if (pendingRemovals) {
            pendingRemovals = false;
            ObjectBucket<Modifier.ModifierNodeBase> removal = removals;
            int removalSize = removal.size;
            for (int removalIndex = 0; removalIndex < removalSize; removalIndex++) {
                Modifier.ModifierNodeBase node = removal.getAt(removalIndex);
                removeObservedScope(node);
            }
            removal.clear();
        }
        if (pendingChecks) {
            pendingChecks = false;
            notifyObservers();
        }
        if (pendingClear) {
            pendingClear = false;
            scope.queue.clear();
        }
        return modified;
    }

    /**
     * Invalidates all root records and clears them; deferred while a change set is being applied.
     */
    public void notifyObservers() {
        if (processing) {
            pendingChecks = true;
            return;
        }
        ScopeTracker queue = scopes;
        IndexedQueue<ObserverRecord> queueScopes = queue.queue;
        Object[] elements = queueScopes.items;
        int size = queueScopes.size;
        for (int i = 0; i < size; i++) {
            ((ObserverRecord) elements[i]).invalidate();
        }
        // With a clear pending, the records are kept for applyChanges to clear.
        if (pendingClear) {
            pendingClear = true;
            return;
        }
        ScopeTracker tracker = scopes;
        tracker.queue.clear();
    }

    // Removes every record keyed by the given node from the whole tree.
    public void removeObservedScope(Modifier.ModifierNodeBase node) {
        // Removing from a queue that applyChanges is walking would shift its items, so the node is
        // kept for later.
        if (processing) {
            pendingRemovals = true;
            removals.add(node);
            return;
        }

        // Walk the tree with an explicit stack.
        ScopeTracker tracker = scopes;
        ObjectBucket<ScopeTracker> pendingTrackers = tracker.pending;
        // The shared stack is cleared first, so leftovers from an earlier walk are not visited.
        pendingTrackers.clear();
        pendingTrackers.add(tracker);

        while (pendingTrackers.isNotEmpty()) {
            ScopeTracker tree = pendingTrackers.removeAt(pendingTrackers.size - 1);

            int i = 0;
            while (true) {
                IndexedQueue<ObserverRecord> recordQueue = tree.queue;
                if (i >= recordQueue.size) {
                    break;
                }
                ObserverRecord scope = (ObserverRecord) recordQueue.items[i];
                // i stays put after a removal, so the record that now sits at i is checked next.
                if (Intrinsics.areEqual(scope.key, node)) {
                    tree.queue.remove(scope);
                    scope.invalidate();
                    continue;
                }
                // Children of a removed record are never pushed, so only records that did not
                // match are searched further.
                pendingTrackers.add(scope);
                i++;
            }
        }
    }
}
