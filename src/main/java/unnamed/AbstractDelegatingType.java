/*
 * Forwards type parameters, annotations, type constructor, type and nullability to the
 * FunctionType that a subclass returns from getDelegate. Argument and option changes instead
 * resolve that delegate through the handler and pass the result to wrap, so a subclass must supply
 * both getDelegate and wrap.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public abstract class AbstractDelegatingType extends FunctionType {
   @Override
   public final List<TypeArgument> getTypeParameters() {
      return this.getDelegate().getTypeParameters();
   }

   @Override
   public KeyedArrayMap getSourceAnnotations() {
      return this.getDelegate().getSourceAnnotations();
   }

   @Override
   public final CoroutineScope getTypeConstructor() {
      return this.getDelegate().getTypeConstructor();
   }

   @Override
   public final ScopeOwner getType() {
      return this.getDelegate().getType();
   }

   @Override
   public boolean isNullable() {
      return this.getDelegate().isNullable();
   }

   @Override
   public TypeBase withArguments(AbstractEventHandler handler) {
      return this.resolveDelegate(handler);
   }

   @Override
   public ConfigurableBase setOptions(AbstractEventHandler handler) {
      return this.resolveDelegate(handler);
   }

   public abstract FunctionType getDelegate();

   /**
    * The handler's result is cast to FunctionType, so a result of another kind fails with
    * ClassCastException before wrap is reached.
    */
   public FunctionType resolveDelegate(AbstractEventHandler handler) {
      return this.wrap((FunctionType)handler.resolveItem(this.getDelegate()));
   }

   public abstract AbstractDelegatingType wrap(FunctionType delegate);
}
