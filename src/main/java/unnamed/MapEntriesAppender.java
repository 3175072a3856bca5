/*
 * Appends map entries to a StringBuilder as "key : value" pairs, separated by a comma, a newline
 * and two spaces.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import com.google.common.io.Closer;

public final class MapEntriesAppender
{
    public static final <K, V> void appendEntries(final StringBuilder sb, final Iterator<? extends Map.Entry<? extends K, ? extends V>> iterator, final Closer closer) throws IOException {
        // An empty iterator appends nothing at all.
        if (!iterator.hasNext()) {
            return;
        }
        Map.Entry entry = (Map.Entry)iterator.next();
        sb.append(Closer.toDisplayString(entry.getKey()));
        sb.append((CharSequence)" : ");
        sb.append(Closer.toDisplayString(entry.getValue()));
        while (iterator.hasNext()) {
            // The separator is written before each entry after the first, so there is no trailing
            // comma. For example, two entries give k1 : v1, then a newline, then "  k2 : v2".
            sb.append((CharSequence)",\n  ");
            entry = (Map.Entry)iterator.next();
            sb.append(Closer.toDisplayString(entry.getKey()));
            sb.append((CharSequence)" : ");
            sb.append(Closer.toDisplayString(entry.getValue()));
        }
    }
}
