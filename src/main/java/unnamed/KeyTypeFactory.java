/*
 * Holds two functions named key and type, each mapping an Integer index to an object, plus a
 * composable item-content lambda. It returns the first two through its il8.a getters; itemContent
 * is read from the public field.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function1;

public final class KeyTypeFactory implements il8.a {
   public static final int $stable = 0;
   public final Function1<Integer, Object> key;
   public final Function1<Integer, Object> type;
   public final ComposableLambda itemContent;

   public KeyTypeFactory(Function1 key, Function1 type, ComposableLambda itemContent) {
      this.key = key;
      this.type = type;
      this.itemContent = itemContent;
   }

   @Override
   public final Function1<Integer, Object> getKey() {
      return this.key;
   }

   @Override
   public final Function1<Integer, Object> getType() {
      return this.type;
   }
}
