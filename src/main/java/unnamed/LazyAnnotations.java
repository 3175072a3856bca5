/*
 * An AnnotationSet backed by a value that resourceFactory creates from the annotation factory.
 * isEmpty and iterator read the list from that value through the single PROPERTIES entry.
 * findAnnotation and hasAnnotation pass this set to the interface's default implementations.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;

public class LazyAnnotations implements AnnotationSet {

   /**
    * A one-element array holding the property for getAnnotations(); the static block fills it at
    * class load, and both reads use index 0.
    */
   public static final Subscribable<Object>[] PROPERTIES;
   public final LazyValue3 annotationsValue;


   public LazyAnnotations(ResourceFactory2 resourceFactory, Function0<? extends List<? extends ax0>> annotationsFactory) {
      // Null-checks resourceFactory by throwing NullPointerException; annotationsFactory is not
      // checked here.
      resourceFactory.getClass();
      this.annotationsValue = resourceFactory.createFromFunction(annotationsFactory);
   }

   @Override
   public final ax0 findAnnotation(AnnotationFilter filter) {
      return AnnotationSet.DefaultImpls.findAnnotation(this, filter);
   }

   @Override
   public boolean isEmpty() {
      Subscribable<Object> property = PROPERTIES[0];
      // True exactly when the list read from annotationsValue has no elements.
      return ((List)LazyValueUtils.getValue(this.annotationsValue, property)).isEmpty();
   }

   @Override
   public final Iterator<ax0> iterator() {
      Subscribable<Object> property = PROPERTIES[0];
      return ((List)LazyValueUtils.getValue(this.annotationsValue, property)).iterator();
   }

   @Override
   public final boolean hasAnnotation(AnnotationFilter filter) {
      return AnnotationSet.DefaultImpls.hasAnnotation(this, filter);
   }

   static {
      tib reference = new tib(LazyAnnotations.class, "annotations", "getAnnotations()Ljava/util/List;", 0);
      PROPERTIES = new Subscribable[]{ClassNames.factory.property(reference)};
   }
}
