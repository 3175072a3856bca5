/*
 * Type-side view of a named element. It exposes its module scope, finds members by filter and name
 * predicate, finds a type, lists supertypes, tests subtyping and fetches values by ReferenceHolder
 * key.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

public interface TypeCatalog extends NamedElement {
    ModuleDescriptor getScope();

    Collection<AnnotationFilter> findMembers(AnnotationFilter filter, Function1<? super MemberName, Boolean> nameFilter);

    TypeView findType(AnnotationFilter filter);

    List<TypeCatalog> getSupertypes();

    boolean isSubtypeOf(TypeCatalog other);

    <T> T lookup(ReferenceHolder key);
}
