/*
 * Groups static helpers for null-tolerant equality and for walking descriptor trees, plus a
 * Supplier2 singleton that returns a value created by ThemeRegistry's supplier. findEnclosingClass
 * climbs parent links through copyAll, while resolveSubstitutedType looks a name up in its
 * parent's member scope and, failing that, recursively resolves the parent as a class and searches
 * its inner scope.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;

public final class EqualityHelper implements Supplier2 {
    public static final EqualityHelper INSTANCE = new EqualityHelper();

    /**
     * True for the same reference, including two nulls; otherwise defers to obj.equals, so a null
     * first argument with a non-null second gives false.
     */
    public static boolean objectsEqual(Object obj, Object obj2) {
        return obj == obj2 || (obj != null && obj.equals(obj2));
    }

    /**
     * Returns the parent only when it is a Descriptor whose own parent is an Item; otherwise
     * climbs while the grandparent is not an Item, and returns null when the element is itself an
     * Item or has no parent.
     */
    public static final Descriptor findEnclosingClass(NamedElement element) {
        NamedElement parent = element.copyAll();
        if (parent != null && !(element instanceof Item)) {
            if (!(parent.copyAll() instanceof Item)) {
                return findEnclosingClass(parent);
            }
            if (parent instanceof Descriptor) {
                return (Descriptor) parent;
            }
        }
        return null;
    }

    public static final ClassDescriptor resolveSubstitutedType(TypeCatalog typeCatalog, AnnotationFilter annotationFilter, LookupLocation lookupLocation) {
        Descriptor descriptor;
        ClassDescriptor classDescriptor;
        // These getClass calls act as null checks on all three arguments.
        typeCatalog.getClass();
        annotationFilter.getClass();
        lookupLocation.getClass();
        FqName fqName = annotationFilter.relativeName;
        // When fqName.c() is true nothing is looked up and the method returns null.
        if (!fqName.c()) {
            ScopeOwner scope = typeCatalog.findType(annotationFilter.getParent()).getMemberScope();
            Name name = fqName.f();
            Descriptor contributedClassifier = ((DelegatingMemberScope) scope).getContributedClassifier(name, lookupLocation);
            if (contributedClassifier instanceof ClassDescriptor) {
                classDescriptor = (ClassDescriptor) contributedClassifier;
            } else {
                classDescriptor = null;
            }
            if (classDescriptor != null) {
                return classDescriptor;
            }
            // Direct lookup found no class, so the parent name is resolved as a class and its
            // inner scope is searched for the same name from fqName.f().
            ClassDescriptor outerClass = resolveSubstitutedType(typeCatalog, annotationFilter.getParent(), lookupLocation);
            j3c innerScope = null;
            if (outerClass != null) {
                innerScope = outerClass.S();
            }
            if (innerScope != null) {
                descriptor = innerScope.e(fqName.f(), lookupLocation);
            } else {
                descriptor = null;
            }
            if (descriptor instanceof ClassDescriptor) {
                return (ClassDescriptor) descriptor;
            }
        }
        return null;
    }

    @Override
    public Object get() {
        List list = gph.a;
        return ThemeRegistry.supplier.get().createValue();
    }
}
