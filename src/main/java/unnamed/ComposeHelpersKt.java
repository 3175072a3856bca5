/*
 * Helpers for Compose runtime bookkeeping: packing bits into a parameter's slot of a changed mask,
 * keeping a keyed ComposableLambda in the composer's remembered slot and invalidating its recorded
 * scopes when its block is replaced, and deciding whether two invalidation scopes allow reuse.
 */
package unnamed;

import java.util.ArrayList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeHelpersKt {
   // Moves the bits into the 3-bit slot of the given parameter index.
   public static final int computeShift(int bits, int slot) {
      // Precedence makes the shift (slot % 10) * 3 + 1, so slot 2 shifts by 7, slot 12 also by 7,
      // and bit 0 lies outside every slot.
      return bits << slot % 10 * 3 + 1;
   }

   // Returns the remembered lambda for the key, invalidating its scopes when the block changes.
   public static final ComposableLambda rememberKeyed(int key, ComposableBlock block, Composer composer) {
      Object remembered = composer.rememberedValue();
      Object empty = Composer.Companion.getEmpty();
      // On first composition the slot holds the empty sentinel, so a lambda is created and stored;
      // later calls get the same instance back.
      if(remembered == empty) {
         remembered = new ComposableLambda(key, true, block);
         composer.updateRememberedValue(remembered);
      }

      ComposableLambda lambda = (ComposableLambda)remembered;
      if(!EqualityUtil.areEqual(lambda.block, block)) {
         // Scopes are invalidated only when a non-null block is replaced on a tracked lambda;
         // installing the first block invalidates nothing.
         boolean wasNull = lambda.block == null;

         lambda.block = block;
         if(!wasNull && lambda.tracked) {
            InvalidationScope scope = lambda.scope;
            if(scope != null) {
               scope.invalidate();
               lambda.scope = null;
            }

            ArrayList scopes = lambda.scopes;
            if(scopes != null) {
               int size = scopes.size();

               for(int i = 0; i < size; ++i) {
                  ((InvalidationScope)scopes.get(i)).invalidate();
               }

               // Clearing after the loop means each recorded scope is invalidated once per block
               // change.
               scopes.clear();
            }
         }
      }

      return lambda;
   }

   public static final boolean canReuseDisposable(InvalidationScope first, InvalidationScope second) {
      // True when first is null, or when both are InvalidationScopeImpl and first is no longer
      // valid, is the same object as second, or shares its anchor; any other non-null first,
      // including one paired with a non-Impl second, gives false.
      if(first != null && (!(first instanceof InvalidationScopeImpl) || !(second instanceof InvalidationScopeImpl) || ((InvalidationScopeImpl)first).isValid() && first != second && !EqualityUtil.areEqual(((InvalidationScopeImpl)first).anchor, ((InvalidationScopeImpl)second).anchor))) {
         return false;
      } else {
         return true;
      }
   }
}
