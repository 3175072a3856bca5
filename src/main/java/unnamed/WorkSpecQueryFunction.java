/*
 * Implements a Kotlin Function1 whose behaviour depends on an int kind and two objects captured at
 * construction. Kind 0 calls c on the target with the extra. Kind 1 builds an im5 from the extra
 * and the input and passes it to setValue on the target's a. Both of these return Unit. Every
 * other kind treats the input as an androidx.sqlite connection and the target as a workspec id,
 * then reads that row and returns a pmf.c built from it, or null when no row matches. Any
 * throwable from a branch is rethrown unchanged.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import androidx.collection.ArrayMap;

public final class WorkSpecQueryFunction implements Function1 {

    public final int kind;

    /**
     * Its meaning depends on kind: a qv9 for case 0, a cx9 for case 1, and the workspec id String
     * for every other kind.
     */
    public final Object target;

    public final Object extra;

    public WorkSpecQueryFunction(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (this.kind) {
                case 0:
                    ((qv9)this.target).c((mcb.a)this.extra);
                    return Unit.INSTANCE;
                case 1:
                    cx9 holder = (cx9)this.target;
                    my5 responder = (my5)this.extra;
                    mff snapshot = (mff)input;
                    im5 onKeyEvent = new im5(responder, snapshot);
                    holder.a.setValue(onKeyEvent);
                    return Unit.INSTANCE;
                default:
                    String id = (String)this.target;
                    hnf dao = (hnf)this.extra;
                    SQLiteConnection connection = (SQLiteConnection)input;
                    // Calling getClass() on a null connection throws NullPointerException here,
                    // before any statement is prepared.
                    connection.getClass();
                    String query = "SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason FROM workspec WHERE id=?";
                    // The column indexes used below follow this SELECT list: 0 is id, 13 is
                    // content_uri_triggers and 22 is stop_reason. Reordering the columns means
                    // changing every getX index.
                    SQLiteStatement statement = connection.prepare(query);

                    pmf.c result;
                    try {
                        // Binds the target id to the single placeholder. The first pass walks
                        // every returned row, and containsKey keeps one list per distinct id even
                        // if that id repeats.
                        statement.bindText(1, id);
                        ArrayMap<String, List<String>> stringValues = new ArrayMap<>();
                        ArrayMap<String, List<androidx.work.c>> dataValues = new ArrayMap<>();

                        // Collect an empty list per id first; the dao fills them below.
                        while (statement.step()) {
                            String key = statement.getText(0);
                            if (!stringValues.containsKey(key)) {
                                stringValues.put(key, new ArrayList<>());
                            }

                            String dataKey = statement.getText(0);
                            if (!dataValues.containsKey(dataKey)) {
                                dataValues.put(dataKey, new ArrayList<>());
                            }
                        }

                        // Rewinds the statement so the first row can be read again after the maps
                        // are filled. Without it, the following step() would start past the last
                        // row and find nothing.
                        statement.reset();
                        dao.F(connection, stringValues);
                        dao.E(connection, dataValues);
                        if (statement.step()) {
                            String workId = statement.getText(0);
                            jlf.b state = nnf.f((int)statement.getLong(1));
                            byte[] outputBlob = statement.getBlob(2);
                            androidx.work.c defaultData = androidx.work.c.b_3;
                            androidx.work.c output = androidx.work.c.b.a(outputBlob);
                            int runAttemptCount = (int)statement.getLong(3);
                            int generation = (int)statement.getLong(4);
                            long initialDelay = statement.getLong(14);
                            long intervalDuration = statement.getLong(15);
                            long flexDuration = statement.getLong(16);
                            zr1 backoffPolicy = nnf.c((int)statement.getLong(17));
                            long backoffDelayDuration = statement.getLong(18);
                            long lastEnqueueTime = statement.getLong(19);
                            int periodCount = (int)statement.getLong(20);
                            long nextScheduleTimeOverride = statement.getLong(21);
                            int stopReason = (int)statement.getLong(22);
                            q7a networkType = nnf.d((int)statement.getLong(5));
                            u6a networkRequest = nnf.j(statement.getBlob(6));
                            // Stored flags are integers: any nonzero value, such as 1, reads as
                            // true, and 0 reads as false.
                            boolean requiresCharging = (int)statement.getLong(7) != 0;
                            boolean requiresDeviceIdle = (int)statement.getLong(8) != 0;
                            boolean requiresBatteryNotLow = (int)statement.getLong(9) != 0;
                            boolean requiresStorageNotLow = (int)statement.getLong(10) != 0;
                            long triggerContentUpdateDelay = statement.getLong(11);
                            long triggerMaxContentDelay = statement.getLong(12);
                            LinkedHashSet contentUriTriggers = nnf.a(statement.getBlob(13));
                            ev3 constraints = new ev3(networkRequest, networkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            Object stringEntry = bd9.f(statement.getText(0), stringValues);
                            // getClass() throws NullPointerException if the map has no entry for
                            // this row's id. The first pass added an entry for every id, so one is
                            // expected to be present.
                            stringEntry.getClass();
                            List stringList = (List)stringEntry;
                            Object dataEntry = bd9.f(statement.getText(0), dataValues);
                            dataEntry.getClass();
                            List dataList = (List)dataEntry;
                            // Arguments follow the constructor's order, not the column order. For
                            // example, initialDelay from column 14 comes fourth, and
                            // runAttemptCount from column 3 comes eighth.
                            result = new pmf.c(workId, state, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, periodCount, generation, nextScheduleTimeOverride, stopReason, stringList, dataList);
                        } else {
                            result = null;
                        }
                    } finally {
                        // Closes the statement on both paths, including when binding, reading or
                        // the hnf calls throw.
                        statement.close();
                    }

                    return result;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from the callees without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original Throwable is thrown as is. The
        // caller writes throw rethrow(...) only to satisfy the compiler, since this method never
        // returns.
        throw (T) thrown;
    }
}
