/*
 * Lazily resolved type parameter read from a Java declaration. The constructor passes the
 * parameter's name, index, container and a view of its annotations to the base class.
 * computeUpperBounds turns each declared upper bound into a type through the context's presenter.
 * substituteBounds then runs each bound through the repository's enhancer, except bounds that
 * contain something BoundTypeCheck matches.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TypeParameter2 extends LazyTypeParameterBase {
   public final Coordinator context;
   public final BoundedType javaTypeParameter;

   public TypeParameter2(Coordinator context, BoundedType javaTypeParameter, int index, NamedElement container) {
      super(context.repository.storage, container, new AnnotationsIterable(context, javaTypeParameter, false), javaTypeParameter.getName(), a4f.INVARIANT, false, index);
      this.context = context;
      this.javaTypeParameter = javaTypeParameter;
   }

   @Override
   public final void reportLoop(TypeBase type) {
   }

   @Override
   public final List<TypeBase> substituteBounds(List<? extends TypeBase> bounds) {
      Coordinator context = this.context;
      BoundsEnhancer enhancer = context.repository.enhancer;
      Iterable iterable = (Iterable)bounds;
      // Presized to the bound count when the input is a Collection, otherwise to 10; output keeps
      // the input order.
      Collection result = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10)));
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         TypeBase bound = (TypeBase)iterator.next();
         bound.getClass();
         TypeBase substituted;
         // Bounds that contain a BoundTypeCheck match are kept as they are. All others are
         // enhanced, and a null enhancement falls back to the original bound.
         if (TypeUtils.contains(bound, BoundTypeCheck.INSTANCE, null)) {
            substituted = bound;
         } else {
            TypeBase enhanced = enhancer.enhance(new LazyResolver(this, false, context, ApplicabilityPosition.TYPE_PARAMETER_BOUNDS, false), bound, jf5.b, null, false);
            if (enhanced != null) {
               substituted = enhanced;
            } else {
               substituted = bound;
            }
         }

         result.add(substituted);
      }

      return (List)result;
   }

   @Override
   public final List<TypeBase> computeUpperBounds() {
      Collection upperBounds = this.javaTypeParameter.getUpperBounds();
      boolean empty = upperBounds.isEmpty();
      Coordinator context = this.context;
      List result;
      if (!empty) {
         Iterable iterable = (Iterable)upperBounds;
         Collection mapped = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10)));
         Iterator iterator = iterable.iterator();

         while(iterator.hasNext()) {
            UpperBoundType bound = (UpperBoundType)iterator.next();
            // Each bound is resolved with attributes built from TypeLevel.COMMON and this
            // parameter.
            mapped.add(context.presenter.resolve(bound, TypeAttributesFactory.create(TypeLevel.COMMON, false, this, 3)));
         }

         result = (List)mapped;
      } else {
         // without declared bounds the parameter is bounded by the default lower/upper types
         result = j43.g(FlowBuilder2.combine(context.repository.module.types.lowerBoundType(), context.repository.module.types.upperBoundType()));
      }

      return result;
   }
}
