/*
 * Maps the key to a fresh DefaultValue, replacing any earlier entry.
 */
package unnamed;

import java.util.HashMap;

public final class EntryMapUtil
{
    public static void putDefaultEntry(final HashMap hashMap, final Key2 key2) {
        hashMap.put(key2, new EntryData.DefaultValue());
    }
}
