package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Context element that serves as its own key, so KEY is both the element and the key used to look
 * it up.
 */
public final class EmptyContextElement implements Context2.Element, Context2.Key<EmptyContextElement> {
   public static final EmptyContextElement KEY = new EmptyContextElement();

   /**
    * A single element, so fold applies the operation exactly once, with initial as its first
    * argument.
    */
   @Override
   public final Object fold(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   /**
    * Lookup, removal and addition go through the shared element helpers, which keeps them
    * consistent with other elements.
    */
   @Override
   public final <E extends Context2.Element> E get(Context2.Key<E> key) {
      return Context2.Element.ElementHelper.findElement(this, key);
   }

   @Override
   public final Context2.Key<EmptyContextElement> getKey() {
      return KEY;
   }

   @Override
   public final Context2 minusKey(Context2.Key<?> key) {
      return Context2.Element.ElementHelper.removeKey(this, key);
   }

   @Override
   public final Context2 plus(Context2 context) {
      return Context2.Element.ElementHelper.addContext(this, context);
   }
}
