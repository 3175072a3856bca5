/*
 * Watches one path for MOVED_TO events only and hands each event's file name to every listener in
 * the list, in insertion order.
 */
package unnamed;

import android.os.FileObserver;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FileEventObserver extends FileObserver {

    public static final Object lock = new Object();
    public static final LinkedHashMap registry = new LinkedHashMap<>();

    /**
     * Copy-on-write list, so listeners can be added or removed while onEvent iterates without
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<Function1<String, Unit>> listeners = new CopyOnWriteArrayList<>();

    public FileEventObserver(String watchpath) {
        super(watchpath, FileObserver.MOVED_TO);
    }

    @Override
    public final void onEvent(int event, String filename) {
        for (Function1<String, Unit> listener : listeners) {
            listener.invoke(filename);
        }
    }
}
