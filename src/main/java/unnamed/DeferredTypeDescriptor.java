/*
 * Describes an annotation-like element whose type is computed lazily. The constructor records the
 * containing declaration and wraps the given annotation as its source, or uses NO_SOURCE when it
 * is null. It takes the annotation's first type parameter and sets up a lazy value in the
 * repository's primary context that a ResolvedInstanceSupplier backs. getType reads that value;
 * argument values are always the shared empty map, and isEnabled reports raw, which the
 * constructor sets to false.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.PropertyReference;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;
import kotlin.reflect.jvm.internal.impl.load.java.sources.JavaSourceElement;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class DeferredTypeDescriptor implements FlagSource2 {
   public final AnnotationFilter containingDeclaration;
   public final SourceInfo sourceElement;
   public final LazyValue3 typeDelegate;
   public final Typed declaringTypeParameter;
   public final boolean raw;
   /**
    * Property metadata for the lazy type; getType passes element 0 to LazyValueUtils.getValue
    * along with typeDelegate.
    */
   public static final PropertyDelegate<Object>[] delegatedProperties = new PropertyDelegate[]{Reflection.factory.property(new PropertyReference(DeferredTypeDescriptor.class, "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;", 0))};

   public DeferredTypeDescriptor(Coordinator context, AnnotationValue annotation, AnnotationFilter containingDeclaration) {
      AppServiceBundle repository = context.repository;
      this.containingDeclaration = containingDeclaration;
      this.sourceElement = annotation != null ? new JavaSourceElement((JavaElement)annotation) : SourceInfo.NO_SOURCE;
      ProviderContext primaryContext = repository.primaryContext;
      // The supplier is handed this while construction is still under way, and the lazy value
      // below holds it.
      ResolvedInstanceSupplier supplier = new ResolvedInstanceSupplier(context, this);
      this.typeDelegate = new ProviderContext.Lazy<>(primaryContext, supplier);
      // Null when annotation is null, and, through firstOrNull, when it has no type parameters.
      this.declaringTypeParameter = annotation != null ? (Typed)CollectionUtils2.firstOrNull(annotation.getTypeParameters()) : null;
      this.raw = false;
   }

   @Override
   public final boolean isEnabled() {
      return this.raw;
   }

   @Override
   public final AnnotationFilter getContainingDeclaration() {
      return this.containingDeclaration;
   }

   @Override
   public final SourceInfo getSource() {
      return this.sourceElement;
   }

   @Override
   public final BindingContext getType() {
      return (AnnotatedTypeBase)LazyValueUtils.getValue(this.typeDelegate, delegatedProperties[0]);
   }

   @Override
   public Map<Name, ArgumentValue<?>> getArgumentValues() {
      return PlacementBlock.EMPTY;
   }
}
