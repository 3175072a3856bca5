/*
 * Defines a coroutine context element that is its own key, shared as the single KEY instance. It
 * has no fields, so it adds nothing to a context except its own presence.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class EmptyContextElement implements CoroutineContext.Element, CoroutineContext.Key<EmptyContextElement> {
   public static final EmptyContextElement KEY = new EmptyContextElement();

   @Override
   public final Object fold(Function2 operation, Object initial) {
      // Folding visits only this element, passing it once to the operation.
      return operation.invoke(initial, this);
   }

   @Override
   public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
      // The default lookup returns this element when the key is KEY and null for any other key.
      return CoroutineContext.Element.DefaultImpls.get(this, key);
   }

   @Override
   public final CoroutineContext.Key<EmptyContextElement> getKey() {
      return KEY;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
      // Removing KEY yields the empty context; any other key leaves this element unchanged.
      return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return CoroutineContext.Element.DefaultImpls.plus(this, context);
   }
}
