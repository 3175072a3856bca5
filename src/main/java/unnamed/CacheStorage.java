/*
 * Defines an abstract cache store whose entries are written through the editor that openEditor
 * supplies. Each newOutputStream call yields a stream that writeBytes or writeFrom fills with one
 * whole body and then closes. snapshot turns an entry into a CacheResponse holding a status, a
 * body stream and a read-only header map. HeaderEntry pairs one header name with one value.
 */
package unnamed;

import com.dropbox.core.util.IOUtil;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class CacheStorage {

    public CacheEditor edit(String key, List headers) throws IOException {
        return openEditor(key, headers);
    }

    public abstract CacheEditor openEditor(String key, List headers) throws IOException;

    public static final class HeaderEntry {
        public final String name;
        public final String value;

        public HeaderEntry(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    public static abstract class CacheEditor {

        public void abort() {}

        public abstract void commit();

        public abstract OutputStream newOutputStream();

        public abstract CacheResponse snapshot() throws IOException;

        /**
         * The stream is closed in finally even when write throws, and each call opens a new stream
         * of its own.
         */
        public void writeBytes(byte[] bytes) throws IOException {
            OutputStream outputStream = newOutputStream();
            try {
                outputStream.write(bytes);
            } finally {
                outputStream.close();
            }
        }

        /**
         * Returns only when read reports -1; with full reads, a 40000-byte file goes out as 16384,
         * 16384 and 7232 bytes. The output stream is closed in finally on every exit, while fis is
         * left for the caller to close.
         */
        public final void writeFrom(FileInputStream fis) throws IOException {
            OutputStream outputStream = newOutputStream();
            try {
                // Copies the stream in 16 KiB chunks, wrapping read and write failures separately.
                byte[] buffer = new byte[16384];
                int defaultCopyBufferSize = IOUtil.a;
                while (true) {
                    int read;
                    try {
                        read = fis.read(buffer);
                    } catch (IOException e) {
                        throw new IOUtil.ReadException(e);
                    }
                    if (read == -1) {
                        return;
                    }
                    try {
                        outputStream.write(buffer, 0, read);
                    } catch (IOException e) {
                        throw new IOUtil.WriteException(e);
                    }
                }
            } finally {
                outputStream.close();
            }
        }
    }

    public static final class CacheResponse {
        public final int status;
        public final InputStream body;
        public final Map<String, List<String>> headers;

        /**
         * headers must not be null. The blank-name check runs before put because the
         * case-insensitive comparator cannot compare a null key. Names that differ only in case
         * collapse into one entry, and the later one in the input's iteration order wins, so
         * Content-Type followed by content-type keeps the second list.
         */
        public CacheResponse(int status,
                             InputStream body,
                             Map<String, ? extends List<String>> headers) {
            this.status = status;
            this.body = body;
            // Header names are matched case-insensitively; blank names are dropped.
            TreeMap<String, List<String>> headersCopy = new TreeMap<String, List<String>>(String.CASE_INSENSITIVE_ORDER);
            for (Map.Entry<String, ? extends List<String>> entry : headers.entrySet()) {
                if (entry.getKey() == null || entry.getKey().trim().length() == 0) {
                    continue;
                }
                headersCopy.put(entry.getKey(), Collections.unmodifiableList(entry.getValue()));
            }
            this.headers = Collections.unmodifiableMap(headersCopy);
        }
    }

}
