/*
 * Summarizes WorkManager job states: countStatuses tallies a collection of WorkInfo into a
 * WorkerStatusCounts, and formatCounts or formatSummary turn that record into a fixed English line
 * or a localized summary. The record is independent of the collection, so one count can be
 * formatted both ways.
 */
package unnamed;

import android.content.Context;

import androidx.work.WorkInfo;

import com.evsaro.counting.MainApp;
import com.evsaro.countthings.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class WorkStatusSummaryKt {

    /**
     * Lists all six counts in a fixed order; String.format uses the default locale, so the digits
     * follow that locale's formatting.
     */
    public static final String formatCounts(WorkerStatusCounts counts) {
        return String.format("%d pending, %d blocked, %d running, %d succeeded, %d failed, %d canceled", Arrays.copyOf(new Object[]{counts.pending, counts.blocked, counts.running, counts.succeeded, counts.failed, counts.canceled}, 6));
    }

    /**
     * Makes one pass per state, six in all, and passes the collection size as the last value.
     * Example: ENQUEUED, RUNNING, RUNNING, FAILED gives 1, 0, 2, 0, 1, 0 and a total of 4.
     */
    public static final WorkerStatusCounts countStatuses(Collection<WorkInfo> collection) {
        // Throws NullPointerException for a null collection before any counting.
        collection.getClass();
        Iterable<WorkInfo> workers = collection;
        int count11 = 0;
        boolean bl = collection.isEmpty();
        int count = 0;
        if (!bl) {
            for (WorkInfo it : workers) {
                // ENQUEUED entries are counted as pending; a count that wraps negative past
                // Integer.MAX_VALUE throws instead of returning a wrong total.
                if (it.getState() == WorkInfo.State.ENQUEUED && ++count < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }

        int count2 = 0;
        if (!collection.isEmpty()) {
            for (WorkInfo it : workers) {
                if (it.getState() == WorkInfo.State.BLOCKED && ++count2 < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }

        int count3 = 0;
        if (!collection.isEmpty()) {
            for (WorkInfo it : workers) {
                if (it.getState() == WorkInfo.State.RUNNING && ++count3 < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }

        int count4 = 0;
        if (!collection.isEmpty()) {
            for (WorkInfo it : workers) {
                if (it.getState() == WorkInfo.State.SUCCEEDED && ++count4 < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }

        int count5 = 0;
        if (!collection.isEmpty()) {
            for (WorkInfo it : workers) {
                if (it.getState() == WorkInfo.State.FAILED && ++count5 < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }

        if (!collection.isEmpty()) {
            for (WorkInfo it : workers) {
                // count11 collects CANCELLED entries and becomes the canceled value.
                if (it.getState() == WorkInfo.State.CANCELLED && ++count11 < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }

        int cx = collection.size();
        return new WorkerStatusCounts(count, count2, count3, count4, count5, count11, cx);
    }

    /**
     * Builds a comma-separated list of nonzero counts, each followed by its localized label;
     * canceled jobs never appear. Example: pending 2 and failed 1 give two labeled entries joined
     * by a comma and a space.
     */
    public static final String formatSummary(WorkerStatusCounts counts) {
        String summary;
        Context context = MainApp.getInstance();
        ArrayList items = new ArrayList();
        if (counts.pending > 0) {
            items.add(counts.pending + " " + context.getString(R.string.save_workers_pending));
        }
        if (counts.blocked > 0) {
            items.add(counts.blocked + " " + context.getString(R.string.save_workers_blocked));
        }
        if (counts.running > 0) {
            items.add(counts.running + " " + context.getString(R.string.save_workers_running));
        }
        if (counts.succeeded > 0) {
            items.add(counts.succeeded + " " + context.getString(R.string.save_workers_succeeded));
        }
        if (counts.failed > 0) {
            items.add(counts.failed + " " + context.getString(R.string.save_workers_failed));
        }
        // Shows the up-to-date string instead when no count is positive or the record is marked
        // complete, even if some counts are nonzero.
        if (items.size() == 0 || counts.isComplete) {
            String upToDate = context.getString(R.string.up_to_date);
            upToDate.getClass();
            summary = upToDate;
        } else {
            summary = String.join(", ", items);
        }
        return summary;
    }
}
