/*
 * Groups cached items under TagKeys built from a name plus a tag suffix. createKey returns an
 * IndexedEntry visitor, and each entry it visits is registered through the cache into the
 * visitor's own list. At visitEnd that list is stored in entries only if it is non-empty.
 * getOrCreate keys lists by the key plus '@' and an index, creating each list on first use.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class TagCache {
    public final Cache<Object, Object> cache;
    public final HashMap<TagKey, List<Object>> entries;
    public final ClassHolder dispatcher;

    public TagCache(Cache cache, HashMap entries, ClassHolder dispatcher, HashMap map) {
        this.cache = cache;
        this.entries = entries;
        this.dispatcher = dispatcher;
    }

    public final IndexedEntry createKey(Name node, String tags) {
        node.getClass();
        String base = node.asString();
        base.getClass();
        // The key text is the name's string form with tags appended directly, so "foo" and "Bar"
        // give "fooBar".
        String source = base.concat(tags);
        TagKey key = new TagKey(source);
        return new IndexedEntry(key);
    }

    @SuppressWarnings("unchecked")
    public class CacheEntry implements ClassHolder.EntryVisitor {
        public final TagKey key;
        public final ArrayList<Object> items;

        public CacheEntry(TagKey key) {
            this.key = key;
            this.items = new ArrayList<>();
        }

        @Override
        public final ClassHolder.EntryResult visitEntry(ClassId classId, SourceInfo attrs) {
            // Items go into this visitor's private list, which stays out of entries until
            // visitEnd.
            return TagCache.this.cache.register(classId, attrs, items);
        }

        @Override
        public final void visitEnd() {
            ArrayList<Object> list = items;
            if (!list.isEmpty()) {
                // An empty list is dropped, so a key with no registered items leaves no entry. A
                // non-empty list replaces any earlier list stored under an equal key.
                TagCache.this.entries.put(key, list);
            }
        }
    }

    public final class IndexedEntry extends CacheEntry {
        public IndexedEntry(TagKey key) {
            super(key);
        }

        public final ItemHandle getOrCreate(int index, ClassId classId, SourceInfo attrs) {
            // Indexed keys take the form key@index, so key "foo" with index 2 gives "foo@2", kept
            // apart from the plain key.
            StringBuilder sb = new StringBuilder(key.key);
            sb.append('@');
            sb.append(index);
            TagKey tagKey = new TagKey(sb.toString());
            TagCache tagCache = TagCache.this;
            HashMap<TagKey, List<Object>> entries = tagCache.entries;
            List<Object> list = entries.get(tagKey);
            // Later calls with the same index reuse the list stored here instead of starting a new
            // one.
            if (list == null) {
                list = new ArrayList<>();
                entries.put(tagKey, list);
            }
            return tagCache.cache.register(classId, attrs, list);
        }
    }
}
