/*
 * Column lookup by name on a SqlStatement, plus a helper that opens a stream and wraps it in a
 * monitoring layer when listeners supply monitors. findColumnIndex returns -1 for a missing name,
 * while getColumnIndexOrThrow throws IllegalArgumentException when the resolver gives a negative
 * index.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class CursorColumns implements StreamOpener {
   public static final int findColumnIndex(SqlStatement statement, String name) {
      if (statement instanceof WrappedStatement) {
         throw null;
      }

      int columnCount = statement.getColumnCount();

      // Linear scan with exact, case-sensitive matching. With duplicate names the lowest index
      // wins, and a statement with zero columns gives -1.
      for(int i = 0; i < columnCount; ++i) {
         if (name.equals(statement.getColumnName(i))) {
            return i;
         }
      }

      return -1;
   }

   public static final int getColumnIndex(SqlStatement statement, String name) {
      return ColumnNameResolver.findIndex(statement, name);
   }

   public static final int getColumnIndexOrThrow(SqlStatement statement, String name) {
      int index = ColumnNameResolver.findIndex(statement, name);
      if (index >= 0) {
         return index;
      } else {
         // The error message lists every column name in index order, so the caller can see what
         // was available.
         int columnCount = statement.getColumnCount();
         ArrayList names = new ArrayList(columnCount);

         for(int i = 0; i < columnCount; ++i) {
            names.add(statement.getColumnName(i));
         }

         String available = CollectionsKt.joinToString(names, null, null, null, null, 63);
         throw new IllegalArgumentException("Column '" + name + "' does not exist. Available columns: [" + available + "]");
      }
   }

   public static final InputStream openStream(StreamRequest request) throws IOException {
      InputStream stream = request.source.open(request.location);
      // streams holds the raw stream first and then any wrapper, so the newest layer is last.
      ArrayList streams = new ArrayList();
      streams.add(stream);
      ArrayList listeners = request.listeners;
      if (!listeners.isEmpty()) {
         int sequence = MonitoredInputStream.sequence;
         ArrayList monitors = new ArrayList();

         for (StreamListener listener : (ArrayList<StreamListener>) listeners) {
            // A listener that returns null adds no monitor. Only non-null monitors are kept, and
            // when there are none the raw stream is not wrapped.
            StreamMonitor monitor = listener.createMonitor();
            if (monitor != null) {
               monitors.add(monitor);
            }
         }

         MonitoredInputStream monitored;
         if (!monitors.isEmpty()) {
            monitored = new MonitoredInputStream(stream, monitors);
         } else {
            monitored = null;
         }

         if (monitored != null) {
            streams.add(monitored);
         }
      }

      Iterator iterator = request.transforms.iterator();
      if (iterator.hasNext()) {
         ((StreamTransform)iterator.next()).wrap((InputStream)ListUtil.select(streams));
         throw null;
      } else {
         // Reversing moves the last added layer to the front. The caller gets the monitored stream
         // when one was built, and the raw stream otherwise.
         Collections.reverse(streams);
         return (InputStream)streams.get(0);
      }
   }
}
