/*
 * On each invoke, builds a new list with one TypeParameterSubstitution per type parameter of the
 * owner's descriptor, in the descriptor's order; if there are no type parameters, the list is
 * empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

public final class TypeParameterMapper implements Function0 {
   public final e68 owner;

   public TypeParameterMapper(e68 owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      var owner = this.owner;
      List<ValueParameter> typeParameters = owner.descriptor().getTypeParameters();
      Iterable<ValueParameter> iterable = typeParameters;
      // The list is presized to the parameter count, or to 10 if the iterable is not a Collection.
      ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
      for (ValueParameter valueParameter : iterable) {
         list.add(new TypeParameterSubstitution(owner, valueParameter));
      }
      return list;
   }
}
