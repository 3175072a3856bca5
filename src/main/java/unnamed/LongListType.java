/*
 * Converts lists of longs between string form, Bundle entries and lists of strings. Parsing one
 * string yields a one-element list, and parseValue appends to an earlier list when one is given,
 * so repeated values build up. In a Bundle the list is stored as a long array under its key. A
 * null list is written as a null string entry, and readValue returns null when the key is absent
 * or holds null.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public final class LongListType extends BaseBundleType {
   public LongListType(boolean nullable) {
      super(nullable);
   }

   @Override
   public final Object defaultValue(String value) {
      // Example: "7" becomes a list holding the single long 7, with parsing done by
      // ValueTypes.LONG.
      return CollectionsKt.listOf(ValueTypes.LONG.parse(value));
   }

   @Override
   public final Object emptyValue() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final String getName() {
      return "List<Long>";
   }

   @Override
   public final Object parseValue(Object previous, String value) {
      LongValueType longType = ValueTypes.LONG;
      List list = (List)previous;
      // Example: previous [1, 2] with value "3" gives [1, 2, 3]; a null previous gives just [3].
      return list != null ? CollectionUtils.plus((Collection)list, (Iterable)CollectionsKt.listOf(longType.parse(value))) : CollectionsKt.listOf(longType.parse(value));
   }

   @Override
   public final Object readValue(Bundle bundle, String key) {
      if (BundleHelper.containsKey(key, key, bundle) && !BundleValues.isNull(bundle, key)) {
         long[] values = bundle.getLongArray(key);
         // A key that is present and not null but whose array reads back as null counts as an
         // error; the throw after throwMissing makes sure this branch never returns.
         if (values == null) {
            BundleErrors.throwMissing(key);
            throw null;
         }
         return ArrayUtils.toList(values);
      }
      return null;
   }

   @Override
   public final List toStringList(Object value) {
      List list = (List)value;
      Iterable result;
      if (list != null) {
         Iterable items = (Iterable)list;
         // The capacity is taken from the items, falling back to 10.
         ArrayList strings = new ArrayList(IterableUtils.sizeOrDefault(items, 10));
         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            strings.add(String.valueOf(((Number)iterator.next()).longValue()));
         }

         result = (Iterable)strings;
      } else {
         // A null list turns into an empty list, never null.
         result = (Iterable)EmptyList.INSTANCE;
      }

      return (List)result;
   }

   @Override
   public final void writeValue(Bundle bundle, String key, Object value) {
      List list = (List)value;
      if (list != null) {
         bundle.putLongArray(key, CollectionUtils.toLongArray((Collection)list));
      } else {
         bundle.putString(key, (String)null);
      }

   }
}
