/*
 * Declares how a filter tests keys, entries, entry specs and groups against a Record, resolves
 * itself for an entry and reports an int priority.
 */
package app.filter;

import api.Record;

import entry.EntrySpec;

import model.KeyT;

public interface Matcher {
    boolean matchesKey(String ns, KeyT key, Record record);

    boolean matchesEntry(String ns, String key, String value, String itemType, KeyT entryKey, Record record);

    Matcher resolve(EntrySpec entry, Record record);

    boolean matches(EntrySpec entry, Record record);

    boolean matchesGroup(Matcher matcher, Record record);

    int getPriority();

    boolean accept(Record record);
}
