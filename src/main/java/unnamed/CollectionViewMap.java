/*
 * AbstractMap base that casts itself to ClassRegistry for every view and for size, so it works
 * only when the subclass is a ClassRegistry. Each entrySet, keySet or values call builds a new
 * view object, and size reads the registry's count field.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class CollectionViewMap<K, V> extends AbstractMap<K, V> implements Map<K, V>, MutableMapMarker {
   @Override
   public final Set<Entry<K, V>> entrySet() {
      return new EntrySetView<>((ClassRegistry)this);
   }

   @Override
   public final Set<K> keySet() {
      return new KeySetView<>((ClassRegistry)this);
   }

   @Override
   public final int size() {
      return ((ClassRegistry)this).count;
   }

   @Override
   public final Collection<V> values() {
      return new ValuesView<>((ClassRegistry)this);
   }
}
