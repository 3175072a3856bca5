/*
 * Batches a LongSparseArray and reports errors. copyInChunks fills one reused chunk in index
 * order, calls the action at every 999th entry, and calls it once more for any remainder. The log
 * methods write to Log3 and then pass a throwable to CrashReporter.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;
import androidx.collection.LongSparseArray;

public final class ChunkedMapUtil {

    // Hands the entries to the action in batches of at most 999
    public static final void copyInChunks(LongSparseArray map, boolean copyValues, Function1 action) {
        LongSparseArray chunk = new LongSparseArray(999);
        int size = map.size();
        int i = 0;
        int index = 0;
        int chunkCount = 0;
        while (index < size) {
            if (copyValues) {
                chunk.put(map.keyAt(index), map.valueAt(index));
            } else {
                // Only keys go out here. Whatever values the action stores under them are copied
                // back into map after it returns.
                chunk.put(map.keyAt(index), null);
            }
            index++;
            if (++chunkCount == 999) {
                action.invoke(chunk);
                if (!copyValues) {
                    int chunkSize = chunk.size();
                    for (int j = 0; j < chunkSize; j++) {
                        map.put(chunk.keyAt(j), chunk.valueAt(j));
                    }
                }
                chunk.clear();
                chunkCount = 0;
            }
        }
        // Flushes the partial last batch. For example, 2000 entries give calls with 999, 999 and 2
        // entries, and an empty map never calls the action.
        if (chunkCount > 0) {
            action.invoke(chunk);
            if (!copyValues) {
                int chunkSize = chunk.size();
                while (i < chunkSize) {
                    map.put(chunk.keyAt(i), chunk.valueAt(i));
                    i++;
                }
            }
        }
    }

    public static void logException(String str, Throwable th, Context context) {
        Log3.logThrowable(str, th);
        CrashReporter.report(context, th);
    }

    public static void logMessage(Context context, String str) {
        Log3.logText(str);
        // Plain text is wrapped in a RuntimeException so the reporter gets a throwable.
        CrashReporter.report(context, new RuntimeException(str));
    }
}
