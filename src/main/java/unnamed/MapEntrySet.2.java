/*
 * Presents a SortedEntryMap as a mutable set of its entries, with size, clear and iteration
 * delegated to the map. An entry counts as present only when the map holds its key with an equal
 * value, so add and remove test membership before touching the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends AbstractSet {
   public final SortedEntryMap map;

   public MapEntrySet(SortedEntryMap map) {
      super();
      this.map = map;
   }

   @Override
   public final boolean add(Object element) {
      Map.Entry entry = (Map.Entry)element;
      if (!this.contains(entry)) {
         // Keys must be Comparable; any other key type throws ClassCastException here.
         Comparable key = (Comparable)entry.getKey();
         Object value = entry.getValue();
         this.map.putValue(key, value);
         return true;
      }
      return false;
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final boolean contains(Object element) {
      Map.Entry entry = (Map.Entry)element;
      Object stored = this.map.get(entry.getKey());
      Object value = entry.getValue();
      // Compares by identity first so that two nulls match, then by equals.
      return stored == value || stored != null && stored.equals(value);
   }

   @Override
   public final Iterator iterator() {
      // Each iterator walks the live map, not a copy.
      return new SortedEntryIterator(this.map);
   }

   @Override
   public final boolean remove(Object element) {
      Map.Entry entry = (Map.Entry)element;
      if (this.contains(entry)) {
         this.map.remove(entry.getKey());
         return true;
      }
      return false;
   }

   @Override
   public final int size() {
      return this.map.size();
   }
}
