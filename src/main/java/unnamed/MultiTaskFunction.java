/*
 * One Function1 class with two cases picked by $arity, each reading its two captured objects as
 * different types. Case 0 handles a tree node: a TextDataNode has its data passed to the captured
 * invoker, a TraverseKeyNode triggers the captured action, and both return TRUE, while any other
 * node logs a warning and returns null. Every other value runs a work spec query on the database
 * argument and returns a list of StateSource.Entry built from its rows.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class MultiTaskFunction implements Function1 {

    public final int $arity;
    /**
     * Untyped so that one class can serve both cases; each branch casts them to the types it
     * needs, and a mismatch throws ClassCastException.
     */
    public final Object captured1;
    public final Object captured2;

    public MultiTaskFunction(int arity, Object first, Object second) {
        this.$arity = arity;
        this.captured1 = first;
        this.captured2 = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int arity = this.$arity;
        Object captured1 = this.captured1;
        Object captured2 = this.captured2;
        switch (arity) {
            case 0:
                ValueInvoker2 valueInvoker2 = (ValueInvoker2) captured1;
                NodeAction nodeAction = (NodeAction) captured2;
                TreeVisitor treeVisitor = (TreeVisitor) obj;
                Boolean bool = null;
                if (treeVisitor instanceof TextDataNode) {
                    valueInvoker2.invoke(((TextDataNode) treeVisitor).data);
                } else {
                    // Returns null rather than FALSE for a node of neither kind, and that includes
                    // a null node, since instanceof is false for null.
                    if (!(treeVisitor instanceof TraverseKeyNode)) {
                        EnumValueParser22.warn("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        return bool;
                    }
                    nodeAction.invoke(null);
                }
                return Boolean.TRUE;
            default:
                // Loads every work spec carrying the given tag, together with its tags and progress.
                String tag = (String) captured1;
                WorkSpecTagLoader workSpecTagLoader = (WorkSpecTagLoader) captured2;
                SQLiteConnection database = (SQLiteConnection) obj;
                // Throws NullPointerException at once if no connection was passed.
                database.getClass();
                // The column order here fixes the indexes read below: 0 is id, 1 is state, 2 is
                // output, and so on up to 22 for stop_reason.
                SQLiteStatement prepare = database.query("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id IN\n            (SELECT work_spec_id FROM worktag WHERE tag=?)");
                try {
                    // Statement parameters are 1-based, so index 1 fills the single ? with the
                    // tag.
                    prepare.bindText(1, tag);
                    ArrayMap2<String, List<String>> tagsById = new ArrayMap2<>();
                    ArrayMap2<String, List<androidx.work.c>> progressById = new ArrayMap2<>();
                    // The first pass only collects ids, giving each distinct id an empty list in
                    // both maps; duplicate rows reuse the existing list.
                    while (prepare.step()) {
                        String tagKey = prepare.getText(0);
                        if (!tagsById.containsKey(tagKey)) {
                            tagsById.put(tagKey, new ArrayList());
                        }
                        String progressKey = prepare.getText(0);
                        if (!progressById.containsKey(progressKey)) {
                            progressById.put(progressKey, new ArrayList());
                        }
                    }
                    // Rewinds the statement so the second loop re-reads the same rows from the
                    // start after the helper queries below.
                    prepare.reset();
                    // The helpers get the maps keyed by id before any entry is built, so the lists
                    // looked up in the second pass hold whatever the helpers added.
                    workSpecTagLoader.fillWorkSpecIds(database, tagsById);
                    workSpecTagLoader.fillInputs(database, progressById);
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        String id = prepare.getText(0);
                        // Integer columns come back as long and are narrowed with an int cast.
                        WorkRecord.State state = nnf.toState((int) prepare.getLong(1));
                        byte[] blob = prepare.getBlob(2);
                        androidx.work.c defaultOutput = androidx.work.c.b_3;
                        androidx.work.c output = androidx.work.c.b.a(blob);
                        int runAttemptCount = (int) prepare.getLong(3);
                        int generation = (int) prepare.getLong(4);
                        long initialDelay = prepare.getLong(14);
                        long intervalDuration = prepare.getLong(15);
                        long flexDuration = prepare.getLong(16);
                        zr1 backoffPolicy = nnf.toBackoffPolicy((int) prepare.getLong(17));
                        long backoffDelayDuration = prepare.getLong(18);
                        long lastEnqueueTime = prepare.getLong(19);
                        int periodCount = (int) prepare.getLong(20);
                        long nextScheduleTimeOverride = prepare.getLong(21);
                        int stopReason = (int) prepare.getLong(22);
                        q7a networkType = nnf.toNetworkType((int) prepare.getLong(5));
                        u6a networkRequest = nnf.toNetworkRequest(prepare.getBlob(6));
                        // Flag columns are stored as integers, and any nonzero value means true.
                        boolean requiresCharging = ((int) prepare.getLong(7)) != 0;
                        boolean requiresDeviceIdle = ((int) prepare.getLong(8)) != 0;
                        boolean requiresBatteryNotLow = ((int) prepare.getLong(9)) != 0;
                        boolean requiresStorageNotLow = ((int) prepare.getLong(10)) != 0;
                        long triggerContentUpdateDelay = prepare.getLong(11);
                        long triggerMaxContentDelay = prepare.getLong(12);
                        LinkedHashSet contentUriTriggers = nnf.toContentUriTriggers(prepare.getBlob(13));
                        ev3 constraints = new ev3(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                        Object tagsValue = MapUtil.lookup(prepare.getText(0), tagsById);
                        // Throws NullPointerException if an id has no list; the first pass put an
                        // entry in place for every id the query returned.
                        tagsValue.getClass();
                        List<String> list = (List<String>) tagsValue;
                        Object progressValue = MapUtil.lookup(prepare.getText(0), progressById);
                        progressValue.getClass();
                        arrayList.add(new StateSource.Entry(id, state, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, list, (List<androidx.work.c>) progressValue));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
        }
    }
}
