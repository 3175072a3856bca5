/*
 * Renders a type node as text and routes the generic setFlag and setPolicy calls to the subclass
 * replaceFlag and replacePolicy methods, whose results are returned. toString writes each
 * annotation in brackets, then the type name, then any arguments in angle brackets, then "?" when
 * nullable. For example, annotations rendered as A and B, name Map, arguments K and V, nullable
 * gives "[A] [B] Map<K, V>?".
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class AnnotatedTypeBase extends AbstractTypeNode implements NullableType, AttributeHolder {
   public abstract AnnotatedTypeBase replaceFlag(boolean flag);

   public abstract AnnotatedTypeBase replacePolicy(TypeAttributeSet newAttributes);

   @Override
   public AbstractTypeNode setFlag(boolean flag) {
      return this.replaceFlag(flag);
   }

   @Override
   public AbstractTypeNode setPolicy(TypeAttributeSet newAttributes) {
      return this.replacePolicy(newAttributes);
   }

   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();

      Iterator<TypeAnnotation> iterator = this.getAnnotations().iterator();

      while (iterator.hasNext()) {
         String[] parts = new String[3];
         parts[0] = "[";
         TypeAnnotation it = iterator.next();
         parts[1] = AnnotationRenderer.DEFAULT.render(it, null);
         parts[2] = "] ";
         for (int i = 0; i < 3; i++) {
            sb.append(parts[i]);
         }
      }

      sb.append(this.getTypeName());
      // Arguments are joined only when the list is non-empty, so a plain type never prints an
      // empty "<>".
      if (!((Collection)this.getArguments()).isEmpty()) {
         CollectionUtils2.joinTo((Iterable)this.getArguments(), sb, ", ", "<", ">", null, 112);
      }

      if (this.isNullable()) {
         sb.append("?");
      }

      return sb.toString();
   }
}
