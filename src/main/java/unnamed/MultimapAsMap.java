/*
 * Presents a multimap as a map from each key to its collection of values, reading through
 * backingMap and wrapping fetched lists in views tied to the multimap. How clear works depends on
 * whether backingMap is the multimap's own backing map. If it is, each value collection and then
 * the map are cleared directly; if not, entries are removed one at a time through an iterator.
 * Lookups turn ClassCastException and NullPointerException into absence, so keys of an unsuitable
 * type read as missing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import com.google.common.collect.Multimap;

public final class MultimapAsMap extends CachedMap {
  public final Multimap multimap;
  public final transient RateLimiterConfig backingMap;

  public MultimapAsMap(Multimap multimap, RateLimiterConfig rateLimiterConfig) {
    this.multimap = multimap;
    this.backingMap = rateLimiterConfig;
  }

  @Override
  public final void clear() {
    RateLimiterConfig rateLimiterConfig = this.backingMap;
    Multimap multimap = this.multimap;
    // When backingMap is not the multimap's own map, clearing the multimap's map would reach
    // beyond this view, so entries are removed one by one through the iterator instead.
    if (rateLimiterConfig != multimap.backingMap) {
      MultimapEntryIterator multimapEntryIterator = new MultimapEntryIterator(this);
      while (multimapEntryIterator.hasNext()) {
        multimapEntryIterator.next();
        multimapEntryIterator.remove();
      }
      return;
    }
    RateLimiterConfig rateLimiterConfig2 = multimap.backingMap;
    // Each value collection is emptied before the map itself is cleared.
    for (Collection collection : (Collection<Collection>) rateLimiterConfig2.values()) {
      collection.clear();
    }
    rateLimiterConfig2.clear();
  }

  @Override
  public final boolean containsKey(Object obj) {
    try {
      return this.backingMap.containsKey(obj);
    } catch (ClassCastException | NullPointerException unused) {
      return false;
    }
  }

  @Override
  public final boolean equals(Object obj) {
    return this == obj || this.backingMap.equals(obj);
  }

  @Override
  public final Object get(Object obj) {
    Collection collection;
    try {
      collection = (Collection) this.backingMap.get(obj);
    } catch (ClassCastException | NullPointerException unused) {
      collection = null;
    }
    if (collection == null) {
      return null;
    }
    MultimapOwner multimapOwner = (MultimapOwner) this.multimap;
    // Each value is cast to List. A RandomAccess list gets a RandomAccessSublist view and any
    // other list a ManagedList, and each view is given the owner, the key and the list.
    List list = (List) collection;
    return list instanceof RandomAccess ? new RandomAccessSublist(
      multimapOwner,
      obj,
      list,
      null
    ) : new ManagedList(multimapOwner, obj, list, null);
  }

  @Override
  public final Set keySet() {
    return this.multimap.keys();
  }

  @Override
  public final Object remove(Object obj) {
    // Returns a new ArrayList copy of the removed values, then empties the original collection so
    // that views still holding it see it as empty.
    Collection remove = (Collection) this.backingMap.remove(obj);
    if (remove == null) {
      return null;
    }
    ArrayList arrayList = new ArrayList(3);
    arrayList.addAll(remove);
    remove.size();
    remove.clear();
    return arrayList;
  }

  @Override
  public final int size() {
    return this.backingMap.size();
  }

  @Override
  public final String toString() {
    return this.backingMap.toString();
  }

  @Override
  public final int hashCode() {
    return this.backingMap.hashCode();
  }
}
