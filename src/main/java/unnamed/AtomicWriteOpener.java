/*
 * Writes data to a file atomically. A uniquely named temporary file beside the target is opened
 * through the backend, and the stream chain is built from the raw stream, an optional monitoring
 * stream and each transform in order. The encoder then writes through the outermost stream. If a
 * SyncHandle array is present, the data is flushed and synced to disk before the stream closes,
 * and only then is the temporary file renamed over the target. On any failure the temporary file
 * is deleted and the target is left untouched.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.internal.measurement.zzsk;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicLong;

public final class AtomicWriteOpener implements Opener {
    /**
     * Receives the outermost stream in open and writes the whole payload into it.
     */
    public final f9g encoder;
    /**
     * Optional; when set, only slot 0 is used, and it is given the raw file stream and the
     * outermost stream so the data can be synced.
     */
    public SyncHandle[] buffers;

    public AtomicWriteOpener(f9g encoder) {
        this.encoder = encoder;
    }

    @Override
    public final Object open(OpenContext context) throws IOException {
        Uri uri = context.uri;
        AtomicLong atomicLong = IdGenerator.counter;
        int pid = android.os.Process.myPid();
        long id = Thread.currentThread().getId();
        long currentTimeMillis = System.currentTimeMillis();
        long andIncrement = IdGenerator.counter.getAndIncrement();
        // The data goes to a temporary sibling file that is renamed over the target once written.
        StringBuilder sb = new StringBuilder(String.valueOf(pid).length() + 15 + String.valueOf(id).length() + 1 + String.valueOf(currentTimeMillis).length() + 1 + String.valueOf(andIncrement).length());
        // Process id, thread id, wall-clock time and a shared counter together make the name
        // unique; the counter separates two writes from the same thread within the same
        // millisecond.
        sb.append(".mobstore_tmp-");
        sb.append(pid);
        sb.append("-");
        sb.append(id);
        sb.append("-");
        sb.append(currentTimeMillis);
        sb.append("-");
        sb.append(andIncrement);
        String suffix = sb.toString();
        // The suffix is appended to the target's own path, so the temporary file sits next to the
        // target, and the final rename replaces the target in place.
        Uri tempUri = uri.buildUpon().path(String.valueOf(uri.getPath()).concat(suffix)).build();
        StorageBackend backend = context.backend;
        OutputStream stream = backend.openForWrite(tempUri);
        ArrayList streams = new ArrayList();
        streams.add(stream);
        ArrayList monitors = context.monitors;
        // A monitoring stream is added only when at least one monitor returns a non-null
        // OutputMonitor from monitorWrite.
        if (!monitors.isEmpty()) {
            int mode = MonitoredOutputStream.mode;
            ArrayList outputMonitors = new ArrayList();
            Iterator iterator = monitors.iterator();
            while (iterator.hasNext()) {
                OutputMonitor outputMonitor = ((Monitor) iterator.next()).monitorWrite();
                if (outputMonitor != null) {
                    outputMonitors.add(outputMonitor);
                }
            }
            MonitoredOutputStream monitoredStream = null;
            if (!outputMonitors.isEmpty()) {
                monitoredStream = new MonitoredOutputStream(stream, outputMonitors);
            }
            if (monitoredStream != null) {
                streams.add(monitoredStream);
            }
        }
        Iterator transforms = context.transforms.iterator();
        while (transforms.hasNext()) {
            // Each transform wraps the current last stream, so the list grows outward. After the
            // reversal below, index 0 is the outermost wrapper, which is the one the encoder
            // writes to, and the last entry is the raw backend stream.
            streams.add(((Transform) transforms.next()).wrapForWrite((OutputStream) ListUtil.last(streams)));
        }
        Collections.reverse(streams);
        SyncHandle[] handles = this.buffers;
        if (handles != null) {
            SyncHandle handle = handles[0];
            OutputStream outputStream = (OutputStream) ListUtil.last(streams);
            // If the raw stream is not a SyncableOutputStream the handle is left unchanged; a
            // handle whose syncable is still null then makes the sync step below throw.
            if (outputStream instanceof SyncableOutputStream) {
                handle.syncable = (SyncableOutputStream) outputStream;
                handle.stream = (OutputStream) streams.get(0);
            }
        }
        try (OutputStream outputStream2 = (OutputStream) streams.get(0)) {
            this.encoder.e(outputStream2);
            SyncHandle[] handles2 = this.buffers;
            if (handles2 != null) {
                SyncHandle handle2 = handles2[0];
                if (handle2.syncable == null) {
                    throw new zzsk("Cannot sync underlying stream");
                }
                // The outermost stream is flushed first so that data still buffered in wrappers
                // reaches the file before the file descriptor is synced.
                handle2.stream.flush();
                handle2.syncable.fileStream.getFD().sync();
            }
        } catch (Exception e) {
            // A FileNotFoundException while deleting the temporary file is ignored. Errors that
            // are not IOExceptions are wrapped, so callers only ever see IOException.
            try {
                backend.deleteFile(tempUri);
            } catch (FileNotFoundException ignored) {
            }
            if (e instanceof IOException) {
                throw ((IOException) e);
            }
            throw new IOException(e);
        }
        // The rename runs only after the stream chain has closed without error.
        backend.rename(tempUri, uri);
        return null;
    }
}
