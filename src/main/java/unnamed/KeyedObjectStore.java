/*
 * Keeps view models in an insertion-ordered map. clearAll empties the map and then clears each
 * former value; toString reports the class name, the hex hash code and the keys.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class KeyedObjectStore {
   public final LinkedHashMap storeMap = new LinkedHashMap();

   public final void clearAll() {
      LinkedHashMap map = this.storeMap;
      // The map is emptied before any view model's clear runs, so the store is already empty
      // during those calls; the copy keeps the values for the loop.
      Map snapshot = MapUtil.copy(map);
      map.clear();
      for (BaseViewModel viewModel : (Collection<BaseViewModel>)snapshot.values()) {
         viewModel.clear();
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      String simpleName = ClassNames.INSTANCE.of(KeyedObjectStore.class).simpleName();
      String name = simpleName;
      if (simpleName == null) {
         name = "ViewModelStore";
      }

      builder.append(name);
      builder.append('@');
      int hashCode = hashCode();
      RadixUtil.checkRadix(16);
      // For example, a hash code of 255 prints as ff, and a negative hash code prints with a minus
      // sign.
      String hex = Integer.toString(hashCode, 16);
      hex.getClass();
      builder.append(hex);
      builder.append("(keys=");
      Set keys = CollectionsKt.toSet((Iterable)this.storeMap.keySet());
      builder.append(keys);
      builder.append(')');
      return builder.toString();
   }
}
