/*
 * Lookup contract over AnnotationFilter items: filter them with a Name predicate, or list the
 * Items found for one key.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;

public interface SourceQuery {

    Collection<AnnotationFilter> filterItems(AnnotationFilter filter, Function1<? super Name, Boolean> finder);

    @Annotation2
    List<Item> findByKey(AnnotationFilter key);

}
