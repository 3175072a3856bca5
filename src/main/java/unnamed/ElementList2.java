/*
 * Wraps the item list of a parsed message. When bit 1 of the message's bit field is set, it builds
 * a copy in which each item at or past startOffset is rebuilt with its ranged flag set. Otherwise
 * the message's own list is kept as is. getElement reads from the result by position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;
import kotlin.collections.CollectionsKt;

public final class ElementList2 {
   public final List<Query> elements;

   public ElementList2(ItemListMessage5 message) {
      List items = message.itemList;
      // Elements from the start offset on are marked as ranged
      if ((message.bitField & 1) == 1) {
         int startOffset = message.startOffset;
         Iterable iterable = (Iterable) items;
         Collection result = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
         int index = 0;
         Iterator iterator = iterable.iterator();

         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The index only turns negative after int overflow; the helper throws in that case,
            // and the throw null that follows is never reached.
            if (index < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            Query query = (Query) item;
            // With startOffset 2 and five items, indices 2, 3 and 4 are rebuilt and 0 and 1 pass
            // through unchanged; a startOffset of 0 or less marks every item.
            if (index >= startOffset) {
               Query.Builder builder = Query.toBuilder(query);
               builder.bitField |= 2;
               builder.isRanged = true;
               query = builder.buildPartial();
               // buildPartial skips the required-field check, so it is done here and an incomplete
               // item throws.
               if (!query.isInitialized()) {
                  throw new UninitializedMessageException();
               }
            }

            result.add(query);
            index = nextIndex;
         }

         // The rebuilt copy replaces the reference; this code never modifies the message's own
         // list.
         items = (List) result;
      }

      this.elements = items;
   }

   public final Query getElement(int index) {
      return this.elements.get(index);
   }
}
