/*
 * Recomputes on every invoke a list of DescriptorImpl wrappers for the Java classes behind the
 * provider descriptor's inner scope. It takes the scope's contributed elements and drops those
 * SpecialMembers.isExcluded flags. It then keeps only ClassElement entries that ClassResolver maps
 * to a Class. The result follows the scope's order.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class ModelClassCollector implements Function0 {

    public final DescriptorImpl.ListSources provider;

    public ModelClassCollector(DescriptorImpl.ListSources provider) {
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        Iterable propertyDescriptors = (Iterable) ScopeQueries.Defaults.contributed(
            this.provider.descriptor().innerScope(), null, 3
        );

        // First pass removes excluded members; every element must be a NamedElement or the cast
        // throws ClassCastException.
        ArrayList filtered = new ArrayList();
        for (Object element : propertyDescriptors) {
            if (!SpecialMembers.isExcluded((NamedElement) element)) {
                filtered.add(element);
            }
        }

        ArrayList mapped = new ArrayList();
        for (Object item : filtered) {
            NamedElement descriptor = (NamedElement) item;
            ClassElement classElement;
            if (descriptor instanceof ClassElement) {
                classElement = (ClassElement) descriptor;
            } else {
                classElement = null;
            }

            Class metadata_result;
            if (classElement != null) {
                metadata_result = ClassResolver.javaClassOf(classElement);
            } else {
                metadata_result = null;
            }

            DescriptorImpl member_result;

            // An element that is not a ClassElement, or whose class resolves to null, is skipped,
            // so the returned list never holds nulls.
            if (metadata_result != null) {
                member_result = new DescriptorImpl(metadata_result);
            } else {
                member_result = null;
            }

            if (member_result != null) {
                mapped.add(member_result);
            }
        }
        return mapped;
    }
}
