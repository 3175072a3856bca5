/*
 * Singleton placeholder module for errors. Its special name comes from the error-module debug
 * text, and it has no annotations, members or supertypes. Every capability lookup returns null,
 * visitors get null, and copy returns the same instance. Only getScope produces a real value,
 * taken from a lazily held value cast to ModuleDescriptor.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

public final class ErrorModuleDescriptor implements TypeCatalog {

    public static final ErrorModuleDescriptor INSTANCE = new ErrorModuleDescriptor();

    public static final Name name = Name.special(ErrorKind.ERROR_MODULE.getDebugText());

    /**
     * One shared empty list is returned by both findMembers and getSupertypes.
     */
    public static final EmptyList EMPTY_LIST = EmptyList.INSTANCE;

    public static final LazyValue builtInsLazy = new LazyValue<>(ProviderLazy.INSTANCE);

    @Override
    public <R, D> R accept(DeclarationVisitor<R, D> visitor, D data) {
        return null;
    }

    @Override
    public NamedElement copy() {
        return this;
    }

    @Override
    public ReferenceHolder findType(AnnotationFilter fqName) {
        // Always throws, so no caller may look up types through this module.
        throw new IllegalStateException("Should not be called!");
    }

    @Override
    public NamedElement copyAll() {
        // Unlike copy, which returns this instance, copyAll returns null.
        return null;
    }

    @Override
    public AnnotationSet getAnnotations() {
        return AnnotationSet.Companion.EMPTY;
    }

    @Override
    public Collection<AnnotationFilter> findMembers(AnnotationFilter packageName, Function1<? super Name, Boolean> nameFilter) {
        return EMPTY_LIST;
    }

    @Override
    public Name getName() {
        return name;
    }

    @Override
    public <T> T lookup(CapabilityKey key) {
        return null;
    }

    @Override
    public List<TypeCatalog> getSupertypes() {
        return EMPTY_LIST;
    }

    @Override
    public ModuleDescriptor getScope() {
        // The value held by builtInsLazy is cast to ModuleDescriptor, so any other type would
        // throw ClassCastException here.
        return (ModuleDescriptor) builtInsLazy.getValue();
    }

    @Override
    public boolean isSubtypeOf(TypeCatalog otherModule) {
        // Reports no subtype relation with any module, including itself.
        return false;
    }
}
