/*
 * Declares how annotation values can be listed in full or looked up by a filter.
 */
package unnamed;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.resolve.constants.AnnotationValue;

public interface AnnotationProvider {

   Collection<AnnotationValue> getAnnotations();

   AnnotationValue findAnnotation(AnnotationFilter filter);
}
